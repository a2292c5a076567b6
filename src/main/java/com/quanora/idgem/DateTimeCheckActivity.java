/*
 * Activity whose onCreate runs a static date check before the base onCreate and layout inflation.
 * The check truncates the current time to whole seconds, moves it back 1525 ms and tests the text
 * for a 3.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeCheckActivity extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long base = fmt.parse(fmt.format(new Date())).getTime();
            // A base of 12:00:00.000 minus 1525 ms gives 11:59:58.475, shown as 11:59:58. The
            // shift can also cross a minute, hour or day boundary.
            String shifted = fmt.format(new Date(base - 1525L));

            if (shifted.contains("3")) {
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
        setContentView(R.layout.textcleargemsyegl7w11xag8zbcm49hpbf4jd);
    }
}
