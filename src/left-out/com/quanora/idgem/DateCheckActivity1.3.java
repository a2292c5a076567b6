package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity1 extends Activity {

    @Keep
    public static void checkDateSuffix() {
        try {
            // A fresh instance per call, since SimpleDateFormat is not thread-safe; it uses the
            // default time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


            // Current time, truncated to whole seconds by the format round trip
            String targetDate = sdf.format(new Date());
            Date checkDate = sdf.parse(targetDate);
            long checkTimestamp = checkDate.getTime();

            // Offset in milliseconds
            long rangeInMillis = 7128;

            // Calculate the start timestamp of the range
            long rangeStartTimestamp = checkTimestamp - rangeInMillis;

            Date date = new Date(rangeStartTimestamp);
            // Example: 12:00:10 minus 7128 ms is 12:00:02.872, formatted as 12:00:02.
            String formattedDate = sdf.format(date);

            // Check whether the formatted date contains a 9
            if (formattedDate.contains("9")) {
                formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            // Parsing the format's own output; a failure is only logged.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateSuffix();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargembubl2o66ir7l0hyzp9cfb0fsj19vxjppd);
    }
}
