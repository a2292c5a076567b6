/*
 * Activity whose onCreate first runs a static date routine, then does the framework setup and
 * shows its layout. The routine formats now, parses it back, shifts it back by a fixed offset,
 * reformats and checks for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTrimActivity7 extends Activity {

    @Keep
    public static void checkRecentDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            // The format/parse round trip truncates to whole seconds, since the pattern has no
            // millisecond field.
            Date date = sdf.parse(now);
            // From a whole second T, T − 158.564 s equals (T − 159 s) + 0.436 s, so the formatted
            // text shows 2 min 39 s earlier.
            java.util.Date shifted = new java.util.Date(date.getTime() - 158564L);

            String alteredTime = sdf.format(shifted);
            if (alteredTime.contains("6")) {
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
        setContentView(R.layout.textcleargemh3jk7mpx7792wmu9jgb6379s6);
    }
}
