package sg.gov.lanvanix.mytransport;

import android.util.Base64;

/**
 * Standard Base64, as the report and the byte cursor use it.
 */
public class ProtectedMyTransportApplication$DataBinderMapperImpl$InnerLayoutIdLookup {
    /**
     * Encodes bytes as standard Base64 on one line, with padding.
     */
    static String encodeBytes(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * Returns the 6-bit value of one standard Base64 alphabet character, or -1 for any other byte.
     */
    static int decodeByte(byte b) {
        if (b >= 'A' && b <= 'Z') {
            return b - 'A';
        }
        if (b >= 'a' && b <= 'z') {
            return b - 'a' + 26;
        }
        if (b >= '0' && b <= '9') {
            return b - '0' + 52;
        }
        if (b == '+') {
            return 62;
        }
        if (b == '/') {
            return 63;
        }
        return -1;
    }
}
