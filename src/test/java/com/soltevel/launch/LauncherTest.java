/*
 * Robolectric tests that boot the app from its manifest launch intent, check that the first
 * activity finishes, then build whichever activity it forwarded to. They read the view tree that
 * BLauncher builds: content frame, then ScrollView, then LinearLayout, then one TextView per shown
 * entry.
 */
package com.soltevel.launch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltevel.config.BLauncherConfig;
import com.soltevel.config.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    /** Creates and shows the activity that an intent names. */
    private static Activity open(Intent intent) throws Exception {
        // The class is found by reflection, so any intent whose component names an Activity
        // subclass can be opened.
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        // setup() drives the activity through onCreate and resume, so the view tree exists on
        // return.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    /** Starts the app from its launch intent with these extras; returns the intent it sends on. */
    private static Intent start(Bundle extras) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (extras != null) launch.putExtras(extras);
        Activity first = open(launch);
        // The start activity must finish itself during onCreate. The shadow then yields the intent
        // it sent on.
        assertTrue(first.isFinishing());
        // This call removes the intent from the queue, so a later read returns null unless
        // something new was started. The null checks below rely on that.
        return shadowOf(first).getNextStartedActivity();
    }

    private static ViewGroup root(Activity screen) {
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static LinearLayout list(Activity screen) {
        // Children count only shown entries, because null titles are skipped.
        return (LinearLayout) root(screen).getChildAt(0);
    }

    private static TextView entry(Activity screen, int index) {
        return (TextView) list(screen).getChildAt(index);
    }

    @Test
    public void startShowsTheSeventeenEntriesOnTheirBackground() throws Exception {
        Activity launcher = open(start(null));
        assertEquals(BLauncher.class, launcher.getClass());
        assertEquals(R.drawable.bg_skycolor, shadowOf(root(launcher).getBackground()).getCreatedFromResId());
        // There are seventeen entries because TITLE has twenty slots, some of them null.
        assertEquals(17, list(launcher).getChildCount());
        assertEquals("Punjab PSC 2021\n180 QA", entry(launcher, 0).getText().toString());
        assertEquals(R.drawable.logo, shadowOf(entry(launcher, 0).getCompoundDrawables()[0]).getCreatedFromResId());
        assertEquals("Upgrade\nAd-Free, Offline", entry(launcher, 16).getText().toString());
    }

    @Test
    public void aSecondStartSendsTheSameSeventeenEntries() throws Exception {
        start(null);
        // The first start's result is thrown away. The second must still match, so nothing kept
        // between starts may change the titles.
        String[] titles = start(null).getStringArrayExtra("TITLE");
        assertEquals("Punjab PSC 2021", titles[0]);
        assertEquals("Upgrade", titles[16]);
        // Slot 17 is null, yet the array is longer, so BLauncher's null skip keeps the count at
        // 17.
        assertNull(titles[17]);
    }

    @Test
    public void onlyExtrasWithACodeReachTheLauncherAndReplaceItsOwn() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("code", "7");
        extras.putStringArray("TITLE", new String[]{"Shared"});
        Intent sent = start(extras);
        assertEquals("7", sent.getStringExtra("code"));
        assertArrayEquals(new String[]{"Shared"}, sent.getStringArrayExtra("TITLE"));

        extras.remove("code");
        // Without "code", the caller's TITLE is dropped and the default twenty-slot array comes
        // back.
        assertEquals(20, start(extras).getStringArrayExtra("TITLE").length);
    }

    @Test
    public void tappingASubjectOpensItsSetList() throws Exception {
        Activity launcher = open(start(null));
        entry(launcher, 0).performClick();
        // Tapping entry 0 starts nothing.
        assertNull(shadowOf(launcher).getNextStartedActivity());

        assertEquals("Indian Polity\n1750 QA", entry(launcher, 3).getText().toString());
        entry(launcher, 3).performClick();
        Activity sets = open(shadowOf(launcher).getNextStartedActivity());
        assertEquals(CSet.class, sets.getClass());
        assertEquals(7, list(sets).getChildCount());
        assertEquals("Polity Set 61-70\n250 QA", entry(sets, 6).getText().toString());
    }

    @Test
    public void configOpensTheSetListOfSubjectsThreeToNineOnly() throws Exception {
        Activity launcher = open(start(null));
        String[] firsts = {"Polity Set 1-10", "History Set 1-10", "Geography \nSet 1-10", "Profit & Loss",
                "Physics 1-10", "English Sets 1-8", "India GK 1-10"};
        int[] counts = {7, 5, 3, 9, 8, 3, 6};
        Activity sets = null;
        // Codes 3 to 9 index counts and firsts at code-3. For example, code 5 expects 3 entries,
        // and its title "Geography \nSet 1-10" already contains a newline. The trailing "\n" makes
        // the check match the whole title.
        for (int code = 3; code <= 9; code++) {
            BLauncherConfig.config(launcher, code);
            sets = open(shadowOf(launcher).getNextStartedActivity());
            assertEquals(counts[code - 3], list(sets).getChildCount());
            assertTrue(entry(sets, 0).getText().toString().startsWith(firsts[code - 3] + "\n"));
        }
        // Here sets holds the list for code 9.
        assertEquals("India GK 11-20\n250 QA", entry(sets, 1).getText().toString());
        assertEquals(R.drawable.bg_twopeach, shadowOf(root(sets).getBackground()).getCreatedFromResId());
        BLauncherConfig.config(launcher, 2);
        BLauncherConfig.config(launcher, 10);
        // Each open in the loop drained the queue, so this null shows that codes 2 and 10 started
        // nothing.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }
}
