/*
 * Boots the app through its launcher intent, whatever activity the manifest names, and prints the
 * window title and each visible list row's title to standard output without asserting anything.
 */
package com.ixverex.punch.reader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a phone's launcher does and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher component's class is loaded by name, so the test follows the manifest;
        // asSubclass throws if that class is not an Activity.
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        // Runs tasks posted to the main looper during setup before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println(activity.getTitle());
        ViewGroup rows = (ViewGroup) activity.findViewById(R.id.menu_list);
        // Only rows the list has laid out as child views are printed.
        for (int i = 0; i < rows.getChildCount(); i++) {
            System.out.println(((TextView) rows.getChildAt(i).findViewById(R.id.menu_title)).getText());
        }
    }
}
