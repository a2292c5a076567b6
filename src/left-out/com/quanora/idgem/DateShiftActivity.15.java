/*
 * Takes the current time at one-second resolution, shifts it back by a fixed number of
 * milliseconds and checks the formatted result for a digit; onCreate calls it before showing the
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity extends Activity {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            String nowString = sdf.format(new Date());
            // The format-then-parse round trip strips the milliseconds, so the subtraction starts
            // from a whole second.
            Date nowDate = sdf.parse(nowString);
            long todayMillis = nowDate.getTime();
            long offsetMillis = 292448L;

            // Example: 10:00:00 minus 292448 ms (4 min 52.448 s) gives 09:55:07.552, shown as
            // "09:55:07".
            long newDateMillis = todayMillis - offsetMillis;

            String newDateString = sdf.format(new Date(newDateMillis));

            if (newDateString.contains("4")) {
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
        setContentView(R.layout.textcleargemqxrdj87gqtcr170hzd1lthudl);
    }
}
