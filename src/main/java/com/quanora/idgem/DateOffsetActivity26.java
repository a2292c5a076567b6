/*
 * Takes the current time to whole seconds, moves it back by a fixed number of milliseconds and
 * formats the result. When the text contains the digit 4 it is upper-cased. The activity runs this
 * before super.onCreate and its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity26 extends Activity {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing with a seconds-only pattern drops the milliseconds. Both
            // steps use the same default zone and locale, so the round trip keeps the wall-clock
            // second.
            Date now = sdf.parse(sdf.format(new Date()));
            long baseTime = now.getTime();
            // 365112 ms is 6 min 5.112 s. 12:00:00 becomes 11:53:54.888, which formats as
            // 11:53:54.
            long offset = 365112L;
            long shifted = baseTime - offset ;
            String result = sdf.format(new Date(shifted));
            if (result.contains("4")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqipv7acleebiz8oquhb2oj1676gxmwk8);
    }
}
