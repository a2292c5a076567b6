/*
 * Formats the current time to whole seconds, parses it back and shifts it 478244 ms earlier. It
 * reformats the result and uppercases the text when it contains a 9. The activity runs this when
 * it is created, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckAltActivity extends Activity {

    @Keep
    public static void formatDateDigitCheckAlt() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            String dateStr = sdf.format(new Date());

            // The round trip through the seconds-only pattern drops the milliseconds before the
            // shift.
            Date date = sdf.parse(dateStr);

            long timeInMillis = date.getTime();

            long modifiedTimeInMillis = timeInMillis - 478244L;

            Date modifiedDate = new Date(modifiedTimeInMillis);

            // Example: 10:30:00 minus 7 min 58.244 s is 10:22:01.756, formatted as 10:22:01.
            String formattedDate = sdf.format(modifiedDate);

            if (formattedDate.contains("9")) {
                formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        formatDateDigitCheckAlt();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml2hxi4c94pch6blvm87qhw7uc);
    }
}
