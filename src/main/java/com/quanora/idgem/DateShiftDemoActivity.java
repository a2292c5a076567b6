/*
 * Activity whose onCreate first formats the current time, parses it back and shifts it earlier by
 * a fixed number of milliseconds. It then formats the result again, runs the superclass setup and
 * sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgzbsld1u7m8osw2dszvmrr7wcnwy16apfe);
    }

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String text = sdf.format(new Date());
            // Round-tripping through the seconds-only pattern drops the milliseconds, so the shift
            // starts from a whole second.
            Date date = sdf.parse(text);
            // 150420 ms is 2 min 30.42 s, so 12:00:00.000 becomes 11:57:29.580, formatted as
            // 11:57:29.
            long shifted = date.getTime() - 150420L;
            Date result = new Date(shifted);
            String output = sdf.format(result);
            if (output.contains("4")) {
                output.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
