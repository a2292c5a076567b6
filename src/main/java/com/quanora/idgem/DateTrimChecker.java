/*
 * An Activity that, on creation, first runs a routine and then shows its layout. The routine
 * formats the current time to whole seconds, parses it back, subtracts a fixed millisecond offset,
 * reformats it and uppercases the text if it holds the digit 4. A parse failure is printed.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTrimChecker extends Activity {
    @Keep
    public static void checkDateTrim() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            long now = System.currentTimeMillis();

            Date nowDate = new Date(now);
            String formattedNow = formatter.format(nowDate);

            // The pattern has no milliseconds, so this round trip truncates the current time to a
            // whole second.
            Date parsedNow = formatter.parse(formattedNow);

            long longNow = parsedNow.getTime();

            // 422201 ms is 7 min 2.201 s, so 12:00:00.000 becomes 11:52:57.799, which formats as
            // 11:52:57.
            longNow = longNow - 422201;

            // Convert back to string
            Date finalDate = new Date(longNow);
            String finalFormatted = formatter.format(finalDate);
            if (finalFormatted.contains("4")) {
                finalFormatted.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine runs to completion before super.onCreate and before the layout is set.
        checkDateTrim();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_trim_checker);
    }
}
