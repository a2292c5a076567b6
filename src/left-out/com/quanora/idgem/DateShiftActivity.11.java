/*
 * On creation the screen calls a static routine before the base setup and its layout. The routine
 * drops the milliseconds of the current time through a format and parse round trip, moves the time
 * back by a fixed offset and reformats it.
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
    public static void checkTimestamp() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date parsed = sdf.parse(now);
            // 82384 ms is 82.384 s, so 12:00:00 becomes 11:58:37.616 and formats as 11:58:37.
            long millis = parsed.getTime() - 82384L;
            String output = sdf.format(new Date(millis));
            if (output.contains("1")) {
                output.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkTimestamp();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo6n4hotv6jsc1oasipizw0en5_tv_p6m);
    }
}
