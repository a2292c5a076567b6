/*
 * Computes a time 50280 ms before the current whole second, formats it with a fixed date-time
 * pattern and upper-cases the text if it holds a 4; onCreate runs this before the superclass setup
 * and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatActivity extends Activity {
    @Keep
    public static void formatShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting then parsing drops the milliseconds, so 12:00:10.700 becomes
            // 12:00:10.000, and subtracting 50280 ms gives 11:59:19.720.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            long shifted = now - 50280L;
            String dateStr = sdf.format(new Date(shifted));

            if (dateStr.contains("4")) {
                dateStr = dateStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        formatShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqp_t95642hyu88_u85qnaxcv05);
    }
}
