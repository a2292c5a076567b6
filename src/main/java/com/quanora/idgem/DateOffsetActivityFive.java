/*
 * Activity that, on creation, formats the current time to whole seconds and steps it back by a
 * fixed millisecond offset. It formats the shifted time with the same pattern, then shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivityFive extends Activity {
    @Keep
    public static void checkShiftedDateNine() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            long offset = 119392; // ms
            // Parsing the formatted text drops the milliseconds, so 12:00:00.xxx minus 119392 ms
            // gives 11:58:00.608, which formats as 11:58:00.
            long fake = sdf.parse(now).getTime() - offset;
            String maybeKey = sdf.format(new Date(fake));
            if (maybeKey.contains("7")) maybeKey.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static helper uses no activity state, so it can run before super.onCreate.
        checkShiftedDateNine();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemh5i07yxlgk_5aguxfo5b87q9dd25t_9pfw);
    }
}
