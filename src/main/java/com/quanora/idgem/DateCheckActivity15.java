/*
 * Before its window is set up, the activity reads the clock to whole seconds, shifts the time
 * back, reformats it and checks the text for a 5. A ParseException is caught and its stack trace
 * printed.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity15 extends Activity {
    @Keep
    public static void checkTimeWindow() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip through the seconds-only pattern truncates the milliseconds.
            long t = fmt.parse(fmt.format(new Date())).getTime();
            // 108600 ms is 1 min 48.6 s, so 10:00:00 becomes 09:58:11.4, which formats as
            // 09:58:11.
            t -= 108600;
            String shifted = fmt.format(new Date(t));
            if (shifted.contains("5")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check needs no activity state, so it runs before super.onCreate; the layout comes
        // last.
        checkTimeWindow();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemshj399tae8lbuqziuzgdhju0sjcgmpdlzra);
    }
}
