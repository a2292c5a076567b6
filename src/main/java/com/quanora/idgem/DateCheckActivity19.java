/*
 * Takes the current time at second precision, steps back a fixed number of milliseconds, formats
 * that earlier moment and tests it for the digit 4. onCreate calls this before the base Activity
 * setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity19 extends Activity {

  @Keep
  public static void checkRecentDate() {
    try {
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      // Formatting and then parsing the current time drops its milliseconds. Any ParseException
      // from this round trip is caught below and printed.
      Date date1 = format.parse(format.format(new Date()));
      // 110460 ms is 110.46 s, so the earlier time is about 1 minute 50 seconds back.
      long dateMinus = 110460;
      Date past = new Date(date1.getTime() - dateMinus);
      String dateMinusStr = format.format(past);
      if (dateMinusStr.contains("4")) {
        dateMinusStr.toUpperCase();
      }
    } catch (ParseException e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    checkRecentDate();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.textcleargemz_nl7porazo96fvsv06qbu08ero);
  }
}
