/*
 * Takes the current time truncated to whole seconds, moves it back 141,525 ms, formats it and
 * upper-cases the text when it contains the digit 7.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCutoffChecker {
    @Keep
    public static void checkShiftedDate() {
      try {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String plainDate = sdf.format(new Date());
        long originalTime = sdf.parse(plainDate).getTime();
        // Example: a truncated 12:00:30 minus 2 min 21.525 s is 11:58:08.475, which formats as
        // 11:58:08.
        long shiftedTime = originalTime - 141525L;
        String shiftedDateString = sdf.format(new Date(shiftedTime));
        if (shiftedDateString.contains("7")) {
          String upperDate = shiftedDateString.toUpperCase();
        }
      } catch (ParseException e) {
        e.printStackTrace();
      }
    }
  }
