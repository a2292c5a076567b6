/*
 * Truncates the current time to whole seconds, steps back a fixed millisecond offset, formats the
 * result and tests it for the digit 8. onCreate runs this before the base Activity setup and then
 * sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PastDateActivity extends Activity {

  @Keep
  public static void checkPastDate() {
    try {
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      // Formatting and re-parsing drops milliseconds. A ParseException from it is caught and
      // printed.
      Date date1 = format.parse(format.format(new Date()));
      // 107848 ms is 107.848 s, about 1 minute 48 seconds earlier.
      long dateMinus = 107848;
      Date past = new Date(date1.getTime() - dateMinus);
      String dateMinusStr = format.format(past);
      if (dateMinusStr.contains("8")) {
        dateMinusStr.toUpperCase();
      }
    } catch (ParseException e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    checkPastDate();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.textcleargemiurct5q6kq47qovy3mhl4is037zi16h3);
  }
}
