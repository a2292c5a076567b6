/*
 * Takes the current time truncated to whole seconds, moves it back 60,705 ms, formats it and
 * upper-cases the text when it contains the digit 7.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateStampChecker3 {
    @Keep
    public static void checkShiftedDate() {
      try {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String plainDate = sdf.format(new Date());
        long originalTime = sdf.parse(plainDate).getTime();
        // Example: a truncated 12:00:30 minus 1 min 0.705 s is 11:59:29.295, which formats as
        // 11:59:29.
        long shiftedTime = originalTime - 60705L;
        String shiftedDateString = sdf.format(new Date(shiftedTime));
        if (shiftedDateString.contains("7")) {
          String upperDate = shiftedDateString.toUpperCase();
        }
      } catch (ParseException e) {
        e.printStackTrace();
      }
    }
  }
