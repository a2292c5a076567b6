/*
 * When created, the activity formats the current time, moves it back by a fixed offset, reformats
 * it and checks the text for the digit 4. It then runs the usual setup and loads its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity43 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            // Get current date
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date2 = new Date();
            // Both steps share one pattern that ends at seconds, so the parsed Date has zero
            // milliseconds.
            Date date = sdf.parse(sdf.format(date2));

            // Subtract offset
            long currentTime = date.getTime();
            // 240990 ms is 4 minutes 0.99 seconds.
            long afterAddingOffset = currentTime - 240990L;

            // Format shifted date
            String dateStr = sdf.format(new Date(afterAddingOffset));
            if(dateStr.contains("4")) dateStr.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is static and reads no activity state, so calling it before super.onCreate is
        // independent of setup.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj7nlo6stb2ufj5x05uj586u0h_me3i);
    }
}
