package sg.gov.lanvanix.mytransport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app: Robolectric creates the manifest's application (attachBaseContext, onCreate),
 * then the main looper runs whatever the boot posted. A posted report's MessageGuardException
 * escapes here and fails the run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("application: " + app.getClass().getName());
        System.out.println("package: " + app.getPackageName());
        System.out.println("boot raised no report");
    }
}
