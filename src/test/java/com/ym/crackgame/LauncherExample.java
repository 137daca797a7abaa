/*
 * Resolves the launch intent for the app's package and starts that activity through its full
 * lifecycle. It prints the application class, the screen class and three text views, then advances
 * the main looper five seconds and prints whichever screen was started next.
 */
package com.ym.crackgame;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.ht.gjstf.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as a launcher would and prints what it shows: mvn test -Dtest=LauncherExample
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    @Test
    public void launch() throws Exception {
        // getLaunchIntentForPackage returns null if the manifest declares no launcher activity,
        // which would fail on the next line.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ht.gjstf.huawei");
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, intent).setup().get();
        System.out.println("Application: " + screen.getApplication().getClass().getName());
        System.out.println("Screen: " + launcher.getName());
        for (int id : new int[]{R.id.health_soft_tv, R.id.health_company_tv, R.id.soft_registration_number}) {
            System.out.println("  " + ((TextView) screen.findViewById(id)).getText());
        }
        // Five seconds is enough for a screen that moves on after four, as the splash screen does.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("Next screen: " + shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
