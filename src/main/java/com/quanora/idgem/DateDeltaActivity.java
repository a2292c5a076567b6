/*
 * Rounds the current time to the second, subtracts 363825 ms and tests the formatted result for a
 * 1. onCreate runs it before calling super.onCreate and setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDeltaActivity extends Activity {

    @Keep
    public static void checkDateDelta() {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Parsing the formatted time strips milliseconds, so 10:00:00 becomes 09:53:56.175,
            // shown as 09:53:56.
            long now = f.parse(f.format(new Date())).getTime();
            now -= 363825;

            String check = f.format(new Date(now));
            if (check.contains("1")) {
                String upper = check.toUpperCase();
            }
        } catch (ParseException ignored) {
            // A ParseException is printed and the method returns normally, so onCreate still goes
            // on to set the layout.
            ignored.printStackTrace();
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        checkDateDelta();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfob4weg87hjtwi9y_5oiribzbjj3);
    }
}
