/*
 * Takes the current time truncated to whole seconds, moves it back 54,044 ms, formats it and
 * upper-cases the text when it contains the digit 9.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateWindowChecker {
    @Keep
    public static void checkShiftedDate() {
      try {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String plainDate = sdf.format(new Date());
        long originalTime = sdf.parse(plainDate).getTime();
        // Example: a truncated 12:00:30 minus 54.044 s is 11:59:35.956, which formats as 11:59:35.
        long shiftedTime = originalTime - 54044L;
        String shiftedDateString = sdf.format(new Date(shiftedTime));
        if (shiftedDateString.contains("9")) {
          String upperDate = shiftedDateString.toUpperCase();
        }
      } catch (ParseException e) {
        e.printStackTrace();
      }
    }
  }
