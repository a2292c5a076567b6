/*
 * Before its layout is set, the activity takes the current time at whole-second precision and
 * steps it back a fixed offset. It formats the result and uppercases the text if it contains a 1.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateBacktrackActivity extends Activity {

    @Keep
    public static void backtrackDateCheck() {
        try {
            SimpleDateFormat fmt12 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String t12 = fmt12.format(new Date());

            Date d12 = fmt12.parse(t12);
            // 473760 ms is 7 min 53.76 s, so 12:00:00 gives 11:52:06.240, formatted as 11:52:06.
            long offset12 = 473760L;
            long ms12 = d12.getTime() - offset12;

            Date shifted12 = new Date(ms12);
            String s12 = fmt12.format(shifted12);

            if (s12.contains("1")) {
                String token12 = s12.toUpperCase();
            }
        } catch (ParseException e12) {
            e12.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        backtrackDateCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemho14u2uhpxai5_c30nub0bfv2v_j2oe);
    }
}
