/*
 * Activity whose onCreate runs a static date check before the base onCreate and layout inflation.
 * The check truncates the current time to whole seconds, moves it back 434335 ms and tests the
 * text for a 6.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSampleActivity extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long base = fmt.parse(fmt.format(new Date())).getTime();
            // A base of 12:00:00.000 minus 434335 ms gives 11:52:45.665, shown as 11:52:45. A new
            // formatter is built on each call, so none is shared.
            String shifted = fmt.format(new Date(base - 434335L));

            if (shifted.contains("6")) {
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
        setContentView(R.layout.textcleargemc6q4f_n9xt3umqs7kr61rbjpfdiugpzy2c7);
    }
}
