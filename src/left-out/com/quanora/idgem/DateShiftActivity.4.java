/*
 * Activity whose onCreate first runs a static date check, then calls the base onCreate and sets
 * its layout. The check formats a second-truncated current time, moves it back 21465 ms and tests
 * the text for a 1.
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
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long base = fmt.parse(fmt.format(new Date())).getTime();
            // Example: a base of 12:00:00.000 minus 21465 ms gives 11:59:38.535, which is
            // formatted as 11:59:38.
            String shifted = fmt.format(new Date(base - 21465L));

            if (shifted.contains("1")) {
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
        setContentView(R.layout.textcleargemmzenxq87iilz9ijm5fx7vx9ggoqq6zx);
    }
}
