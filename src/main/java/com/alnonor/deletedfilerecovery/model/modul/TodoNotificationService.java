/*
 * An `IntentService` that, for each intent it receives, posts a fixed-text notification opening
 * `SplashActivity`. It sets up the channel the same way `AlarmReceiver` does and posts under the
 * same notification id 0.
 */
package com.alnonor.deletedfilerecovery.model.modul;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.alnonor.deletedfilerecovery.R;
import com.alnonor.deletedfilerecovery.ui.activity.SplashActivity;

public class TodoNotificationService extends IntentService {
    private String mTodoText;
    private String mContent;
    private NotificationManager mNotificationManager;

    public TodoNotificationService() {
        // The name given here is used for the worker thread, on which intents are handled one at a
        // time.
        super("TodoNotificationService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        mTodoText = "vl";
        mContent = "vkl";

        Log.d("OskarSchindler", "onHandleIntent called");

        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(getApplicationContext(), "notify_001");

        // Tapping the notification starts `SplashActivity`.
        PendingIntent pending = PendingIntent.getActivity(this, 0,
                new Intent(getApplicationContext(), SplashActivity.class), 0);

        NotificationCompat.BigTextStyle bigText = new NotificationCompat.BigTextStyle();

        bigText.setBigContentTitle("Title");

        mBuilder.setContentIntent(pending);
        mBuilder.setSmallIcon(R.drawable.logo);
        mBuilder.setContentText("Your text");
        mBuilder.setPriority(Notification.PRIORITY_MAX);
        mBuilder.setStyle(bigText);
        mNotificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel must exist before a notification can be posted to it on Android O and above;
        // this id matches the channel used by `AlarmReceiver`.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "Your_channel_id";
            NotificationChannel channel = new NotificationChannel(
                    channelId,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_HIGH);
            mNotificationManager.createNotificationChannel(channel);
            mBuilder.setChannelId(channelId);
        }
        // Id 0 replaces any notification this app already shows under id 0, and a later one posted
        // with id 0 replaces this one.
        mNotificationManager.notify(0, mBuilder.build());
    }
}
