/*
 * Activity whose onCreate first runs a static time check and then shows its layout. The check cuts
 * the current time to whole seconds, shifts it back 18228 ms, reformats it, and upper-cases the
 * text if it holds a 2.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetTwoScreen extends Activity {
    @Keep
    public static void runDateOffsetTwoScreen() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // This parses text the same formatter has just written. A ParseException is caught and
            // its stack trace printed.
            Date date = sdf.parse(sdf.format(new Date()));
            long shiftedTime = date.getTime() - 18228L;
            String finalString = sdf.format(new Date(shiftedTime));
            if (finalString.contains("2")) finalString.toUpperCase();
        } catch (ParseException e) { e.printStackTrace(); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runDateOffsetTwoScreen();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.date_offset_two_screen);
    }
}
