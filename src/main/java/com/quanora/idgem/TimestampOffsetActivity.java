/*
 * On creation, formats the current time to whole seconds and parses it back. It then moves the
 * time 286941 ms earlier, reformats it and tests the text for the digit 9, before inflating
 * activity_timestamp_offset.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampOffsetActivity extends Activity {

    /**
     * Formats the current time, shifts it back and checks the result for a digit
     */
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String dateString = sdf.format(new Date());

            // Formatting and then parsing drops the milliseconds, because the pattern keeps only
            // whole seconds.
            Date currentDate = sdf.parse(dateString);
            long timestamp = currentDate.getTime();
            // Example: 12:00:00.750 round-trips to 12:00:00.000. Moving 286941 ms earlier gives
            // 11:55:13.059, which formats as 11:55:13.
            long modifiedTimestamp = timestamp - 286941L;

            // Convert back to string
            String modifiedDateString = sdf.format(new Date(modifiedTimestamp));
            if (modifiedDateString.contains("9")) {
                modifiedDateString.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timestamp_offset);
    }
}
