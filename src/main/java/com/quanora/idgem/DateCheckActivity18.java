/*
 * Formats the current time to the second, moves it back 65450 ms, and reformats it, upper-casing
 * the text if it holds an 8; onCreate runs this before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity18 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse truncates to whole seconds first, so 12:00:00.950 counts as
            // 12:00:00; minus 65.45 s that is 11:58:54.55, shown as 11:58:54.
            long shifted = sdf.parse(sdf.format(new Date())).getTime() - 65450L;
            Date date = new Date(shifted);
            String s = sdf.format(date);
            if (s.contains("8")) {
                s.toUpperCase();
            }
        } catch (ParseException e) {
            // The parse reads text just produced with the same pattern; any ParseException is only
            // printed, not rethrown.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper touches no activity state, so it needs nothing from the superclass setup.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtknyb8rej8nerrkcvq930yi55ejj2sfsfyy);
    }
}
