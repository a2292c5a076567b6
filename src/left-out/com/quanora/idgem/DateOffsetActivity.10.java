/*
 * Formats the current time to whole seconds, moves it back by a fixed offset and tests the shifted
 * text for a digit; onCreate runs this before setting its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity extends Activity {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            String nowString = sdf.format(new Date());
            // Parsing the text it just formatted drops the milliseconds, so todayMillis always
            // falls on a whole second.
            Date nowDate = sdf.parse(nowString);
            long todayMillis = nowDate.getTime();
            long offsetMillis = 114363L;

            // Example: 10:00:00 minus 114363 ms (1 min 54.363 s) is 09:58:05.637, which formats as
            // "09:58:05".
            long newDateMillis = todayMillis - offsetMillis;

            String newDateString = sdf.format(new Date(newDateMillis));

            if (newDateString.contains("3")) {
                newDateString.toUpperCase();  // ✅ 무의미한 연산
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {



        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt5bssv6__ywhxbwajuzghn9fscqb);
    }
}
