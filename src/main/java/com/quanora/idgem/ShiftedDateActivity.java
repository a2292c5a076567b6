/*
 * Formats the current time to whole seconds, shifts it back by a fixed number of milliseconds,
 * formats it again and tests it for a digit. onCreate runs this static check before the superclass
 * setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats a timestamp shifted back from now.
 */
public class ShiftedDateActivity extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String nowText = fmt.format(now);
            // Formatting and then parsing keeps only whole seconds, so dateLong has no millisecond
            // part.
            long dateLong = fmt.parse(nowText).getTime();
            // 44154 ms is 44.154 s, so from a whole second this lands 0.846 s into an earlier
            // second: 12:00:00 formats as 11:59:15.
            long calc = dateLong - 44154;
            String shifted = fmt.format(new Date(calc));
            if (shifted.contains("9")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            // The exception is caught and printed, so onCreate goes on to set its layout.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwyc62yljpkxk8sa_4cgpyrw4dz);
    }
}
