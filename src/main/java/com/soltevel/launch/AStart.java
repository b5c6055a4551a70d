package com.soltevel.launch;

import android.app.Activity;
import android.os.Bundle;

import com.soltevel.config.BLauncherConfig;

/** The app's start: opens the main launcher, handing on the extras it was started with. */
public class AStart extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BLauncherConfig.startLauncher(this, getIntent().getExtras());
        finish();
    }
}
