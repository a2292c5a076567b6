/*
 * Formats the current time to whole seconds, parses it back and moves it 725504 ms earlier. It
 * reformats the result and uppercases the text when it contains a 6. The activity runs this when
 * it is created, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity26 extends Activity {

    @Keep
    public static void formatDateCheck() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            String dateStr = sdf.format(new Date());

            // Parsing text that ends at seconds drops the milliseconds, so the shift starts from a
            // whole second.
            Date date = sdf.parse(dateStr);

            long timeInMillis = date.getTime();

            long modifiedTimeInMillis = timeInMillis - 725504L;

            Date modifiedDate = new Date(modifiedTimeInMillis);

            // Example: 10:30:00 minus 12 min 5.504 s is 10:17:54.496, formatted as 10:17:54
            // because the pattern has no milliseconds.
            String formattedDate = sdf.format(modifiedDate);

            if (formattedDate.contains("6")) {
                formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        formatDateCheck();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgfbjpifneko2hvi94v0v8qak);
    }
}
