/*
 * Activity whose onCreate first runs a date check, then calls the superclass and sets its layout.
 * The check rounds the current time down to whole seconds through a format and parse round trip,
 * moves it 118125 milliseconds back and formats it again.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampFormatActivity extends Activity {
    @Keep
    public static void checkOffsetDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String current = sdf.format(new Date());
            long now = sdf.parse(current).getTime();
            // 118125 ms is 1 min 58.125 s, so 12:00:00 becomes 11:58:01.875, which is formatted as
            // 11:58:01.
            long shifted = now - 118125L;
            String shiftedTime = sdf.format(new Date(shifted));
            if (shiftedTime.contains("5")) {
                shiftedTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkOffsetDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargememrdkolk8cnd8telpfcv5alojpchpisr);
    }
}
