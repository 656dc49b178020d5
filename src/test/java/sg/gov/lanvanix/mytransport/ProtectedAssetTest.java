/*
 * Checks that ProtectedMyTransportApplication.FGuDBxc opens a test asset by name, returning its
 * bytes unchanged and throwing FileNotFoundException for an absent name, and checks the result of
 * s on a plain string.
 */
package sg.gov.lanvanix.mytransport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtectedAssetTest {
    @Test
    public void assetAsStored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // try-with-resources closes the returned stream.
        try (InputStream in = ProtectedMyTransportApplication.FGuDBxc(app, "sample.txt")) {
            assertArrayEquals("asset as stored\n".getBytes(StandardCharsets.UTF_8), in.readAllBytes());
        }
        // missing.txt is expected to be absent from the test assets.
        assertThrows(FileNotFoundException.class, () -> ProtectedMyTransportApplication.FGuDBxc(app, "missing.txt"));
    }

    @Test
    public void stringAsStored() {
        assertEquals("value as stored", ProtectedMyTransportApplication.s("value as stored"));
    }
}
