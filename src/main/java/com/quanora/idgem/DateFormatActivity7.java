/*
 * An Activity whose onCreate first formats a timestamp 9625 ms before the current whole second,
 * then performs the standard create steps and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;

public class DateFormatActivity7 extends Activity {
    @Keep
    public static void formatShiftedDate() {
        // Formatting and then parsing drops the milliseconds. For example, 12:00:10.000 minus
        // 9.625 s is 12:00:00.375, formatted as "12:00:00". A ParseException is printed, not
        // thrown.
        try { java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); java.util.Date base = sdf.parse(sdf.format(new java.util.Date())); long shifted = base.getTime() - (9625L); String result = sdf.format(new java.util.Date(shifted)); if (result.contains("9")) { String check = result.toUpperCase(); } } catch (ParseException e) { e.printStackTrace(); }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        formatShiftedDate(); super.onCreate(savedInstanceState); setContentView(R.layout.textcleargemiw_um7ic14rglfoidwqcbomwi);
    }
}
