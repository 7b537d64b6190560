/*
 * Robolectric tests of the launch path. SplashActivity arms the daily reminder, applies and saves
 * the language, and starts HelpActivity, whose Start card opens MainActivity. Each step reads the
 * activity that a screen started, through next, and builds the following screen from that Intent,
 * so the chain fails as soon as a screen starts the wrong activity. The default Locale and
 * TimeZone are captured when the test object is made and put back after each test, because several
 * tests change them.
 */
package com.alnonor.deletedfilerecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.alnonor.deletedfilerecovery.ui.activity.HelpActivity;
import com.alnonor.deletedfilerecovery.ui.activity.MainActivity;
import com.alnonor.deletedfilerecovery.ui.activity.SplashActivity;
import com.alnonor.deletedfilerecovery.utilts.SharePreferenceUtils;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Locale;
import java.util.TimeZone;

/** Launch, intro and home, as the launcher starts them. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Locale deviceLocale = Locale.getDefault();
    private final TimeZone deviceZone = TimeZone.getDefault();

    @After
    public void restoreLocaleAndZone() {
        Locale.setDefault(deviceLocale);
        TimeZone.setDefault(deviceZone);
    }

    /** The README's start command: the screens a user reaches from the launcher. */
    @Test
    public void appStartsAtSplashAndReachesIntroThenHome() {
        // setup drives the activity through create, start and resume, so anything it starts on
        // launch is already recorded.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The printed lines only trace progress in the test output; nothing asserts on them.
        System.out.println("Screen: SplashActivity (activity_splash); the splash ad closes");
        // Building HelpActivity from the Intent the splash started keeps any extras it passed
        // along.
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, next(splash, HelpActivity.class)).setup().get();
        System.out.println("Screen: HelpActivity (activity_help); tapping Start");
        help.findViewById(R.id.cv_start).performClick();
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next(help, MainActivity.class)).setup().get();
        System.out.println("Screen: MainActivity (activity_main, navigation drawer)");
        assertTrue(home.findViewById(R.id.nav_view) instanceof NavigationView);
    }

    @Test
    public void launchArmsReminderShowsSplashAndOpensIntroWhenAdCloses() {
        // The time format is set before launch because the hour at which the splash arms the
        // reminder depends on it.
        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "24");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ReminderTest.assertReminderArmedAt(context, 21);
        assertNotNull(splash.findViewById(R.id.loBattery));
        next(splash, HelpActivity.class);

        // With the 12-hour format the reminder keeps the launch time: in a zone where it is now
        // 15:30, that is 15, not 3.
        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "12");
        // The zone offset is chosen so that local time is now 15:30. The difference between 930
        // minutes and the current UTC minute is wrapped into -720..719. For example, at 02:10 UTC:
        // 930 - 130 + 720 = 1520, floorMod 1440 gives 80, and minus 720 gives -640 minutes, which
        // turns 02:10 into 15:30 of the day before. Keeping the offset within twelve hours stays
        // inside ZoneOffset's range.
        int utcMinute = LocalTime.now(ZoneOffset.UTC).toSecondOfDay() / 60;
        TimeZone.setDefault(TimeZone.getTimeZone(
                ZoneOffset.ofTotalSeconds((Math.floorMod(15 * 60 + 30 - utcMinute + 720, 1440) - 720) * 60)));
        // A new splash launch arms the reminder again under the new format and zone.
        Robolectric.buildActivity(SplashActivity.class).setup();
        ReminderTest.assertReminderArmedAt(context, 15);
    }

    @Test
    public void firstLaunchSavesListedDeviceLanguageAndEndsFirstRun() {
        // French is a listed language saved as index 4, so the first launch stores that index and
        // ends the first run.
        Locale.setDefault(Locale.FRENCH);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        SharePreferenceUtils preferences = SharePreferenceUtils.getInstance(context);
        assertEquals(4, preferences.getLanguageIndex());
        assertFalse(preferences.getFirstRun());
        assertEquals("fr", splash.getResources().getConfiguration().locale.getLanguage());
    }

    @Test
    public void firstLaunchWithUnlistedLanguageAppliesItButSavesNoIndex() {
        // An index saved before the first launch must survive when the device language has no
        // listed index, though the locale itself is still applied.
        SharePreferenceUtils.getInstance(context).saveLanguageIndex(3);
        Locale.setDefault(Locale.GERMAN);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(3, SharePreferenceUtils.getInstance(context).getLanguageIndex());
        assertEquals("de", splash.getResources().getConfiguration().locale.getLanguage());
    }

    @Test
    public void laterLaunchAppliesSavedIndexNotDeviceLanguage() {
        // The first launch ends the first-run state, so the next launch reads the saved index
        // instead of the device language.
        Robolectric.buildActivity(SplashActivity.class).setup();
        SharePreferenceUtils.getInstance(context).saveLanguageIndex(4);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("fr", splash.getResources().getConfiguration().locale.getLanguage());
    }

    @Test
    public void startCardOpensHomeAtMostOncePerSecond() {
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        help.findViewById(R.id.cv_start).performClick();
        next(help, MainActivity.class);
        assertTrue(help.isFinishing());

        HelpActivity again = Robolectric.buildActivity(HelpActivity.class).setup().get();
        // The clock has not moved since the click on the first screen, so a click on a new
        // HelpActivity is still ignored; the one-second limit spans screens.
        again.findViewById(R.id.cv_start).performClick();
        assertNull(shadowOf(again).getNextStartedActivity());
        assertFalse(again.isFinishing());

        // Advancing the shadow clock by a full second lets the next click through.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        again.findViewById(R.id.cv_start).performClick();
        next(again, MainActivity.class);
    }

    @Test
    public void homeShowsDrawerWithNavigationView() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The layout root is the first child of the content frame and must be the DrawerLayout.
        DrawerLayout drawer = (DrawerLayout) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(drawer.findViewById(R.id.nav_view) instanceof NavigationView);
    }

    /**
     * Reads the next Intent the activity started, checks its target class and returns it so the
     * caller can launch that screen; if nothing was started, the null Intent makes this throw
     * NullPointerException.
     */
    private static Intent next(Activity from, Class<? extends Activity> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
