/*
 * Activity whose onCreate first formats the current time to the second, parses it back, moves it a
 * few seconds earlier and formats it again. Only then does it run the superclass setup and set its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity29 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsrp7he3i0v_ghjsk0mzrldjnsuyg4yuum);
    }

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String today = format.format(new Date());
            // Parsing the formatted text drops the milliseconds. SimpleDateFormat here uses the
            // default locale and time zone.
            Date date = format.parse(today);
            // At 12:00:00.750, parse yields 12:00:00.000. Subtracting 3648 ms gives 11:59:56.352,
            // which is formatted as 11:59:56.
            long adjusted = date.getTime() - 3648L;
            Date shifted = new Date(adjusted);
            String result = format.format(shifted);

            if (result.contains("2")) {
                result.toUpperCase();

            }
        } catch (ParseException e) {
            // ParseException is a checked exception, so the parse must sit inside this try.
            e.printStackTrace();
        }
    }
}
