/*
 * When the activity is created, rounds the current time down to whole seconds and moves it back a
 * fixed number of milliseconds. It formats the result and checks the text for the digit 8.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitChecker2 extends Activity {

    @Keep
    public static void checkDigitSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            // The seconds-only pattern means this round trip drops the milliseconds. It uses the
            // device's default locale and time zone.
            Date normalized = sdf.parse(sdf.format(currentDate));
            // 59444 ms is 59.444 s. From a whole second this lands 556 ms into a second, so the
            // text shows exactly one minute earlier.
            long modifiedTime = normalized.getTime() - 59444;
            String display = sdf.format(new Date(modifiedTime));
            if (display.contains("8")) {
                display.toUpperCase(); // result discarded
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * The date check runs before super.onCreate and before the layout is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        checkDigitSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_digit_checker);
    }
}
