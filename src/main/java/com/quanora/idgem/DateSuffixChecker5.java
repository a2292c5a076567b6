/*
 * An Activity that, on creation, first runs a routine and then shows its layout. The routine
 * formats the current time to whole seconds, parses it back, subtracts a fixed millisecond offset,
 * reformats it and uppercases the text if it holds the digit 5. A parse failure is printed.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixChecker5 extends Activity {
    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            long systemTime = System.currentTimeMillis();

            Date formattedTime = new Date(systemTime);
            String dateString = formatter.format(formattedTime);

            // The pattern has no milliseconds, so this round trip truncates the current time to a
            // whole second.
            Date timeFromFormat = formatter.parse(dateString);

            long rawLong = timeFromFormat.getTime();

            // 78605 ms is 1 min 18.605 s, so 12:00:00.000 becomes 11:58:41.395, which formats as
            // 11:58:41.
            rawLong -= 78605;

            // Convert back to string
            Date modifiedDate = new Date(rawLong);
            String modifiedString = formatter.format(modifiedDate);
            if (modifiedString.contains("5")) {
                modifiedString.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine runs to completion before super.onCreate and before the layout is set.
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_suffix_checker);
    }
}
