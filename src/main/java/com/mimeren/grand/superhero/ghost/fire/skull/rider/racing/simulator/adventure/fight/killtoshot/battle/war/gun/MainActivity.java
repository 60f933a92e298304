/*
 * Activity that shows the activity_main layout when created and fills the options menu from the
 * main menu resource.
 */
package com.mimeren.grand.superhero.ghost.fire.skull.rider.racing.simulator.adventure.fight.killtoshot.battle.war.gun;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
}
