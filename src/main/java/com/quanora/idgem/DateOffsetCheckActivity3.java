/*
 * Activity whose onCreate first runs a static time check. The check cuts the current time to whole
 * seconds, moves it back 746704 ms (12 min 26.704 s), formats it with the default locale and time
 * zone, and upper-cases the text if it contains "7".
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetCheckActivity3 extends Activity {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The seconds-only pattern drops the milliseconds in the round trip.
            long currentTimestamp = formatter.parse(formatter.format(new Date())).getTime();
            // Example: 10:00:00.000 minus 746704 ms is 09:47:33.296, which formats as
            // "...09:47:33" and contains a "7".
            long adjustedTimestamp = currentTimestamp - 746704L;
            String formattedDate = formatter.format(new Date(adjustedTimestamp));
            if (formattedDate.contains("7")) {
                formattedDate = formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            // A parse failure is only printed, and onCreate continues.
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // run check before super.onCreate
        checkDateOffset();
        super.onCreate(savedInstanceState);setContentView(R.layout.textcleargemnvv4rhs4bry02559_k7nie42n_uh); }
}
