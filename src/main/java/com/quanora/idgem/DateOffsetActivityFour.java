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

public class DateOffsetActivityFour extends Activity {
    @Keep
    public static void checkShiftedDateEight() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            long offset = 509255; // ms
            // Parsing the formatted text drops the milliseconds, so 12:00:00.xxx minus 509255 ms
            // gives 11:51:30.745, which formats as 11:51:30.
            long fake = sdf.parse(now).getTime() - offset;
            String maybeKey = sdf.format(new Date(fake));
            if (maybeKey.contains("8")) maybeKey.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static helper uses no activity state, so it can run before super.onCreate.
        checkShiftedDateEight();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvlawlz59pkehfj1ztzxmucx8pc_zmai);
    }
}
