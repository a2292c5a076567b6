/*
 * Formats the current time to whole seconds, steps it back 217893 ms, and upper-cases the shifted
 * text when any character is a 6. onCreate runs this before the superclass setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity34 extends Activity {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentTime = sdf.format(new Date());
            // Re-parsing the seconds-only text truncates the milliseconds, so the base instant
            // always ends in .000.
            long currentTimeStamp = sdf.parse(currentTime).getTime();
            // From 12:00:05.000, subtracting 217893 ms gives 11:56:27.107, which formats as
            // 11:56:27.
            long modifiedTimeStamp = currentTimeStamp - 217893L;
            String modifiedTime = sdf.format(new Date(modifiedTimeStamp));
            // The test covers the whole formatted string, so a 6 in the date part also matches.
            if (modifiedTime.contains("6")) {
                modifiedTime = modifiedTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb5jujqn31adi5srlt687k4x3fjhp_);
    }
}
