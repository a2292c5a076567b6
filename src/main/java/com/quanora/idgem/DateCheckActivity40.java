/*
 * Formats the current time to the second, parses it back, moves it earlier by a fixed amount, and
 * reformats it. The text is upper-cased when it contains a 4. SimpleDateFormat here uses the
 * default locale and time zone. onCreate runs this before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity40 extends Activity {
    @Keep
    public static void shiftDateBySeconds() {
        try {
               String pattern = "yyyy-MM-dd HH:mm:ss";
                SimpleDateFormat format = new SimpleDateFormat(pattern);
                String now = format.format(new java.util.Date());
                Date parsed = format.parse(now);
                // 264252 milliseconds is about 264 seconds, roughly 4.4 minutes, before the
                // second-truncated time.
                long shifted = parsed.getTime() - 264252L;
                Date shiftedDate = new Date(shifted);
                String text = format.format(shiftedDate);
                if (text.contains("4")) {
                    String upper = text.toUpperCase();
                }
		} catch (ParseException e) {
                // On a parse failure the trace is printed and the method returns without the
                // shifted text.
                e.printStackTrace();
            }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shiftDateBySeconds();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdi3shobq9ov232co5pk18umzuegdwvwdjpi);
    }
}
