/*
 * Activity whose onCreate first runs a static time check. The check cuts the current time to whole
 * seconds, subtracts 117646 ms (1 min 57.646 s), formats the result with the default locale and
 * time zone, and upper-cases the text when it contains "7".
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetSecondActivity extends Activity {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip zeroes the milliseconds, e.g. 08:15:30.412 becomes
            // 08:15:30.000, so the subtraction starts from a whole second.
            long currentTimestamp = formatter.parse(formatter.format(new Date())).getTime();
            long adjustedTimestamp = currentTimestamp - 117646L;
            String formattedDate = formatter.format(new Date(adjustedTimestamp));
            if (formattedDate.contains("7")) {
                formattedDate = formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            // A parse failure is only printed, so onCreate still goes on.
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // run check before super.onCreate
        checkDateOffset();
        super.onCreate(savedInstanceState);setContentView(R.layout.textcleargemppkrxu9vlbmkk4tk2cb2lld90w2grarx); }
}
