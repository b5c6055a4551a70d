package com.soltevel.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.soltevel.config.BLauncherConfig;

/**
 * The main launcher: one entry (logo, title and description) per non-null TITLE, on the
 * BACKGROUND drawable. Tapping an entry of mode 1 opens the set list of the subject at its index.
 */
public class BLauncher extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        String[] title = in.getStringArrayExtra("TITLE");
        String[] desc = in.getStringArrayExtra("DESC");
        int[] logo = in.getIntArrayExtra("LOGO");
        int[] mode = in.getIntArrayExtra("MODE");

        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int k = 0; k < title.length; k++) {
            if (title[k] == null) continue;
            TextView entry = new TextView(this);
            entry.setText(title[k] + "\n" + desc[k]);
            entry.setCompoundDrawablesWithIntrinsicBounds(logo[k], 0, 0, 0);
            entry.setCompoundDrawablePadding(16);
            final int index = k;
            if (mode[k] == 1) entry.setOnClickListener(v -> BLauncherConfig.config(this, index));
            list.addView(entry);
        }
        ScrollView root = new ScrollView(this);
        // The background id comes as a String.
        root.setBackgroundResource(Integer.parseInt(in.getStringExtra("BACKGROUND")));
        root.addView(list);
        setContentView(root);
    }
}
