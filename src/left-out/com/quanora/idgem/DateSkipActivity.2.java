/*
 * Activity that first runs a static check, which derives the time 40.656 seconds before the
 * current whole second and tests its text for a 7, and then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSkipActivity extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = formatter.parse(formatter.format(new Date())).getTime();
            // E.g. 12:00:00 minus 40656 ms is 11:59:19.344, which formats as 11:59:19 because the
            // pattern has no milliseconds.
            long shifted = now - 40656L;
            String finalDate = formatter.format(new Date(shifted));
            if (finalDate.contains("7")) {
                finalDate = finalDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi761kbq3cbcr1f3k4giehs2dzbi1e);
    }
}
