/*
 * Covers how ProtectedMyTransportApplication$DataBinderMapperImpl reports a failure: the cause is
 * rethrown wrapped in MessageGuardException, and for DP: messages the alert activity starts with
 * the message and a Base64 stamp. With the default SDK level, reportError posts this work to the
 * front of the main looper; with SDK_INT forced to 34, it throws at once. startedAlert checks the
 * recorded intent.
 */
package sg.gov.lanvanix.mytransport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    /**
     * Fully qualified name of the alert activity that a report must start.
     */
    private static final String ALERT =
            "sg.gov.lanvanix.mytransport.ProtectedMyTransportApplication$ProtectedMyTransportApplication$DataBinderMapperImpl";

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Checks the alert intent the report started for message.
     */
    private Intent startedAlert(String message) {
        // getNextStartedActivity removes the recorded intent, so each call consumes one.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("sg.gov.lanvanix.mytransportsg", intent.getComponent().getPackageName());
        assertEquals(ALERT, intent.getComponent().getClassName());
        // Both flags are required: NEW_TASK to start from the application, and CLEAR_TASK to drop
        // any existing task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
        assertEquals(message, intent.getStringExtra("e0599a23132bdb686a62f352e342b10c"));
        // The stamp is the fingerprint, a space and the message, encoded as UTF-8 and then
        // standard Base64.
        byte[] stamped = (MessageGuardException.fingerprint + " " + message).getBytes(StandardCharsets.UTF_8);
        assertEquals(Base64.getEncoder().encodeToString(stamped), intent.getStringExtra("6941d229319dd0147acc1edebc799029"));
        return intent;
    }

    @Test
    public void reportErrorPostsToFrontOfMainLooper() {
        boolean[] queuedRan = new boolean[1];
        // A runnable queued before the report, which must never run.
        new Handler(Looper.getMainLooper()).post(() -> queuedRan[0] = true);
        Exception cause = new IllegalStateException("DP: boot failed");

        // Nothing starts yet, because the work is only posted.
        ProtectedMyTransportApplication$DataBinderMapperImpl.reportError(app, cause);
        assertNull(shadowOf(app).getNextStartedActivity());

        // Idling runs the front-posted task first; it starts the alert and throws the wrapped
        // cause, so the earlier runnable never runs.
        MessageGuardException e = assertThrows(MessageGuardException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertSame(cause, e.getCause());
        assertFalse(queuedRan[0]);
        // The posted path leaves out the extra that the immediate path adds.
        assertFalse(startedAlert("DP: boot failed").hasExtra("d8136bd4e231de62d7bfe332eeb60c41"));
    }

    @Test
    public void reportErrorBelowApi35ThrowsAtOnce() {
        Exception cause = new IllegalStateException("DP: am tampered");
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 34 and restored in finally, so later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 34);
        try {
            MessageGuardException e = assertThrows(MessageGuardException.class,
                    () -> ProtectedMyTransportApplication$DataBinderMapperImpl.reportError(app, cause));
            assertSame(cause, e.getCause());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // On this path the alert also carries the message under a third extra.
        assertEquals("DP: am tampered", startedAlert("DP: am tampered").getStringExtra("d8136bd4e231de62d7bfe332eeb60c41"));
    }

    @Test
    public void reportWithoutDpStartsNothing() {
        Exception cause = new IllegalStateException("plain failure");
        // report also posts the throw; idling raises it, but without DP: no activity starts.
        ProtectedMyTransportApplication$DataBinderMapperImpl.report(app, cause);

        MessageGuardException e = assertThrows(MessageGuardException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertSame(cause, e.getCause());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
