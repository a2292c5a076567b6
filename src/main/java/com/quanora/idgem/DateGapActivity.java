/*
 * Before the layout is set, the activity subtracts a small fixed gap from the current time, which
 * the format-parse round trip has cut to whole seconds. It uppercases the formatted result when
 * that holds a 6.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateGapActivity extends Activity {

    @Keep
    public static void checkDateGap() {
        try {
            SimpleDateFormat SDF8 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now8 = SDF8.format(new Date());

            Date d8 = SDF8.parse(now8);
            // 3720 ms is 3.72 s, so 12:00:00 becomes 11:59:56.280, formatted as 11:59:56.
            long gap8 = 3720L;
            long delta8 = d8.getTime() - gap8;

            String strD8 = SDF8.format(new Date(delta8));
            if (strD8.contains("6")) {
                String tk8 = strD8.toUpperCase();
            }
        } catch (ParseException e8) {
            e8.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState8) {
        checkDateGap();
        super.onCreate(savedInstanceState8);
        setContentView(R.layout.textcleargemc_xyi459nqnyl2omn5p1nb00);
    }
}
