package sg.gov.lanvanix.mytransport;

import android.os.Build;

/**
 * The unchecked exception a failure report ends in. It keeps the original failure as its cause.
 */
public class MessageGuardException extends RuntimeException {
    /**
     * The report puts this in front of the message it encodes for the alert screen.
     */
    static final String fingerprint = Build.FINGERPRINT;

    public MessageGuardException(Throwable cause, String message) {
        super(message, cause);
    }
}
