/*
 * Activity whose onCreate first runs a static date check, then the base setup, then shows a fixed
 * layout. The check formats the current time, moves it back 465450 ms, formats it again, and
 * uppercases the text when it contains a 7.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity16 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat date2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Parsing the freshly formatted text drops the milliseconds, so the shift of about 7.8
            // minutes starts from a whole second.
            long shiftedTime = date2.parse(date2.format(new Date())).getTime() - 465450L;
            String currentTime = date2.format(new Date(shiftedTime));
            if (currentTime.contains("7")) {
                currentTime = currentTime.toUpperCase();
            }
        } catch (ParseException e) {
            // ParseException is checked, so the catch is required even though the parsed text
            // comes from the same formatter.
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check uses no activity state, so calling it before super.onCreate is harmless to it.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvt5ouv9l8539cn18s64l7f8p);
    }
}
