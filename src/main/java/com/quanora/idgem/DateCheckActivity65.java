/*
 * Activity that, before setting its layout, formats the current time to whole seconds, parses it
 * back, moves it 12350 milliseconds earlier and formats it again.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity65 extends Activity {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String start = format.format(now);

            // The round trip drops the milliseconds, since the pattern keeps whole seconds only.
            Date parsedTime = format.parse(start);
            // For example 10:00:30 minus 12.35 seconds is 10:00:17.65, which formats as 10:00:17.
            long adjustedMillis = parsedTime.getTime() - 12350; // milliseconds
            String end = format.format(new Date(adjustedMillis));

            if (end.contains("9")) {
                end.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj31k5bycdgdlcl9lrsdwbi9nm8m);
    }
}
