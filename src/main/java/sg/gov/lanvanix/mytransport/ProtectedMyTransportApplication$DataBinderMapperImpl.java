package sg.gov.lanvanix.mytransport;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * Implements Runnable so a failure can be rethrown later on the main thread through postReport.
 */
public class ProtectedMyTransportApplication$DataBinderMapperImpl implements Runnable {
    private final Context context;
    private final Throwable error;
    private final String extraMessage;

    ProtectedMyTransportApplication$DataBinderMapperImpl(Context context, Throwable e, String extraMessage) {
        this.context = context;
        this.error = e;
        this.extraMessage = extraMessage;
    }

    private static String generateId() {
        final UUID uuid = UUID.randomUUID();
        final long mostSignificantBits = uuid.getMostSignificantBits();
        final long leastSignificantBits = uuid.getLeastSignificantBits();

        final long timestamp = System.currentTimeMillis();

        final long msb = (timestamp << 16) | (mostSignificantBits & 0xFFFFL);

        final UUID result = new UUID(msb, leastSignificantBits);

        return result.toString();
    }

    /**
     * extraMessage is not passed on, so the wrapped exception carries only the cause.
     */
    private static MessageGuardException wrapException(Throwable e, String extraMessage) {
        return new MessageGuardException(e, null);
    }

    static void report(Context context, Throwable e) {
        postReport(context, e, null);
    }

    static void postReport(Context context, Throwable e, String extraMessage) {
        // postAtFrontOfQueue runs this ahead of messages already queued, so the exception surfaces
        // on the main thread before pending work.
        new Handler(Looper.getMainLooper())
                .postAtFrontOfQueue(new ProtectedMyTransportApplication$DataBinderMapperImpl(context, e, extraMessage));
    }

    /**
     * This always ends by throwing. The activity is started first, and only when the message
     * contains "DP: ".
     */
    private static void forwardAndThrow(Context context, Throwable e, String extraMessage) {
        MessageGuardException wrapped = wrapException(e, extraMessage);

        String message = e.getMessage();
        if (message != null && message.contains("DP: ")) {
            Intent intent = new Intent();
            ComponentName component = new ComponentName(
                    "sg.gov.lanvanix.mytransportsg",
                    "sg.gov.lanvanix.mytransport.ProtectedMyTransportApplication$ProtectedMyTransportApplication$DataBinderMapperImpl");

            intent.setComponent(component)
                    .putExtra("e0599a23132bdb686a62f352e342b10c", message);
            // A message containing "DP: am" also contains "DP: ", so such a message gets both
            // extras.
            if (message.contains("DP: am")) {
                intent.putExtra("d8136bd4e231de62d7bfe332eeb60c41", message);
            }

            // getBytes uses the platform default charset, which is UTF-8 on Android.
            intent.putExtra("6941d229319dd0147acc1edebc799029", ProtectedMyTransportApplication$DataBinderMapperImpl$InnerLayoutIdLookup.encodeBytes((MessageGuardException.fingerprint + " " + message).getBytes()));

            // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a non-Activity context
            // such as the Application. CLEAR_TASK clears that task first.
            intent.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);

            context.startActivity(intent);
        }

        throw wrapped;
    }

    static void reportForSdk(Context context, Throwable e, String extraMessage) {
        // VANILLA_ICE_CREAM is API 35. Below it the error is thrown on the caller's thread; from
        // 35 on it is deferred to the main looper.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            forwardAndThrow(context, e, extraMessage);
        } else {
            postReport(context, e, extraMessage);
        }
    }

    static void reportError(Context context, Throwable e) {
        reportForSdk(context, e, null);
    }

    @Override
    public void run() {
        forwardAndThrow(context, error, extraMessage);
    }

}
