/*
 * Shifts the current local time back by a fixed offset and checks the resulting text for a digit.
 * This runs once each time the activity is created, before the layout is set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateActivity extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, so the base is the current whole
            // second.
            Date d = sdf.parse(sdf.format(new Date()));
            // 65240 ms is 1 min 5.240 s, so 12:00:00 becomes 11:58:54.760, which formats as
            // 11:58:54.
            long now = d.getTime() - 65240L;
            String result = sdf.format(new Date(now));
            if (result.contains("3")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle b) {
        checkShiftedDate();
        super.onCreate(b);
        setContentView(com.quanora.idgem.R.layout.textcleargemx0prn15l8mgm06c24xzeprpyfasup41u);
    }
}
