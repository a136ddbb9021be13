package com.dalvitor.passenger.utils;

import android.widget.EditText;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Intent keys and small helpers shared by the screens.
 */
public class Utility {

    public static final String INTENT_DATA = "data";
    public static final String INTENT_ID = "id";

    /**
     * Turns the server's "yyyy-MM-dd HH:mm:ss" into "13 Dec 2026, 14:05"; other text is returned
     * as it is.
     */
    public static String setFormatDate(String date) {
        // New formatters are made on each call, since SimpleDateFormat is not thread-safe. A null
        // date throws NullPointerException in parse and comes back as null.
        try {
            return new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.US)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(date));
        } catch (ParseException | NullPointerException e) {
            return date;
        }
    }

    /**
     * Marks a field that must not be left empty and moves the focus to it.
     */
    public static void setErrorEmpty(EditText editText) {
        // Every empty field gets this same message.
        editText.setError("Tidak boleh kosong");
        editText.requestFocus();
    }
}
