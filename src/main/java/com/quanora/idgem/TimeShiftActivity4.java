/*
 * Activity whose onCreate first runs a time check, then calls the superclass and sets its layout.
 * The check formats the current time to whole seconds, parses it back, subtracts 30794
 * milliseconds and formats the result again.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeShiftActivity4 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = format.format(new Date());
            long baseTime = format.parse(now).getTime();
            // 30794 ms is 30.794 s, so 12:00:00 becomes 11:59:29.206, which is formatted as
            // 11:59:29.
            long adjusted = baseTime - 30794L;
            String shifted = format.format(new Date(adjusted));
            if (shifted.contains("8")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemetyhi0ibwhto5w0r8k0aoii5sbm3chvb7tn);
    }
}
