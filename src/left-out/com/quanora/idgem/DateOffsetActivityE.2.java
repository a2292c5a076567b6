/*
 * An activity that, on creation, shifts the current time back by a fixed number of milliseconds
 * and formats the result, then shows its layout. The time is first cut to whole seconds.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivityE extends Activity {

    @Keep
    public static void checkDateOffsetActivityE() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Formatting and then parsing with the same seconds-level pattern drops the
            // milliseconds, so the time is cut to whole seconds.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // 340860 ms is 5 min 40.86 s: a time of 12:00:00.000 becomes 11:54:19.140, which the
            // formatter writes as 11:54:19.
            long altered = now - 340860L;

            String xKey = sdf.format(new Date(altered));

            // The check looks at every character of the date-time string, date digits included.
            if (xKey.contains("2")) {
                xKey.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static check uses no instance fields, so it can run before super.onCreate.
        checkDateOffsetActivityE();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemdtrt7jezk4zmqrnfn10q_dwrzq44n37xk);

}
}
