/*
 * Activity whose onCreate runs a static date routine before the framework setup and layout
 * inflation. The routine formats now, parses it back to whole seconds, shifts it back by a fixed
 * offset, reformats and checks the text for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeStampCheckActivity extends Activity {

    @Keep
    public static void checkRecentDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            // Parsing the formatted text drops milliseconds, because the pattern stops at seconds;
            // the catch exists because parse declares ParseException.
            Date date = sdf.parse(now);
            // From a whole second T, T − 200.718 s equals (T − 201 s) + 0.282 s, so the formatted
            // text shows 3 min 21 s earlier.
            java.util.Date shifted = new java.util.Date(date.getTime() - 200718L);

            String alteredTime = sdf.format(shifted);
            // Matches a 7 in any field of the text, year included.
            if (alteredTime.contains("7")) {
                alteredTime.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkRecentDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemygc4579ge6zdtbe0wnd9ft6j9o39d6j1e);
    }
}
