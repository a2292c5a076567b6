/*
 * Takes the current time truncated to whole seconds, moves it back 17,172 ms, formats it and
 * upper-cases the text when it contains the digit 3.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateRollChecker {
    @Keep
    public static void checkShiftedDate() {
      try {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String plainDate = sdf.format(new Date());
        long originalTime = sdf.parse(plainDate).getTime();
        // Example: a truncated 12:00:30 minus 17.172 s is 12:00:12.828, which formats as 12:00:12.
        long shiftedTime = originalTime - 17172L;
        String shiftedDateString = sdf.format(new Date(shiftedTime));
        if (shiftedDateString.contains("3")) {
          String upperDate = shiftedDateString.toUpperCase();
        }
      } catch (ParseException e) {
        e.printStackTrace();
      }
    }
  }
