/*
 * Takes the current time truncated to the whole second, moves it back a fixed amount, and formats
 * the result in the default zone. The text is upper-cased only when it contains a 2. The activity
 * runs this static routine in onCreate before calling the superclass and showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTrimActivity extends Activity {
   @Keep
     public static void shiftDateBySeconds() {
              try {
                  String pattern = "yyyy-MM-dd HH:mm:ss";
                    SimpleDateFormat format = new SimpleDateFormat(pattern);
                    String now = format.format(new java.util.Date());
                    // Formatting and then parsing drops the milliseconds, so parsed is the current
                    // time rounded down to a whole second.
                    Date parsed = format.parse(now);
                    // 2 * 4900 + 1 is 9801 milliseconds, about 9.8 seconds.
                    long shifted = parsed.getTime() - (long) (2 * 4900 + 1);
                    Date shiftedDate = new Date(shifted);
                    String text = format.format(shiftedDate);
                    if (text.contains("2")) {
                        String upper = text.toUpperCase();
                    }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine reads no instance state, so it can run before super.onCreate.
        shiftDateBySeconds();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgw633nbagc9pdhikk3w_hhjfw8_l51543l);
    }
}
