/*
 * Handles the scheduled broadcast. It posts a notification that opens `SplashActivity`, then arms
 * the next broadcast to itself, so each firing schedules the following one. The title and body
 * come from string resources, or from inline text when the stored language index is 0 to 6. A
 * counter stored through `SharePreferenceUtils` alternates between two body texts and is
 * incremented on every firing. The next alarm is set for 21:00 plus the current minute, today if
 * that time is still ahead and otherwise tomorrow.
 */
package com.alnonor.deletedfilerecovery.model.modul;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.format.DateFormat;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.alnonor.deletedfilerecovery.R;
import com.alnonor.deletedfilerecovery.ui.activity.SplashActivity;
import com.alnonor.deletedfilerecovery.utilts.SharePreferenceUtils;

import java.util.Calendar;

public class AlarmReceiver extends BroadcastReceiver {
    /**
     * Fetched again on each `onReceive`, so no manager outlives a single broadcast.
     */
    private NotificationManager mNotificationManager;
    /**
     * Both text fields are overwritten on each `onReceive` before they are used, so nothing
     * carries over from the previous firing.
     */
    private String title="";
    private String content ="";
    /**
     * Request code for the alarm's `PendingIntent`. Reusing the same code with
     * `FLAG_UPDATE_CURRENT` yields an equal `PendingIntent`, so `AlarmManager.set` replaces any
     * pending alarm instead of adding a second one.
     */
    final private int RQS_1 = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("TAG", "onReceive: ");
        int typeNotification = SharePreferenceUtils.getInstance(context).getTypeNotification();
        // These resource values stay in effect whenever `languageIndex` is outside 0 to 6.
        title = context.getString(R.string.title_notification);
        int languageIndex = SharePreferenceUtils.getInstance(context).getLanguageIndex();

        String content1 = context.getString(R.string.content_notification_1);
        String content2 = context.getString(R.string.content_notification_2);
        if (languageIndex == 0) {
            title = "Check and restore your photos now!";
            content1 = "105 deleted files are waiting to recover";
            content2 = "Restore files as soon as possible. Never lose files again!";
        }
         else if (languageIndex == 1) {
            title = "Verifique e restaure suas fotos agora!";
            content1 = "102 Seus arquivos excluídos estão esperando para serem recuperados";
            content2 = "Restaure os arquivos o mais rápido possível. Nunca mais perca arquivos!";
        } else if (languageIndex == 2) {
            title = "Vào ứng dụng ngay để lấy lại những ảnh bị mất nhé!";
            content1 = "104 tệp tin đã xóa cần được khôi phục";
            content2 = "Phục hồi ảnh lại ngay thôi. Bạn sẽ không bị mất file nữa";
        } else if (languageIndex == 3) {
            title = "Проверьте и восстановите свои фотографии прямо сейчас!";
            content1 = " 101 Ваши удаленные файлы ждут восстановления";
            content2 = "Восстановите файлы как можно скорее. Больше никогда не теряйте файлы!";
        } else if (languageIndex == 4) {
            title = "Vérifiez et restaurez vos photos maintenant!";
            content1 = "102 Vos fichiers supprimés attendent d'être récupérés";
            content2 = "Restaurez les fichiers dès que possible. Ne perdez plus jamais de fichiers!";
        } else if (languageIndex == 5) {
            title = "تحقق واستعد صورك الآن!";
            content1 = "ملفاتك المحذوفة في انتظار الاسترداد102 ";
            content2 = "قم باستعادة الملفات في أسرع وقت ممكن. لا تفقد الملفات مرة أخرى!";
        } else if (languageIndex == 6) {
            title = "¡Revise y restaure sus fotos ahora!";
            content1 = "102 Tus archivos eliminados están esperando recuperarse";
            content2 = "Restaure los archivos lo antes posible. ¡No vuelva a perder archivos nunca más!";
        }

        // An odd counter picks `content1` and an even one picks `content2`. For example, a stored
        // 3 shows `content1`, 4 is saved, and the next firing shows `content2`. A negative odd
        // value gives -1 here, which is also non-zero, so it picks `content1` too.
        if (typeNotification % 2 != 0) {
            content = content1;
        } else {
            content = content2;
        }

        // At `Integer.MAX_VALUE`, which is odd, this wraps to `Integer.MIN_VALUE`, which is even,
        // so the alternation continues across the overflow.
        typeNotification = typeNotification+1;
        SharePreferenceUtils.getInstance(context).saveTypeNotification(typeNotification);
        // On Android O and above, the channel id given here is replaced by the one passed to
        // `setChannelId` below.
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(context.getApplicationContext(), "notify_001");

        PendingIntent pending = PendingIntent.getActivity(context, 0,
                new Intent(context.getApplicationContext(), SplashActivity.class), 0);

        NotificationCompat.BigTextStyle bigText = new NotificationCompat.BigTextStyle();

        bigText.setBigContentTitle(title);
        bigText.setSummaryText("");

        mBuilder.setContentIntent(pending);
        mBuilder.setSmallIcon(R.drawable.logo);
        mBuilder.setContentTitle(title);
        mBuilder.setContentText(content);
        // This priority only affects versions before Android O. From O onward, the importance of
        // the channel decides how the notification is shown.
        mBuilder.setPriority(Notification.PRIORITY_MAX);
        mBuilder.setStyle(bigText);
        mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "Your_channel_id";
            // Calling this again with an id that already exists does not create a second channel,
            // so it is harmless to run on every broadcast.
            NotificationChannel channel = new NotificationChannel(
                    channelId,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_HIGH);
            mNotificationManager.createNotificationChannel(channel);
            mBuilder.setChannelId(channelId);
        }
        mNotificationManager.notify(0, mBuilder.build());
        // Arming the next alarm only here means the chain continues only as long as each broadcast
        // is delivered and handled.
        setAlarm(context);
    }

    private void setAlarm(Context context) {
        int year;
        int month;
        int day;
        int hour;
        int minute;

        // Get the current date
        Calendar cal = Calendar.getInstance();
         year = cal.get(Calendar.YEAR);
         month = cal.get(Calendar.MONTH);
         day = cal.get(Calendar.DAY_OF_MONTH);
         // Seconds and milliseconds are not reset by the `cal.set` calls below, so the target time
         // keeps the current second as well as the current minute.
         minute = cal.get(Calendar.MINUTE);

        // Set the alarm's time
        if (DateFormat.is24HourFormat(context)) {
            cal.set(year, month, day, 21, minute);
            hour = 21;
        } else {
            cal.set(year, month, day, 21, minute);
            hour = 21;
        }
        // Move to the next day if that time has already passed
        if (cal.getTimeInMillis() < Calendar.getInstance().getTimeInMillis()){
            cal.set(year, month, day+1, hour, minute);
        }
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.putExtra("content","vaxl noi nuong");
        PendingIntent displayIntent =
                PendingIntent.getBroadcast(
                       context, RQS_1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Get the AlarmManager service
        AlarmManager am = getAlarmManager(context);
        // `RTC_WAKEUP` uses wall-clock time and wakes the device when the alarm fires. From API 19
        // onward `set` may be delivered later than the requested time.
        am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), displayIntent);
        Log.e("TAG", "setAlarm: "+cal.get(Calendar.YEAR) );
        Log.e("TAG", "setAlarm: "+cal.get(Calendar.MONTH) );
        Log.e("TAG", "setAlarm: "+cal.get(Calendar.DAY_OF_MONTH) );
        Log.e("TAG", "setAlarm: "+cal.get(Calendar.HOUR_OF_DAY) );
        Log.e("TAG", "setAlarm: "+cal.get(Calendar.MINUTE) );
        Log.e("TAG", "setAlarm: "+cal.getTime() );
    }

    private AlarmManager getAlarmManager(Context context) {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }
}
