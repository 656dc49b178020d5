/*
 * Tests ProtectedMyTransportApplication$ProtectedAppComponentFactory as a cursor over a byte
 * array: reads and writes are relative to a base offset, cursorAt and advance change that offset,
 * and readDecoded returns the values the test lists for given bytes.
 */
package sg.gov.lanvanix.mytransport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ByteCursorTest {
    @Test
    public void readsAndWritesRelativeToOffset() {
        byte[] data = new byte[8];
        ProtectedMyTransportApplication$ProtectedAppComponentFactory cursor =
                new ProtectedMyTransportApplication$ProtectedAppComponentFactory(data, 2);

        // From base 2, fill writes the low byte of 0x1FF, -1, into indexes 2 to 4; writeByte(0)
        // then puts 7 at index 2, and writeBytes at 3 fills indexes 5 to 7.
        cursor.fill(0x1FF, 3);
        cursor.writeByte(0, (byte) 7);
        cursor.writeBytes(new byte[] { 'Q', '/', '#' }, 3);
        assertArrayEquals(new byte[] { 0, 0, 7, -1, -1, 'Q', '/', '#' }, data);
        // Relative 1 is index 3, which holds -1.
        assertEquals(-1, cursor.readByte(1));
        assertArrayEquals(new byte[] { 7, -1 }, cursor.readBytes(0, 2));
    }

    @Test
    public void movesAndDecodes() {
        byte[] data = { 'A', 'Q', '/', '#' };
        ProtectedMyTransportApplication$ProtectedAppComponentFactory cursor =
                new ProtectedMyTransportApplication$ProtectedAppComponentFactory(data);

        // cursorAt(1) returns a second cursor at offset 1 and leaves the first at 0.
        ProtectedMyTransportApplication$ProtectedAppComponentFactory other = cursor.cursorAt(1);
        assertEquals('A', cursor.readByte(0));
        assertEquals(16, other.readDecoded(0));

        // advance moves the original cursor in place, so its offset 0 is now '/' and offset 1 is
        // '#'.
        cursor.advance(2);
        assertEquals(63, cursor.readDecoded(0));
        assertEquals(-1, cursor.readDecoded(1));
    }
}
