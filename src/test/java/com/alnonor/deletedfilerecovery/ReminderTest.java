/*
 * Robolectric tests of the daily reminder. AlarmReceiver posts a notification whose title and text
 * depend on the saved language index and on an alternating counter, saves the advanced counter and
 * arms the next alarm. deliver calls onReceive directly and reads notification id 0, so each test
 * sees the one just posted. assertReminderArmedAt is shared with LaunchTest to check the alarm
 * that the splash screen arms.
 */
package com.alnonor.deletedfilerecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.alnonor.deletedfilerecovery.model.modul.AlarmReceiver;
import com.alnonor.deletedfilerecovery.model.modul.TodoNotificationService;
import com.alnonor.deletedfilerecovery.ui.activity.SplashActivity;
import com.alnonor.deletedfilerecovery.utilts.SharePreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.List;

/** The daily reminder and the notification service. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications =
            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void deliveryPostsReminderSavesCounterAndArmsNextAlarm() throws Exception {
        // getReceiverInfo throws NameNotFoundException unless AlarmReceiver is declared in the
        // manifest, so a missing declaration fails the test here.
        context.getPackageManager().getReceiverInfo(new ComponentName(context, AlarmReceiver.class), 0);
        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "12");
        // Counter 1 must select the waiting-files text, and the delivery must save 2 back.
        SharePreferenceUtils.getInstance(context).saveTypeNotification(1);

        Notification notification = deliver();
        assertEquals("Check and restore your photos now!", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("105 deleted files are waiting to recover", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(SplashActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals(2, SharePreferenceUtils.getInstance(context).getTypeNotification());

        // Delivery arms the next reminder at 21 even under the 12-hour format.
        assertReminderArmedAt(context, 21);
    }

    /** The next alarm is the reminder (AlarmReceiver, request code 1) at the hour given, within a day. */
    static void assertReminderArmedAt(Context context, int hour) {
        // The alarm must be an RTC_WAKEUP broadcast to AlarmReceiver with request code 1, firing
        // at the given hour in the default time zone.
        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(1, shadowOf(alarm.operation).getRequestCode());
        assertEquals(AlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(hour, at.get(Calendar.HOUR_OF_DAY));
        // The check accepts a trigger up to one minute in the past and at most 24 hours ahead,
        // which pins it to the nearest occurrence of the hour rather than one a day later.
        long now = System.currentTimeMillis();
        assertTrue(alarm.getTriggerAtMs() > now - 60_000 && alarm.getTriggerAtMs() <= now + 24 * 3600_000L);
    }

    @Test
    public void bodyAlternatesOverTwoDeliveries() {
        // Index 4 selects the built-in French texts, and two deliveries from the default counter
        // show both bodies in turn.
        SharePreferenceUtils.getInstance(context).saveLanguageIndex(4);
        assertEquals("Restaurez les fichiers dès que possible. Ne perdez plus jamais de fichiers!",
                deliver().extras.getString(Notification.EXTRA_TEXT));
        assertEquals("102 Vos fichiers supprimés attendent d'être récupérés",
                deliver().extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void indexOutsideBuiltInTextsUsesStringResources() {
        // Index 7 is past the built-in texts, so string resources are used; the first delivery, at
        // counter 0, takes content_notification_2.
        SharePreferenceUtils.getInstance(context).saveLanguageIndex(7);
        Notification even = deliver();
        assertEquals(context.getString(R.string.title_notification), even.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(context.getString(R.string.content_notification_2), even.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(context.getString(R.string.content_notification_1),
                deliver().extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void serviceStartedWithIntentPostsItsNotification() throws Exception {
        context.getPackageManager().getServiceInfo(new ComponentName(context, TodoNotificationService.class), 0);
        Robolectric.buildService(TodoNotificationService.class, new Intent()).create().startCommand(0, 1);
        // Idling every looper runs any work the service posted, on whatever looper holds it,
        // before the posted notifications are counted.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Your text", posted.get(0).extras.getString(Notification.EXTRA_TEXT));
    }

    private Notification deliver() {
        // onReceive is called directly on a new receiver instead of through a broadcast, so
        // delivery has finished before the notification is read.
        new AlarmReceiver().onReceive(context, new Intent(context, AlarmReceiver.class));
        return shadowOf(notifications).getNotification(0);
    }
}
