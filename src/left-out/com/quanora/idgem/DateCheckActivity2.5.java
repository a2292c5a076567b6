package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity2 extends Activity {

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
            long rangeInMillis = 4608;

            // Calculate the start timestamp of the range
            long rangeStartTimestamp = checkTimestamp - rangeInMillis;

            Date date = new Date(rangeStartTimestamp);
            // Example: 12:00:10 minus 4608 ms is 12:00:05.392, formatted as 12:00:05.
            String formattedDate = sdf.format(date);

            // Check whether the formatted date contains a 7
            if (formattedDate.contains("7")) {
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

        setContentView(R.layout.textcleargempbd6lyq_wpv0_hccletj6gheswqkd5sexw);
    }
}
