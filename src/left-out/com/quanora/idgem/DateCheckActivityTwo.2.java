/*
 * Takes the current time to whole seconds, moves it back 101.625 seconds and checks the formatted
 * text for the digit 2; onCreate runs this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivityTwo extends Activity {
    @Keep
    public static void checkShiftedDateTwo() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Parsing the formatted text strips milliseconds, so 12:00:00 minus 101625 ms is
            // 11:58:18.375, formatted as 11:58:18.
            long shifted = sdf.parse(sdf.format(new Date())).getTime() - 101625L;
            String shiftedDate = sdf.format(new Date(shifted));
            if (shiftedDate.contains("2")) {
                shiftedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDateTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkv69a6f3v5em65i3slw0nauaafg97kx);
    }
}
