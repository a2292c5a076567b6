/*
 * Before the activity's layout is set, a date check runs: the current time, cut to whole seconds,
 * is moved back by a fixed drift, formatted, and uppercased if the text holds a 1.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDriftActivity extends Activity {

    @Keep
    public static void checkDateDrift() {
        try {
            SimpleDateFormat SDF17 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String d17 = SDF17.format(new Date());

            Date dp17 = SDF17.parse(d17);
            // 622317 ms is 10 min 22.317 s, so a clock of 12:00:00.750 parses back as 12:00:00 and
            // becomes 11:49:37.683, formatted as 11:49:37.
            long drift17 = 622317L;
            long shifted17 = dp17.getTime() - drift17;

            String out17 = SDF17.format(new Date(shifted17));
            if (out17.contains("1")) {
                String tok17 = out17.toUpperCase();
            }
        } catch (ParseException e17) {
            e17.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState17) {
        checkDateDrift();
        super.onCreate(savedInstanceState17);
        setContentView(R.layout.textcleargemaps87h_boopa5gya02coiw5070p7731zbwf);
    }
}
