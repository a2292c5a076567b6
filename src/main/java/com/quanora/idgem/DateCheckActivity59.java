/*
 * Takes the current time, moves it back a fixed number of milliseconds, formats it and tests the
 * text for a digit. onCreate runs this check before the superclass setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity59 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting then parsing drops the milliseconds, because the pattern ends at seconds,
            // so originalTime is a whole second.
            long originalTime = formatter.parse(formatter.format(new Date())).getTime();
            // From a whole second, 490956 ms back formats as 491 seconds earlier.
            long shiftedTime = originalTime - 490956L;
            String formatted = formatter.format(new Date(shiftedTime));
            if (formatted.contains("9")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr0fyzmw_xvjt1yxsb_gaf_yaf);

    }
}
