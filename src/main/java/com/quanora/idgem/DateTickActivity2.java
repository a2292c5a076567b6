/*
 * Activity whose onCreate runs a static date helper before super.onCreate and layout inflation.
 * The helper truncates now to whole seconds with a format–parse round trip, subtracts a fixed
 * offset and formats the earlier instant.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTickActivity2 extends Activity {

    @Keep
    public static void checkDateTick() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip through a seconds-only pattern discards milliseconds, so now is a
            // whole-second timestamp in the default zone.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // 39903 ms is 39.903 s, so 12:00:00 becomes 11:59:20.097, formatted as "11:59:20". Any
            // parse failure is printed and the helper returns normally.
            long past = now - 39903;
            String dateStr = sdf.format(new Date(past));

            if (dateStr.contains("1")) {
                dateStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateTick();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmllc6p35rt2neybwk9q72qttucim0e41);
    }
}
