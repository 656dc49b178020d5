/*
 * Checks under Robolectric that the application is ProtectedMyTransportApplication with the
 * package shown, and that a normal start-up starts no activity.
 */
package sg.gov.lanvanix.mytransport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootTest {
    @Test
    public void bootsWithoutReport() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ProtectedMyTransportApplication);
        assertEquals("sg.gov.lanvanix.mytransportsg", app.getPackageName());

        // Idling runs anything posted during start-up, such as a report, before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // No started activity means no report was raised.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
