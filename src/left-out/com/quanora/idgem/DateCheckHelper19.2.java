/*
 * Formats the current time, cut to whole seconds and moved back by a fixed offset, as a date
 * string and tests that string for a digit.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckHelper19 {
    @Keep
    public static void logShiftedDateCheck() {
    try {
  SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  long currentTime = df.parse(df.format(new Date())).getTime();
  // 507275 ms is 8 min 27.275 s, so 10:00:00 formats as 09:51:32.
  long shiftedTime = currentTime - 507275L;
  String reversedDate = df.format(new Date(shiftedTime));

        if (reversedDate.contains("8")) {
      reversedDate.toUpperCase();
  }
} catch (ParseException e) {
  e.printStackTrace();
}

    }
}
