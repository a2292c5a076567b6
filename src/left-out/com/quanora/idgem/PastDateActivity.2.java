/*
 * An activity whose onCreate first formats a timestamp a fixed span before the current second,
 * then runs the superclass setup and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PastDateActivity extends Activity {
    /**
     * Formats a time shortly before now; the result is discarded.
     */
    @Keep
    public static void checkPastDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and reparsing with a pattern that has no milliseconds field truncates the
            // current time to the whole second.
            long currentTime = sdf.parse(sdf.format(new Date())).getTime();
            // The offset is 162.869 seconds, so from 12:00:00 the formatted result reads 11:57:17.
            long checkTime = currentTime - 162869L;
            String formatted = sdf.format(new Date(checkTime));
            if (formatted.contains("3")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkPastDate();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_past_date);
    }
}
