/*
 * Activity that, when created, formats the current time to the second, moves it back 28.12
 * seconds, and tests the text for the digit 6. It then inflates its layout. Parse errors are
 * printed to standard error.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity48 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip cuts the time to a whole second, for example
            // 12:00:00.789 becomes 12:00:00.000.
            long now = f.parse(f.format(new Date())).getTime();
            // From 12:00:00.000, subtracting 28120 ms gives 11:59:31.880, which is formatted as
            // 11:59:31.
            long modified = now - 28120L;
            String simulatedDate = f.format(new Date(modified));

            if (simulatedDate.contains("6")) {
                simulatedDate.toUpperCase(); // unused result
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate and before setContentView.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfq_pil0g39ybwaqk0jbol2bfznw49ysu);
    }
}
