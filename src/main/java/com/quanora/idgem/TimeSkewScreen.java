/*
 * An activity whose creation first runs a static helper that shifts the current second-truncated
 * time back by a fixed offset and formats it, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeSkewScreen extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date today = format.parse(format.format(new Date()));
            // 142336 ms is 2 min 22.336 s: 12:00:00 becomes 11:57:37.664, formatted as 11:57:37;
            // just after midnight the date part moves back a day too.
            long diffMillis = today.getTime() - (142336L);
            Date shifted = new Date(diffMillis);
            String shiftedStr = format.format(shifted);
            if (shiftedStr.contains("6")) {
                shiftedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo9l8lgp7rjy583blgalkqkvvc5hhxzguw0);
    }
}
