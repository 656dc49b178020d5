/*
 * Starts ProtectedMyTransportApplication$ProtectedMyTransportApplication$DataBinderMapperImpl as
 * an activity under Robolectric with a message extra, and checks that the message is shown as
 * text.
 */
package sg.gov.lanvanix.mytransport;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlertScreenTest {
    @Test
    public void showsMessage() {
        // This extra key must match the one ReportTest reads from the intent the report starts.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                ProtectedMyTransportApplication$ProtectedMyTransportApplication$DataBinderMapperImpl.class)
                .putExtra("e0599a23132bdb686a62f352e342b10c", "DP: boot failed");
        Activity activity = Robolectric.buildActivity(
                ProtectedMyTransportApplication$ProtectedMyTransportApplication$DataBinderMapperImpl.class, intent).setup().get();

        // The test expects a TextView as the first child of the content frame.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("DP: boot failed", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
