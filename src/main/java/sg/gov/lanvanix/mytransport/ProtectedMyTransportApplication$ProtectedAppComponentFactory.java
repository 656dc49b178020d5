package sg.gov.lanvanix.mytransport;

import java.util.Arrays;

/**
 * A cursor over a shared byte array, where every index argument is relative to offset. There are
 * no bounds checks of its own: out-of-range access throws from the array access or
 * System.arraycopy.
 */
public class ProtectedMyTransportApplication$ProtectedAppComponentFactory {
    public void fill(int value, int length) {
        // The cast keeps only the low 8 bits, so 0x1FF writes -1. It fills length bytes starting
        // at offset.
        Arrays.fill(data, offset, offset + length, (byte) value);
    }

    void writeByte(int i, byte value) {
        data[offset + i] = value;
    }

    void writeBytes(byte[] src, int i) {
        System.arraycopy(src, 0, data, offset + i, src.length);
    }

    /**
     * Returns a copy, so changing the result does not change data.
     */
    byte[] readBytes(int i, int len) {
        byte[] result = new byte[len];
        System.arraycopy(data, offset + i, result, 0, len);
        return result;
    }

    int readDecoded(int i) {
        return ProtectedMyTransportApplication$DataBinderMapperImpl$InnerLayoutIdLookup.decodeByte(data[offset + i]);
    }

    byte readByte(int i) { return data[offset + i]; }

    private final byte[] data;
    private int offset;

    public ProtectedMyTransportApplication$ProtectedAppComponentFactory(byte[] data) {
        this.data = data;
        this.offset = 0;
    }

    public ProtectedMyTransportApplication$ProtectedAppComponentFactory(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }

    /**
     * Moves this cursor forward.
     */
    public void advance(int n) {
        offset += n;
    }

    /**
     * Returns a new cursor over the same array and leaves this one where it is.
     */
    public ProtectedMyTransportApplication$ProtectedAppComponentFactory cursorAt(int n) {
        return new ProtectedMyTransportApplication$ProtectedAppComponentFactory(data, offset + n);
    }
}
