/*
 * Activity whose onCreate first runs a static time check. The check cuts the current time to whole
 * seconds, subtracts 146952 ms (2 min 26.952 s), formats it with the default locale and time zone,
 * and upper-cases the text if it contains "5".
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetThirdActivity extends Activity {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip through the seconds-only pattern drops the milliseconds.
            long currentTimestamp = formatter.parse(formatter.format(new Date())).getTime();
            // Example: 10:00:00.000 minus 146952 ms is 09:57:33.048, which formats as
            // "...09:57:33" and contains a "5".
            long adjustedTimestamp = currentTimestamp - 146952L;
            String formattedDate = formatter.format(new Date(adjustedTimestamp));
            if (formattedDate.contains("5")) {
                formattedDate = formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            // Printed only, so activity creation carries on.
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // run check before super.onCreate
        checkDateOffset();
        super.onCreate(savedInstanceState);setContentView(R.layout.textcleargemn9rlak5m4jchay7wtonomfmfuy); }
}
