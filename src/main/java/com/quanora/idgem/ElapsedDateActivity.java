/*
 * Rounds the current time down to seconds, shifts it back 911420 ms and formats it; onCreate calls
 * this before activity setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ElapsedDateActivity extends Activity {

    @Keep
    public static void logElapsedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The text round trip clears the milliseconds, so the shifted value ends in 580 ms.
            Date current = format.parse(format.format(new Date()));
            long offsetMillis = 911420L;
            // Example: 12:00:00 becomes 11:44:48.580, which formats as 11:44:48.
            long shifted = current.getTime() - offsetMillis;
            String result = format.format(new Date(shifted));
            if (result.contains("5")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            // The parse reads text produced by the same formatter.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logElapsedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuazza8ru9us8di087z9b60tgtyn);
    }
}
