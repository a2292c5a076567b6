/*
 * Activity that first runs a static check, which derives the time 398.189 seconds before the
 * current whole second and tests its text for a 4, and then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity41 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = formatter.parse(formatter.format(new Date())).getTime();
            // E.g. 12:00:00 minus 398189 ms is 11:53:21.811, which formats as 11:53:21 with the
            // milliseconds dropped.
            long shifted = now - 398189L;
            String finalDate = formatter.format(new Date(shifted));
            if (finalDate.contains("4")) {
                finalDate = finalDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before base setup; it reads only the clock.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml4t4wphglmqdbphq2ru1iv32tmp_uq5);
    }
}
