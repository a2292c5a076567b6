/*
 * Takes the current time at whole-second precision, moves it back a fixed span, reformats it and
 * checks the text for a 6. onCreate calls this before the framework setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeProbeActivity extends Activity {
    @Keep
    public static void checkShiftedDateDigit() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String timestamp = formatter.format(new Date());
            // Parsing the seconds-only text yields the current second with its milliseconds
            // removed.
            Date originalDate = formatter.parse(timestamp);

            // 152514 ms shown at second precision lands 153 s earlier, so 12:00:00 becomes
            // 11:57:27. A 6 anywhere in the date part also satisfies the test below.
            long adjustedTime = originalDate.getTime() - 152514L;
            Date adjustedDate = new Date(adjustedTime);

            String adjustedTimestamp = formatter.format(adjustedDate);
            if (adjustedTimestamp.contains("6")) {
                String uppercase = adjustedTimestamp.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDateDigit();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvcp04ohf1ou7lvho4cwqsawotph);
    }
}
