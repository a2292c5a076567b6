/*
 * An Activity whose onCreate first formats a timestamp 232954 ms (3 min 52.954 s) before the
 * current whole second, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;

public class TimestampActivity extends Activity {
    @Keep
    public static void formatTimestampOffset() {
        // Formatting and then parsing truncates to whole seconds. The text holds only digits and
        // separators, so toUpperCase keeps the same characters. A ParseException is printed.
        try { java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); java.util.Date base = sdf.parse(sdf.format(new java.util.Date())); long shifted = base.getTime() - (232954L); String result = sdf.format(new java.util.Date(shifted)); if (result.contains("5")) { String check = result.toUpperCase(); } } catch (ParseException e) { e.printStackTrace(); }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        formatTimestampOffset(); super.onCreate(savedInstanceState); setContentView(R.layout.textcleargemc85gfmbha8bq0lvw9jniet1nu2dt0);
    }
}
