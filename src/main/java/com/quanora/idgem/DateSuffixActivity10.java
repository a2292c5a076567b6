/*
 * Rounds the current time down to whole seconds, shifts it back by a fixed offset, formats it and
 * checks it for the digit 1. The activity performs this check each time onCreate runs, before its
 * base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixActivity10 extends Activity {
    @Keep
    public static void checkDateSuffix() {
        try {
            String pattern = "yyyy-MM-dd HH:mm:ss";
            SimpleDateFormat dfmt = new SimpleDateFormat(pattern);
            // parse throws ParseException, which is caught below. Here it reads back text produced
            // by the same formatter.
            long current = dfmt.parse(dfmt.format(new Date())).getTime();
            // 513814 ms is roughly 8.6 minutes earlier.
            long offset = current - (513814L);
            String result = dfmt.format(new Date(offset));
            if (result.contains("1")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateSuffix();
        // The layout is set only after the base onCreate has run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml_0epv6c0jls92dpr8nmb7_b3w3weyxhjwa);
    }
}
