/*
 * Formats the current time to the second, moves it back 432837 ms, and reformats it, upper-casing
 * the text if it holds a 1; onCreate runs this before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateProbeActivity2 extends Activity {
    @Keep
    public static void probeShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse truncates to whole seconds first; 12:00:00 minus 432.837 s is
            // 11:52:47.163, shown as 11:52:47.
            long shifted = sdf.parse(sdf.format(new Date())).getTime() - 432837L;
            Date date = new Date(shifted);
            String s = sdf.format(date);
            if (s.contains("1")) {
                s.toUpperCase();
            }
        } catch (ParseException e) {
            // The parse reads text just produced with the same pattern; any ParseException is only
            // printed.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        probeShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb5hknekgf646wwl13j8hajaw4);
    }
}
