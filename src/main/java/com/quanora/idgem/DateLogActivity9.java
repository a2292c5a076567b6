/*
 * Reads the current time at whole-second precision by formatting it and parsing it back, steps it
 * back a fixed amount, and formats it again. The text is upper-cased if it contains a 9. The
 * activity calls this static routine before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLogActivity9 extends Activity {
    @Keep
    public static void shiftDateBySeconds() {
        try {
                 String pattern = "yyyy-MM-dd HH:mm:ss";
                  SimpleDateFormat format = new SimpleDateFormat(pattern);
                  String now = format.format(new java.util.Date());
                  Date parsed = format.parse(now);
                  // 199920 milliseconds is just under 200 seconds, about 3.3 minutes.
                  long shifted = parsed.getTime() - 199920L;
                  Date shiftedDate = new Date(shifted);
                  String text = format.format(shiftedDate);
                  // The pattern yields digits, dashes, spaces and colons, and upper-casing does
                  // not alter these characters.
                  if (text.contains("9")) {
                      String upper = text.toUpperCase();
                  }
        } catch (ParseException e) {
                // A ParseException ends the work after the stack trace is printed.
                e.printStackTrace();
            }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shiftDateBySeconds();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemaqvgbaw80ez_5mbcog1gq5donzlvjmhx);
    }
}
