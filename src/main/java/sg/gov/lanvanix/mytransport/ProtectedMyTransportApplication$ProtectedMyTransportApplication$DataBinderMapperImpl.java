package sg.gov.lanvanix.mytransport;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The alert screen the failure report starts. It shows the report's message.
 */
public class ProtectedMyTransportApplication$ProtectedMyTransportApplication$DataBinderMapperImpl extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView textView = new TextView(this);
        textView.setText(getIntent().getStringExtra("e0599a23132bdb686a62f352e342b10c"));
        setContentView(textView);
    }
}
