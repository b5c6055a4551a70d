/*
 * Builds the quiz app's launcher screens by packing parallel arrays into Intents: titles,
 * descriptions, logo resource ids, mode codes and extra strings. startLauncher resets a shared
 * counter, fills the static arrays one slot at a time through configLauncher, and then sends the
 * full arrays to the BLauncher activity. config picks a list of question sets by subject number
 * and hands literal arrays to launchSetListIntent, which starts the CSet activity with the same
 * extra keys. The static arrays are shared state, so configInit has to run before entries are
 * registered, or new entries land after old ones until the 20-slot limit drops them.
 */
package com.soltevel.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.soltevel.launch.BLauncher;
import com.soltevel.launch.CSet;

public class BLauncherConfig {
    private static final String LOG_TAG = "BLauncherConfig";

    //Static variable holding values to be passed to the launcher screen parameters
    static String[] tSubject = new String[20];
    static String[] tDesc = new String[20];
    static String[] tExtra1 = new String[20];
    static int[] logos = new int[20];
    static int[] mode = new int[20];
    /**
     * Index of the next free slot in the static arrays, which is also the number of entries
     * registered since the last configInit; it stays between 0 and 20.
     */
    private static int configCount;

    /**
     * Index i of every array describes one row (title, description, logo, mode and extra string),
     * so the arrays must stay aligned by position; their lengths are not checked against each
     * other.
     */
    public static void launchSetListIntent(Context context, int bgResource, String[] subject,String []desc, int[] pgResource, int[] type, String []extra)
    {
        Intent i = new Intent(context, CSet.class);
        // The background id is sent as a decimal string rather than an int, so the receiving
        // activity has to parse it back before using it as a resource id.
        i.putExtra("BACKGROUND",String.valueOf(bgResource));
        i.putExtra("TITLE", subject);
        i.putExtra("DESC", desc);
        i.putExtra("LOGO", pgResource);
        i.putExtra("MODE", type);
        i.putExtra("EXTRA1",extra);
        context.startActivity(i);
    }

    /**
     * Subject codes 3 through 9 each map to one list of sets. Any other value falls through the
     * switch, and nothing is started.
     */
    public static void config(Context context, int subject)
    {
        // Set data for multiple sets of the selected subject to launch CSet activity

        int[] qpType = {2, 2, 2,
                        2,2,2,
                        2,2,2,
                        2,2,2,
                        2,2,2,
                        2,2,2,
                        2,2};

        // Every case passes the same 20-entry qpType, all 2, so MODE carries more entries than
        // there are titles; case 8, for example, sends 3 titles with 20 modes.
        switch(subject)
        {
            case 9:
                launchSetListIntent(context,
                        R.drawable.bg_twopeach,
                        new String[]{"India GK 1-10", "India GK 11-20", "India GK 21-30", "India GK 31-40", "India GK 41-50", "India GK 51-60"},
                        new String[]{"250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA"},
                        new int[]{R.drawable.logo_gk, R.drawable.logo_gk, R.drawable.logo_gk, R.drawable.logo_gk, R.drawable.logo_gk, R.drawable.logo_gk},
                        qpType,
                        new String[]{QPConfig.QP_TITLE_GK1, QPConfig.QP_TITLE_GK2, QPConfig.QP_TITLE_GK3, QPConfig.QP_TITLE_GK4, QPConfig.QP_TITLE_GK5, QPConfig.QP_TITLE_GK6});
                break;

            case 8:
                launchSetListIntent(context,
                        R.drawable.bg_twopeach,
                        new String[]{"English Sets 1-8", "English Sets 9-15", "English Sets 16-20"},
                        new String[]{"270 QA", "270 QA", "145 QA"},
                        new int[]{R.drawable.logo_english, R.drawable.logo_english, R.drawable.logo_english},
                        qpType,
                        new String[]{QPConfig.QP_TITLE_ENG1, QPConfig.QP_TITLE_ENG2, QPConfig.QP_TITLE_ENG3});
                break;

            case 7:

                // This case mixes four subjects with two sets each. Titles, logos and QPConfig
                // constants are paired by position, so inserting a set means inserting at the same
                // index in all four arrays.
                launchSetListIntent(context,
                        R.drawable.bg_twopeach,
                        new String[]{"Physics 1-10", "Physics 11-20", "Chemistry 1-10", "Chemistry 11-20", "Botany 1-10", "Botany 11-20", "Zoology 1-10", "Zoology 11-20"},
                        new String[]{"250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA"},
                        new int[]{R.drawable.logo_physics, R.drawable.logo_physics, R.drawable.logo_chemistry, R.drawable.logo_chemistry, R.drawable.logo_botany, R.drawable.logo_botany, R.drawable.logo_zoology, R.drawable.logo_zoology},
                        qpType,
                        new String[]{QPConfig.QP_TITLE_PHY1, QPConfig.QP_TITLE_PHY2, QPConfig.QP_TITLE_CHE1, QPConfig.QP_TITLE_CHE2, QPConfig.QP_TITLE_BOT1, QPConfig.QP_TITLE_BOT2, QPConfig.QP_TITLE_ZOO1, QPConfig.QP_TITLE_ZOO2});
                break;

            case 6:
            // Unlike the other cases, this list uses the bg_sky background, and each set has its
            // own question count in its description.
            launchSetListIntent(context,
                    R.drawable.bg_sky,
                    new String[]{"Profit & Loss", "Time Related", "Aptitude","Analogy", "Logical","Test Set 1-10", "Test Set 11-18", "Basic QA", "Data Interpretation"},
                    new String[]{"130 QA", "89 QA", "151 QA", "80 QA", "200 QA", "200 QA", "160 QA", "140 QA", "105 QA"},
                    new int[]{R.drawable.logo_math_percent,R.drawable.logo_math_time,R.drawable.logo_mathematics,R.drawable.logo_math_analogy,R.drawable.logo_app_logical_reasoning, R.drawable.optionpage_tinyexam, R.drawable.optionpage_tinyexam, R.drawable.logo_mathematics,R.drawable.logo_math_data},
                    qpType,
                    new String[]{QPConfig.QP_TITLE_MAT_PROFIT, QPConfig.QP_TITLE_MAT_TIME, QPConfig.QP_TITLE_MAT_APT, QPConfig.QP_TITLE_ANAL, QPConfig.QP_TITLE_LOGICAL, QPConfig.QP_TITLE_MAT_QT1, QPConfig.QP_TITLE_MAT_QT2, QPConfig.QP_TITLE_MAT_BT, QPConfig.QP_TITLE_MAT_DATA});

            break;

            case 5:
                launchSetListIntent(context,
                        R.drawable.bg_twocrush,
                        new String[]{"Geography \nSet 1-10", "Geography \nSet 11-20", "Geography \nSet 21-30"},
                        new String[]{"250 QA", "250 QA", "250 QA", "250 QA"},
                        new int[]{R.drawable.logo_geo, R.drawable.logo_geo, R.drawable.logo_geo},
                        qpType,
                        new String[]{QPConfig.QP_TITLE_GKG1, QPConfig.QP_TITLE_GKG2, QPConfig.QP_TITLE_GKG3});
                break;

            case 4:
                launchSetListIntent(context,
                        R.drawable.bg_twocrush,
                        new String[]{"History Set 1-10", "History Set 11-20", "History Set 21-30", "History Set 31-40", "History Set 41-50"},
                        new String[]{"250 QA", "250 QA", "250 QA", "250 QA", "250 QA"},
                        new int[]{R.drawable.logo_history, R.drawable.logo_history, R.drawable.logo_history, R.drawable.logo_history, R.drawable.logo_history},
                        qpType,
                        new String[]{QPConfig.QP_TITLE_GKH1, QPConfig.QP_TITLE_GKH2, QPConfig.QP_TITLE_GKH3, QPConfig.QP_TITLE_GKH4, QPConfig.QP_TITLE_GKH5});
                break;

            case 3:
                launchSetListIntent(context,
                        R.drawable.bg_twocrush,
                        new String[]{"Polity Set 1-10", "Polity Set 11-20", "Polity Set 21-30", "Polity Set 31-40", "Polity Set 41-50", "Polity Set 51-60", "Polity Set 61-70"},
                        new String[]{"250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA", "250 QA"},
                        new int[]{R.drawable.logo_polity, R.drawable.logo_polity, R.drawable.logo_polity, R.drawable.logo_polity, R.drawable.logo_polity, R.drawable.logo_polity, R.drawable.logo_polity},
                        qpType,
                        new String[]{QPConfig.QP_TITLE_IP1, QPConfig.QP_TITLE_IP2, QPConfig.QP_TITLE_IP3, QPConfig.QP_TITLE_IP4, QPConfig.QP_TITLE_IP5, QPConfig.QP_TITLE_IP6, QPConfig.QP_TITLE_IP7});
                break;
        }
    }

    //*****************************************************************************************************************************************************************************************************************************
    // Initialize variables required to hold values for subjects to be displayed in main launcher
    static void configInit() {
        // Reset the number of configured launcher entries
        configCount = 0;
    }

    // Sets the parameters required to display one subject in the main launcher.
    static void configLauncher(String appTitle, String appDesc, int appLogo, int launchMode, String appExtra)
    {
        // Save parameters to static variables required for creating launcher buttons
        if (configCount >= tSubject.length) return;
        // Because of the guard above, a call made when 20 entries already exist is ignored without
        // any error. This keeps the index inside the 20-element arrays.
        tSubject[configCount] = appTitle;
        tDesc[configCount] = appDesc;
        logos[configCount] = appLogo;
        mode[configCount] = launchMode;
        tExtra1[configCount] = appExtra;

        // Advances only after all five arrays are written for this slot, so each slot always holds
        // one complete entry.
        configCount++;
    }

    public static void startLauncher(Activity context, Bundle extras)
    {
        Log.v(LOG_TAG, "startLauncher : called");
        // Resetting the counter first makes this call overwrite slots 0 to 16 instead of appending
        // after a previous call. The arrays themselves are not cleared, so any slot that is no
        // longer written keeps its old values.
        configInit();

        // PPSC Preparation
        configLauncher("Punjab PSC 2021","180 QA", R.drawable.logo, 2, QPConfig.QP_TITLE_PAST);
        configLauncher("PPSC Practice","580 QA", R.drawable.logo_model, 2, QPConfig.QP_TITLE_MOCK);
        configLauncher("Current Quiz", "500 QA", R.drawable.logo_latest_quiz, 2, QPConfig.QP_TITLE_LATEST);

        // Subjects and Tutor
        configLauncher("Indian Polity", "1750 QA", R.drawable.logo_polity, 1, "");
        configLauncher("History", "1250 QA", R.drawable.logo_history, 1, "");
        configLauncher("Geography", "750 QA", R.drawable.logo_geo, 1, "");
        configLauncher("Math-Aptitude", "1255 QA", R.drawable.logo_mathematics, 1, "");
        configLauncher("Science", "2000 QA", R.drawable.logo_science, 1, "");
        configLauncher("English", "685 QA", R.drawable.logo_english, 1, "");
        configLauncher("India GK", "1500 QA", R.drawable.logo_gk, 1, "");

        // This entry and the six below each use their own mode value and an empty extra string.
        configLauncher("Daily Quiz", "20 QA", R.drawable.logo_parrot, 101, "");

        // Survey & Message
        configLauncher("Favorites", "Selected QA", R.drawable.logo_favs, 100, "");
        configLauncher("Reports", " Performance", R.drawable.logo_reports, 97, "");
        configLauncher("App Info", "QA on App", R.drawable.logo_faq, 98, "");
        configLauncher("More Apps", "Northwind Learning", R.drawable.logo_moreapps, 102, "");
        configLauncher("Rate Us", "Write feedback", R.drawable.logo_fivestars, 104, "");
        configLauncher("Upgrade","Ad-Free, Offline", R.drawable.logo_probutton, 99, "");

        // The whole 20-element arrays are sent, not just the 17 filled slots. On a first run,
        // slots 17 to 19 arrive as null strings and zero ints.
        Intent i = new Intent(context, BLauncher.class);
        i.putExtra("TITLE", tSubject);
        i.putExtra("DESC", tDesc);
        i.putExtra("LOGO", logos);
        i.putExtra("MODE", mode);
        i.putExtra("EXTRA1", tExtra1);
        // The background is passed as a string here too, matching the format launchSetListIntent
        // uses for CSet.
        i.putExtra("BACKGROUND",String.valueOf(R.drawable.bg_skycolor));

        // The caller's extras are merged only when they contain a "code" string. putExtras then
        // replaces any key of the same name, so a bundle that carries, for example, TITLE would
        // override the array set above.
        if ((extras != null) && (extras.getString("code")!=null)) {
            i.putExtras(extras);
        }
        context.startActivity(i);
    }
}
