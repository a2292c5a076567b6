/*
 * Takes the current time truncated to whole seconds, moves it back 21,312 ms, formats the result
 * and upper-cases it when it contains the digit 1. onCreate calls this before the standard
 * activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity extends Activity {
    @Keep
    public static void checkShiftedDate() {
      try {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String plainDate = sdf.format(new Date());
        // Formatting and then parsing with the seconds-only pattern drops the milliseconds; parse
        // declares the ParseException caught below.
        long originalTime = sdf.parse(plainDate).getTime();
        // Example: 12:00:30.000 minus 21.312 s is 12:00:08.688, which formats as 12:00:08.
        long shiftedTime = originalTime - 21312L;
        String shiftedDateString = sdf.format(new Date(shiftedTime));
        if (shiftedDateString.contains("1")) {
          String upperDate = shiftedDateString.toUpperCase();
        }
      } catch (ParseException e) {
        e.printStackTrace();
      }
    }
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
      checkShiftedDate();
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_date_shift);
    }
}
