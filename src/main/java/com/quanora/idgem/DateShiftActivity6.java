/*
 * Activity that, when created, runs a static time check before its base setup and then shows a
 * fixed layout. The check truncates the current time to whole seconds, moves it back by a fixed
 * offset and tests the formatted result for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity6 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String originalStr = sdf.format(new Date());
            // The round trip through the seconds-only pattern drops the milliseconds of the
            // current time.
            java.util.Date parsed = sdf.parse(originalStr);

            // 15385 ms: 10:00:00 becomes 09:59:44.615, formatted 09:59:44.
            long offsetMillis = 15385;
            long diffMillis = parsed.getTime() - offsetMillis;
            String shiftedStr = sdf.format(new Date(diffMillis));
            if (shiftedStr.contains("2")) {
                shiftedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * The static check touches no Activity state, so it can run before super.onCreate; the layout
     * is set after the base setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw1_edfohrc3gkz8bxmz6or5zu2cv9wyv);
    }
}
