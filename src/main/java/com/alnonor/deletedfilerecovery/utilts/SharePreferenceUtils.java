/*
 * Wraps one private SharedPreferences file behind typed getters and savers for three values. Each
 * save goes through apply, so the disk write is asynchronous, while reads through the same object
 * see the new value at once. getInstance keeps a single instance bound to the application context
 * and rebuilds it when given a different application context. Unset values read as 0 for the two
 * integers and true for the first-run flag.
 */
package com.alnonor.deletedfilerecovery.utilts;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The saved notification counter, language index and first-run flag, kept in the app's
 * SharedPreferences so that they outlast the process.
 */
public class SharePreferenceUtils {
    private static final String PREFERENCES = "deleted_file_recovery";
    private static final String TYPE_NOTIFICATION = "type_notification";
    private static final String LANGUAGE_INDEX = "language_index";
    private static final String FIRST_RUN = "first_run";
    private static SharePreferenceUtils instance;
    private final Context context;
    private final SharedPreferences preferences;

    private SharePreferenceUtils(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * One instance for the application; a process has one application.
     */
    public static SharePreferenceUtils getInstance(Context context) {
        Context application = context.getApplicationContext();
        // Only the application context is stored, so the static instance never keeps an Activity
        // alive; a different application context forces a new instance.
        if (instance == null || instance.context != application) {
            instance = new SharePreferenceUtils(application);
        }
        return instance;
    }

    public int getTypeNotification() {
        return preferences.getInt(TYPE_NOTIFICATION, 0);
    }

    public void saveTypeNotification(int typeNotification) {
        preferences.edit().putInt(TYPE_NOTIFICATION, typeNotification).apply();
    }

    public int getLanguageIndex() {
        return preferences.getInt(LANGUAGE_INDEX, 0);
    }

    public void saveLanguageIndex(int languageIndex) {
        preferences.edit().putInt(LANGUAGE_INDEX, languageIndex).apply();
    }

    public boolean getFirstRun() {
        return preferences.getBoolean(FIRST_RUN, true);
    }

    public void saveFirstRun(boolean firstRun) {
        preferences.edit().putBoolean(FIRST_RUN, firstRun).apply();
    }
}
