/*
 * Activity that, before showing its layout, formats the current time to whole seconds, parses it
 * back and moves it 206870 ms earlier. It then formats the shifted time and upper-cases it when
 * the text contains an 8. Each call builds its own SimpleDateFormat, so no formatter is shared
 * between calls.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSkewActivity7 extends Activity {
    @Keep
    public static void checkDateSkewSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            String formattedDate = sdf.format(currentDate);

            // Re-parsing the seconds-only text discards milliseconds: 12:00:00.640 comes back as
            // 12:00:00.000.
            Date parsedDate = sdf.parse(formattedDate);
            long skewOffset = 206870L;
            // 206870 ms is 3 min 26.87 s, so 12:00:00.000 becomes 11:56:33.130, formatted as
            // 11:56:33.
            long skewedTime = parsedDate.getTime() - skewOffset;
            Date skewedDate = new Date(skewedTime);

            String skewedFormatted = sdf.format(skewedDate);
            if (skewedFormatted.contains("8")) {
                skewedFormatted = skewedFormatted.toUpperCase();
            }
        } catch (ParseException e) {
            // A ParseException is printed and the method returns.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static call comes before super.onCreate and uses no Activity state.
        checkDateSkewSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvddi5_mzvn94e02yhwsk9cvj2);
    }
}
