/*
 * Takes the current time at whole-second precision, moves it back a fixed span, and formats the
 * result as a "yyyy-MM-dd HH:mm:ss" string that is upper-cased if it holds the digit 2. onCreate
 * runs this check and then sets the layout.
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
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            // Formatting and then parsing drops the milliseconds, so 12:00:00.750 becomes
            // 12:00:00.000 in the default zone.
            long currentDateTime = sdf.parse(sdf.format(currentDate)).getTime();
            // Subtracting 243386 ms gives 11:55:56.614, which prints as "11:55:56", four whole
            // seconds past four minutes earlier.
            String fakeDate = sdf.format(new Date(currentDateTime - 243386L));
            if (fakeDate.contains("2")) {
                String checkCode = fakeDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemay7vgz35bdu28x5fzdhznjmcca);
    }
}
