/*
 * On creation, the activity runs a static check and then shows a fixed layout. The check formats
 * the current time to whole seconds, parses it back, subtracts a fixed offset, reformats the
 * result and tests it for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity extends Activity {

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long offsetMillis = 125580L;
            // The round trip through the seconds-only pattern drops milliseconds, so 12:00:00.900
            // becomes 12:00:00; minus 125580 ms that gives 11:57:54.420, printed as 11:57:54.
            String shifted = format.format(new Date(format.parse(format.format(new Date())).getTime() - offsetMillis));
            if (shifted.contains("4")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate, but it reads no activity state, so this order does
        // not change its result.
        checkDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhlvprkyw3t4k7sxpzsa9135d8h);
    }
}
