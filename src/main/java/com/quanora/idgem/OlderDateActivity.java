/*
 * Truncates the current time to whole seconds, subtracts a fixed millisecond offset, formats the
 * earlier moment and checks whether it contains the digit held in dateCheckOT. onCreate runs this
 * before the base Activity setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class OlderDateActivity extends Activity {

  @Keep
  public static void checkOlderDate() {
    int dateCheckOT = 4;
    
    try {
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      // The format-then-parse round trip drops milliseconds. A ParseException is caught below and
      // printed.
      Date date = format.parse(format.format(new Date()));
      // Despite the name, 262260 is an offset of 262.26 s, about 4 minutes 22 seconds.
      long dateInMillis = 262260;
      Date modifiedDate = new Date(date.getTime() - dateInMillis);
      String modifiedDateMillis = format.format(modifiedDate);
      // String.valueOf turns 4 into "4" for the substring test.
      if (modifiedDateMillis.contains(String.valueOf(dateCheckOT))) {
        modifiedDateMillis.toUpperCase();
      }
    } catch (ParseException e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    checkOlderDate();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.textcleargembke39knhyvsivykcjvqcdl5iqobf87n);
  }
}
