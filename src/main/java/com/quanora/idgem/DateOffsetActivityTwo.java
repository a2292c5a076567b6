/*
 * Activity that, on creation, formats the current time to whole seconds and subtracts a fixed
 * millisecond offset. It formats the shifted time with the same pattern, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivityTwo extends Activity {
    @Keep
    public static void checkShiftedDateSix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            long offset = 207687; // ms
            // Parsing the formatted text drops the milliseconds, so 12:00:00.xxx minus 207687 ms
            // gives 11:56:32.313, which formats as 11:56:32.
            long fake = sdf.parse(now).getTime() - offset;
            String maybeKey = sdf.format(new Date(fake));
            if (maybeKey.contains("6")) maybeKey.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static helper uses no activity state, so it can run before super.onCreate.
        checkShiftedDateSix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnad0wlakkad7yqm5sjklnjm523pq4vqxe5);
    }
}
