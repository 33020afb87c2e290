/*
 * Schedules a runnable on the main thread after a delay.
 */
package com.telnerix.par.searchview.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

public class ViewUtils {

    public static void delay(Runnable action, long delay, TimeUnit unit) {
        // Converting through TimeUnit lets callers pass any unit, and the main looper keeps the
        // action on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(action, unit.toMillis(delay));
    }
}
