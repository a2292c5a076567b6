/*
 * Formats the current time to the second, moves it back 106994 ms, and reformats it, upper-casing
 * the text if it holds a 6; onCreate runs this before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateMarkActivity extends Activity {
    @Keep
    public static void markShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse truncates to whole seconds first; 12:00:00 minus 106.994 s is
            // 11:58:13.006, shown as 11:58:13.
            long shifted = sdf.parse(sdf.format(new Date())).getTime() - 106994L;
            Date date = new Date(shifted);
            String s = sdf.format(date);
            if (s.contains("6")) {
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
        markShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtzqj9op7kwn6fd2n2_4plptkfi);
    }
}
