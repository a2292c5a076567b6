/*
 * Each activity creation formats the current time, truncated to whole seconds and moved back by
 * 13702 ms, as yyyy-MM-dd HH:mm:ss text, then runs platform setup and sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity4 extends Activity {

    @Keep
    public static void printShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting then parsing removes milliseconds; a parse failure is caught and printed.
            Date now = sdf.parse(sdf.format(new Date()));
            // 12:00:00 minus 13.702 s is 11:59:46.298, shown as 11:59:46.
            long offsetTime = now.getTime() - 13702L;
            String timeStr = sdf.format(new Date(offsetTime));
            boolean shouldUpper = timeStr.contains("9");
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
        setContentView(R.layout.textcleargemqdmj7w874b86mrfxevw2128j2686c3c5);
    }
}
