/*
 * When the activity is created, formats the current time shifted back by 546884 ms with the
 * yyyy-MM-dd HH:mm:ss pattern, then runs platform setup and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity2 extends Activity {

    @Keep
    public static void printShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting then parsing truncates the time to whole seconds; a ParseException is
            // caught and its trace printed.
            Date now = sdf.parse(sdf.format(new Date()));
            // 12:00:00 minus 546884 ms is 11:50:53.116, formatted as 11:50:53.
            long offsetTime = now.getTime() - 546884L;
            String timeStr = sdf.format(new Date(offsetTime));
            boolean shouldUpper = timeStr.contains("8");
            if (shouldUpper) {
                timeStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfzs6s7fh3desa5o9inafsznnb4s);
    }
}
