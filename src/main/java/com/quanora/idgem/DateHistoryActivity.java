/*
 * Takes the current time at whole-second precision, subtracts a fixed millisecond offset, formats
 * the result and checks it for the digit 8. onCreate runs this before the base Activity setup and
 * then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateHistoryActivity extends Activity {

  @Keep
  public static void checkEarlierDate() {
    try {
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      // The format-then-parse round trip truncates the current time to whole seconds. A
      // ParseException here is caught and printed.
      Date date1 = format.parse(format.format(new Date()));
      // 256360 ms is 256.36 s, about 4 minutes 16 seconds earlier.
      long dateMinus = 256360;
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
    checkEarlierDate();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.textcleargemz4lvaqcf7h21bmx39puvbwxo3);
  }
}
