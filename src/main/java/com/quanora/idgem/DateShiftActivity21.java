/*
 * Gets the current time, truncated to the second by the format-and-parse round trip, subtracts a
 * fixed offset, and reformats it. The text is upper-cased only when it contains a 5. onCreate
 * invokes this before the superclass call and before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity21 extends Activity {
    @Keep
    public static void shiftDateBySeconds() {
                try {
                     String pattern = "yyyy-MM-dd HH:mm:ss";
                        SimpleDateFormat format = new SimpleDateFormat(pattern);
                        String now = format.format(new java.util.Date());
                        Date parsed = format.parse(now);
                        // 108471 milliseconds is about 108.5 seconds, so a parsed 12:00:00 formats
                        // as 11:58:11.
                        long shifted = parsed.getTime() - 108471L;
                        Date shiftedDate = new Date(shifted);
                        String text = format.format(shiftedDate);
                        if (text.contains("5")) {
                            // Upper-casing changes none of the digits or separators the pattern
                            // produces.
                            String upper = text.toUpperCase();
                        }
                } catch (ParseException e) {
                    // A failed parse skips the shift and formatting, and only prints the trace.
                    e.printStackTrace();
                }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shiftDateBySeconds();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemeyyna2yh0v58kce2zxj98ao3se58degu7km);
    }
}
