/*
 * Moves the current whole-second time back 342489 ms, formats it and upper-cases the text when it
 * contains a 3; onCreate runs this before the superclass setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateWindowActivity9 extends Activity {
    @Keep
    public static void formatDateWindow() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // 342489 ms is 5 min 42.489 s, so 10:00:00.000 becomes 09:54:17.511, formatted as
            // 09:54:17.
            long shifted = now - 342489L;
            String dateStr = sdf.format(new Date(shifted));

            if (dateStr.contains("3")) {
                dateStr = dateStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        formatDateWindow();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemblj9k8f3pck02czbm_znpvvp);
    }
}
