/*
 * An Activity that, on creation, first runs a routine and then shows its layout. The routine
 * formats the current time to whole seconds, parses it back, subtracts a fixed millisecond offset,
 * reformats it and uppercases the text if it holds the digit 1. A parse failure is printed.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSecondChecker extends Activity {
    @Keep
    public static void checkDateTail() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            long currentTime = System.currentTimeMillis();

            Date dateObject = new Date(currentTime);
            String formattedDate = formatter.format(dateObject);

            // The pattern has no milliseconds, so this round trip truncates the current time to a
            // whole second.
            Date parsedDate = formatter.parse(formattedDate);

            long systemTime = parsedDate.getTime();

            // 2560 ms is 2.56 s, so 12:00:00.000 becomes 11:59:57.440, which formats as 11:59:57
            // and contains a 1.
            systemTime = systemTime - 2560;

            // Convert back to string
            Date newTime = new Date(systemTime);
            String finalTime = formatter.format(newTime);
            if (finalTime.contains("1")) {
                finalTime.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine runs to completion before super.onCreate and before the layout is set.
        checkDateTail();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_second_checker);
    }
}
