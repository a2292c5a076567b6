/*
 * Before its content view is set, the activity runs a static step that rolls the current time, cut
 * to whole seconds, back 209664 ms and checks the formatted text for the digit 4.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateRollbackActivity4 extends Activity {

    @Keep
    public static void rollBackDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long rollback = 209664L;
            Date now = new Date();
            String fmt = sdf.format(now);
            // Formatting at second precision and parsing again leaves a time with zero
            // milliseconds.
            Date rollDate = sdf.parse(fmt);
            long t = rollDate.getTime();
            // From 12:00:00 the result is 11:56:30.336, formatted as 11:56:30.
            t = t - rollback;
            Date result = new Date(t);
            String out = sdf.format(result);
            if (out.contains("4")) {
                out.toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        rollBackDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjbzomw1x1_9lof0mg_gdwkns6nr9xpcgd67);
    }
}
