/*
 * Runs at app start: schedules a one-shot reminder broadcast to AlarmReceiver, applies the saved
 * or device language, then shows a splash interstitial and opens HelpActivity once it closes. The
 * language choice lives in SharePreferenceUtils as an index from 0 to 7 plus a first-run flag.
 */
package com.alnonor.deletedfilerecovery.ui.activity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.ads.control.AdmodManager;
import com.ads.control.funtion.AdCallback;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.alnonor.deletedfilerecovery.R;
import com.alnonor.deletedfilerecovery.model.modul.AlarmReceiver;
import com.alnonor.deletedfilerecovery.utilts.SharePreferenceUtils;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class SplashActivity extends AppCompatActivity implements PurchasesUpdatedListener {
    Handler mHandler;
    Runnable runnable;
    private BillingClient billingClient = null;

    /**
     * Request code of the alarm PendingIntent; reusing it with the same intent means each launch
     * replaces the previously scheduled alarm instead of adding another.
     */
    private int RQS_1 = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setAlarm();

        setLocale();
        setContentView(R.layout.activity_splash);
        // The app moves on only in onAdClosed; goHome is called nowhere else in this class.
        AdmodManager.getInstance().loadSplashInterstitalAds(this, getString(R.string.inter_splash), 0L, new AdCallback() {
            @Override
            public void onAdClosed() {
                goHome();
            }
        });
    }

    private void setAlarm() {
        Calendar calander = Calendar.getInstance();


        int mYear = calander.get(Calendar.YEAR);
        int mMonth = calander.get(Calendar.MONTH);
        int mDay = calander.get(Calendar.DAY_OF_MONTH);
        int mHour, mMinute;
        // In 24-hour format the hour is fixed at 21, overwriting the hour just read; otherwise the
        // current hour is kept.
        if (DateFormat.is24HourFormat(SplashActivity.this)) {
            mHour = calander.get(Calendar.HOUR_OF_DAY);
            mHour = 21;
        } else {
            mHour = calander.get(Calendar.HOUR_OF_DAY);
        }
        mMinute = calander.get(Calendar.MINUTE);
        // This set leaves seconds and milliseconds as they were; only year, month, day, hour and
        // minute change.
        calander.set(mYear, mMonth, mDay, mHour, mMinute);

        // A target already past moves to the same time tomorrow, for example 21:00 checked at
        // 22:30 becomes 21:00 next day; Calendar is lenient by default, so day 32 of January rolls
        // to 1 February.
        if (calander.getTimeInMillis() < Calendar.getInstance().getTimeInMillis())
            calander.set(mYear, mMonth, mDay +1, mHour, mMinute);


        Intent alarmIntent = new Intent(this, AlarmReceiver.class);
        alarmIntent.putExtra("content", "push use app");
        // FLAG_UPDATE_CURRENT makes an existing matching PendingIntent take this intent's extras.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, RQS_1, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager manager = getAlarmManager();

        // RTC_WAKEUP takes wall-clock milliseconds and wakes the device when the alarm fires.
        manager.set(AlarmManager.RTC_WAKEUP, calander.getTimeInMillis(), pendingIntent);
        Log.e("TAG", "setAlarm: " + calander.get(Calendar.YEAR));
        Log.e("TAG", "setAlarm: " + calander.get(Calendar.MONTH));
        Log.e("TAG", "setAlarm: " + calander.get(Calendar.DAY_OF_MONTH));
        Log.e("TAG", "setAlarm: " + calander.get(Calendar.HOUR_OF_DAY));
        Log.e("TAG", "setAlarm: " + calander.get(Calendar.MINUTE));
        Log.e("TAG", "setAlarm: "+calander.getTime() );

    }

    private AlarmManager getAlarmManager() {
        return (AlarmManager)getSystemService(Context.ALARM_SERVICE);
    }

    private void goHome() {
        // Finishing keeps Back from returning to the splash screen.
        startActivity(new Intent(SplashActivity.this, HelpActivity.class));
        finish();

    }

    @Override
    protected void onDestroy() {
        if (mHandler != null && runnable != null)
            mHandler.removeCallbacks(runnable);

        super.onDestroy();
    }


    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }


    public void setLocale() {
        int index = SharePreferenceUtils.getInstance(this).getLanguageIndex();
        // "en" stays as the fallback when the saved index is outside 0 to 7.
        String lang = "en";

        switch (index) {
            case 0:
                lang = "en";
                break;
            case 1:
                lang = "pt";
                break;
            case 2:
                lang = "vi";
                break;
            case 3:
                lang = "ru";
                break;
            case 4:
                lang = "fr";
                break;
            case 5:
                lang = "ar";
                break;
            case 6:
                lang = "es";
                break;
            case 7:
                lang = "in";
                break;
            default:
                break;
        }
        // On first run the device language overrides the saved index; if it is one of the eight
        // codes its index is stored, otherwise it is still applied for this launch but no index is
        // saved. Clearing the flag makes later launches use the saved index.
        if (SharePreferenceUtils.getInstance(this).getFirstRun()) {
            lang = Locale.getDefault().getLanguage();
            if (lang.equalsIgnoreCase("en")) {
                SharePreferenceUtils.getInstance(this).saveLanguageIndex(0);
            }
            if (lang.equalsIgnoreCase("pt")) {
                SharePreferenceUtils.getInstance(this).saveLanguageIndex(1);
            }
            if (lang.equalsIgnoreCase("vi")) {
                SharePreferenceUtils.getInstance(this).saveLanguageIndex(2);
            }
            if (lang.equalsIgnoreCase("ru")) {
                SharePreferenceUtils.getInstance(this).saveLanguageIndex(3);
            }
            if (lang.equalsIgnoreCase("fr")) {
                SharePreferenceUtils.getInstance(this).saveLanguageIndex(4);
            }
            if (lang.equalsIgnoreCase("ar")) {
                SharePreferenceUtils.getInstance(this).saveLanguageIndex(5);
            }
            if (lang.equalsIgnoreCase("es")) {
                SharePreferenceUtils.getInstance(this).saveLanguageIndex(6);
            }
            if (lang.equalsIgnoreCase("in")) {
                SharePreferenceUtils.getInstance(this).saveLanguageIndex(7);
            }
            SharePreferenceUtils.getInstance(this).saveFirstRun(false);

        }


            Locale locale = new Locale(lang);
            Resources resources = getResources();
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            Configuration configuration = resources.getConfiguration();
            // The new configuration affects resources loaded afterwards, which is why setLocale
            // runs before setContentView in onCreate.
            configuration.locale = locale;
            resources.updateConfiguration(configuration, displayMetrics);


    }
}
