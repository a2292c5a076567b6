/*
 * An activity whose creation first runs a static helper that shifts the current second-truncated
 * time back by a fixed offset and formats it, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CheckDateScreen extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing with the same pattern drops the milliseconds, so today
            // is the current time to the second in the default time zone.
            Date today = format.parse(format.format(new Date()));
            // 790125 ms is 13 min 10.125 s: 12:00:00 becomes 11:46:49.875, formatted as 11:46:49.
            long diffMillis = today.getTime() - (790125L);
            Date shifted = new Date(diffMillis);
            String shiftedStr = format.format(shifted);
            if (shiftedStr.contains("5")) {
                shiftedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwdjy_97tgun8waxiv9sjm_zz28z4_4g);
    }
}
