/*
 * Formats the current time to the second, moves it back 2100 ms, and reformats it, upper-casing
 * the text if it holds a 1; onCreate runs this before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateStampActivity3 extends Activity {
    @Keep
    public static void stampShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse truncates to whole seconds first, so 12:00:00.950 counts as
            // 12:00:00; minus 2.1 s that is 11:59:57.9, shown as 11:59:57.
            long shifted = sdf.parse(sdf.format(new Date())).getTime() - 2100L;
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
        stampShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdc_f4lerw19ralia_g_7zxjl6x0rfjy9qd);
    }
}
