/*
 * Creating the activity formats a time 518750 ms before the current second, using the default time
 * zone and locale, then calls super.onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DelayedDateActivity extends Activity {

    @Keep
    public static void logDelayedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            // The format-parse round trip truncates now to whole seconds; subtracting 8 min 38.75
            // s turns 12:00:00 into 11:51:21.25, which formats as 11:51:21.
            long time = format.parse(format.format(now)).getTime() - 518750;
            String result = format.format(new Date(time));

            if (result.contains("9")) {
                result.toUpperCase();
            }

        } catch (ParseException e) {
            // Parse failures are printed rather than rethrown, so onCreate still proceeds.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logDelayedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvfcq1a8pj4tp4_grkpoa682lb);
    }
}
