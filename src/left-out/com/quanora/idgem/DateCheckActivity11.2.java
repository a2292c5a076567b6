/*
 * Formats a moment 1834 ms before the current whole second and checks the text for a digit;
 * onCreate runs this check before the superclass setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity11 extends Activity {
    @Keep
    public static void checkFormattedDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = fmt.parse(fmt.format(new Date()));
            // Parsing the formatted time drops the milliseconds, so 12:00:05.900 becomes
            // 12:00:05.000, and subtracting 1834 ms gives the text "12:00:03".
            long sinceCheck = now.getTime() - 1834;
            String formattedCheck = fmt.format(new Date(sinceCheck));

            if (formattedCheck.contains("7")) {
                formattedCheck.toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkFormattedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw1kvv_og_453x99n4tjwzcogvkd_e);
    }
}
