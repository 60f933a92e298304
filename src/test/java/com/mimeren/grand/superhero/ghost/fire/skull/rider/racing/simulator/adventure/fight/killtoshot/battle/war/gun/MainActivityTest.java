/*
 * Robolectric test that starts whichever activity the launcher intent names. It then checks that
 * activity's first content view text, its title, and the settings item its menu adds against
 * string resources.
 */
package com.mimeren.grand.superhero.ghost.fire.skull.rider.racing.simulator.adventure.fight.killtoshot.battle.war.gun;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the manifest's launcher entry, so the test fails if that entry
        // stops naming an Activity subclass.
        Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through its creation lifecycle so its layout is attached.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the layout's root view is a TextView.
        assertEquals(context.getString(R.string.hello_world), ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        RoboMenu menu = new RoboMenu(activity);
        // The callback is called directly to fill a fake menu.
        activity.onCreateOptionsMenu(menu);
        assertEquals(context.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle().toString());
    }
}
