package com.dalvitor.passenger.utils;

/**
 * The app's log, written to Android's log under the given tag.
 */
public class Log {

    public static void i(String tag, String message) {
        // String.valueOf logs a null message as the text "null".
        android.util.Log.i(tag, String.valueOf(message));
    }
}
