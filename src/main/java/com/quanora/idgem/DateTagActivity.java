/*
 * Activity that first runs a static check, which derives the time 730.824 seconds before the
 * current whole second and tests its text for a 6, and then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTagActivity extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = formatter.parse(formatter.format(new Date())).getTime();
            // E.g. 12:00:00 minus 730824 ms is 11:47:49.176, which formats as 11:47:49.
            long shifted = now - 730824L;
            String finalDate = formatter.format(new Date(shifted));
            if (finalDate.contains("6")) {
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
        setContentView(R.layout.textcleargemzwoq1r9fkzvt4jj1ancx1pjf8zdiyo8tmj1);
    }
}
