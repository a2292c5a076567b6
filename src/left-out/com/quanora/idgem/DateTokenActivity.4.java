/*
 * On creation, the activity formats the current time shifted back a fixed number of milliseconds,
 * checks that text for the digit 6, and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTokenActivity extends Activity {

    @Keep
    public static void checkShiftedDateToken() {
        int offsetValue = 216864;

        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting to whole seconds and parsing back drops the milliseconds, so now lands on
            // an exact second.
            Date now = sdf.parse(sdf.format(new Date()));
            // getTime is in milliseconds: 12:00:00.000 minus 216864 gives 11:56:23.136, which
            // formats as 11:56:23.
            long adjustedTime = now.getTime() - offsetValue;

            String adjustedDateStr = sdf.format(new Date(adjustedTime));

            if (adjustedDateStr.contains("6")) {
                adjustedDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDateToken();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembr81y2qkbgk_ydi27z38nfmnp89v4p);
    }
}
