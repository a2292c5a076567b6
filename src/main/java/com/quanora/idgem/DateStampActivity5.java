/*
 * Formats the current time to the second and parses it back. It subtracts a fixed offset,
 * reformats, and upper-cases the text if it contains a 3. The activity runs this static routine
 * ahead of super.onCreate and its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateStampActivity5 extends Activity {
     @Keep
      public static void shiftDateBySeconds() {
                try {
                    String pattern = "yyyy-MM-dd HH:mm:ss";
                      SimpleDateFormat format = new SimpleDateFormat(pattern);
                      String now = format.format(new java.util.Date());
                      Date parsed = format.parse(now);
                      // 777933 milliseconds is about 778 seconds, close to 13 minutes, which can
                      // move the date back past midnight.
                      long shifted = parsed.getTime() - 777933L;
                      Date shiftedDate = new Date(shifted);
                      String text = format.format(shiftedDate);
                      // The condition tests only for the digit 3 anywhere in the formatted text.
                      if (text.contains("3")) {
                          String upper = text.toUpperCase();
                      }
              } catch (ParseException e) {
                  // A ParseException is printed, and the shift is not computed.
                  e.printStackTrace();
              }
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shiftDateBySeconds();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk05sj76cftrrt7polfuvxa8tno2qod3uyz);
    }
}
