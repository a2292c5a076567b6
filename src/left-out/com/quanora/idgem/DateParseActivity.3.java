/*
 * Shows a layout after a static routine, called first in onCreate, that turns the clock back a
 * fixed span and formats the result.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateParseActivity extends Activity {
    @Keep
    public static void checkDateParse() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip uses the default time zone both ways and cuts the
            // time to whole seconds.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // With now at 10:00:00.000, subtracting 139840 milliseconds gives 09:57:40.160,
            // formatted as 09:57:40.
            long offset = now - 139840;
            String result = sdf.format(new Date(offset));
            if (result.contains("3")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { checkDateParse(); 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwvwaj4uaab3r9xhts__rhh02t7poc);
    }
}
