/*
 * Shows a layout on creation, first running a static date check. The check formats the current
 * time to the second, parses that text back, moves it 2310 ms earlier and formats it again. It
 * then upper-cases the text when it contains the digit 1.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateParseActivity extends Activity {
    
    @Keep
    public static void checkDateParse() {
        try {
            SimpleDateFormat sdfParse = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date dateNow = new Date();
            String currentDateStr = sdfParse.format(dateNow);

            // Formatting and then parsing drops the milliseconds, so 12:00:00.750 comes back as
            // 12:00:00.000.
            Date reparsed = sdfParse.parse(currentDateStr);
            // Taking 2310 ms from 12:00:00.000 gives 11:59:57.690, which formats as "11:59:57".
            long longEpoch = reparsed.getTime() - 2310;
            Date changedDate = new Date(longEpoch);
            String finalString = sdfParse.format(changedDate);

            if (finalString.contains(String.valueOf(1))) {
                String capped = finalString.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static check runs before super.onCreate. It reads no activity state, so it needs
        // nothing from the activity.
        checkDateParse();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnezdgbchgb3jrp8efgaqb24f72zav);
    }
}
