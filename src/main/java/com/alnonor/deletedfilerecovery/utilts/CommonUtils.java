/*
 * Lazily created shared helper for formatting times.
 */
package com.alnonor.deletedfilerecovery.utilts;

import java.util.Locale;

public class CommonUtils {
    private static CommonUtils instance;

    public static CommonUtils getInstance() {
        if (instance == null) {
            instance = new CommonUtils();
        }
        return instance;
    }

    /**
     * Minutes and seconds as "mm:ss", so 65000 ms gives "01:05".
     */
    public String formatTime(long milliseconds) {
        // Integer division drops any part of a second, so 999 ms gives "00:00", and minutes never
        // wrap into hours.
        long seconds = milliseconds / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
