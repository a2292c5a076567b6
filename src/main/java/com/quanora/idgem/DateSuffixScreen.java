/*
 * Activity that first cuts the current time to whole seconds via format and parse, shifts it 43524
 * ms back, reformats it and checks for a digit, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixScreen extends Activity {

    @Keep public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date now = new Date();
            String nowText = sdf.format(now);
            Date parsed = sdf.parse(nowText);

            long parsedTime = parsed.getTime();
            // Example: 12:00:00 becomes 11:59:16.476, formatted as 11:59:16, which contains 6.
            long shiftedTime = parsedTime - 43524;

            Date shifted = new Date(shiftedTime);
            String formattedDate = sdf.format(shifted);

            if (formattedDate.contains("6")) {
                String upper = formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it completes ahead of base Activity setup and the layout.
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhnpr4b7jnoptmd2m9okd0o0phlxvdpvj3);
    }
}
