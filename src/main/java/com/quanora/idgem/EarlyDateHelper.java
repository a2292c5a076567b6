/*
 * Truncates the current time to whole seconds, moves it back by a fixed number of milliseconds,
 * formats it and tests the text for the digit 2.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class EarlyDateHelper {

  @Keep
  public static void checkEarlyDate() {
    try {
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      Date date1 = format.parse(format.format(new Date()));
      // 465127 ms is 465.127 s, roughly 7 minutes 45 seconds before the truncated current time.
      long dateMinus = 465127;
      Date past = new Date(date1.getTime() - dateMinus);
      String dateMinusStr = format.format(past);
      if (dateMinusStr.contains("2")) {
        dateMinusStr.toUpperCase();
      }
    } catch (ParseException e) {
      e.printStackTrace();
    }
  }
}
