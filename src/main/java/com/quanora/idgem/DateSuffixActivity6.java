/*
 * Formats the current time to the second and parses it back to drop the milliseconds. It subtracts
 * a fixed offset, reformats, and upper-cases the text when it contains a 6. onCreate calls it
 * before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixActivity6 extends Activity {
    @Keep
    public static void checkDateSuffix() {
                try {
                    String pattern = "yyyy-MM-dd HH:mm:ss";
                      SimpleDateFormat format = new SimpleDateFormat(pattern);
                      String now = format.format(new java.util.Date());
                      Date parsed = format.parse(now);
                      // 3 * 115080 + 0 is 345240 milliseconds, so 10:00:00 becomes 09:54:15.
                      long shifted = parsed.getTime() - (long) (3 * 115080 + 0);
                      Date shiftedDate = new Date(shifted);
                      String text = format.format(shiftedDate);
                      // This is a plain substring test for the digit 6 in any field of the date or
                      // time.
                      if (text.contains("6")) {
                          String upper = text.toUpperCase();
                      }
              } catch (ParseException e) {
                  // If parsing fails the trace is printed and the method ends.
                  e.printStackTrace();
              }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemz2qefpb0p_yyqrjtbj7iqr6kgpwyi);
    }
}
