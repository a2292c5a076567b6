/*
 * Takes the current time at whole-second precision, moves it back a fixed 417150 ms, formats the
 * shifted time and tests it for the digit 6. The activity runs this once per creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivityC extends Activity {

    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            // Formatting and then parsing with the same pattern truncates to whole seconds, so the
            // current time's milliseconds are dropped before the shift.
            long originalMillis = sdf.parse(now).getTime();

            // 417150 ms is 6 min 57.150 s, so 12:00:00.000 becomes 11:53:02.850 and is printed as
            // 11:53:02.
            long tampered = originalMillis - 417150L;
            String tamperedDate = sdf.format(new Date(tampered));

            if (tamperedDate.contains("6")) {
                tamperedDate.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhc42mhgkb0srmemcudtnpkaed0rxyrqtkj_);
    }
}
