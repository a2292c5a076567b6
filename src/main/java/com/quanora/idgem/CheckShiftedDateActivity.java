/*
 * Activity whose onCreate first formats a time 521.625 seconds before the current second, then
 * runs the base setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CheckShiftedDateActivity extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            // The round trip through a pattern with no milliseconds truncates the time to whole
            // seconds in the default time zone.
            long nowMillis = sdf.parse(sdf.format(now)).getTime();
            // For example, 12:00:00.000 minus 8 minutes 41.625 seconds gives 11:51:18.375, which
            // formats as 11:51:18 and contains a 1.
            long shifted = nowMillis - 521625L;

            Date shiftedDate = new Date(shifted);
            String formatted = sdf.format(shiftedDate);

            if (formatted.contains("1")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemeypd6c195tsbpqdwgnt6mu0oyd05gke9g);
    }
}
