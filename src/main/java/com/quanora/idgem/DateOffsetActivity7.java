/*
 * Activity whose onCreate runs a static date check before the base onCreate and layout inflation.
 * The check truncates the current time to whole seconds, moves it back 304889 ms and tests the
 * text for a 1.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity7 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long base = fmt.parse(fmt.format(new Date())).getTime();
            // A base of 12:00:00.000 minus 304889 ms gives 11:54:55.111, shown as 11:54:55 in the
            // default time zone.
            String shifted = fmt.format(new Date(base - 304889L));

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
        setContentView(R.layout.textcleargemlq0x0qhfig68udro741ksuxt);
    }
}
