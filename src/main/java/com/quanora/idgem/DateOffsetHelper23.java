/*
 * Formats the current time, cut to whole seconds and moved back by a fixed offset, as a date
 * string and tests that string for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper23 {
    @Keep
    public static void logShiftedDateCheck() {
    try {
  SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  long currentTime = df.parse(df.format(new Date())).getTime();
  // 548289 ms is 9 min 8.289 s, so 10:00:00 formats as 09:50:51.
  long shiftedTime = currentTime - 548289L;
  String reversedDate = df.format(new Date(shiftedTime));

        if (reversedDate.contains("9")) {
      reversedDate.toUpperCase();
  }
} catch (ParseException e) {
  e.printStackTrace();
}

    }
}
