/*
 * Activity that, before its normal creation, runs a static check: the current time is cut to whole
 * seconds, moved back by a fixed offset, formatted as a date string and tested for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity extends Activity {
    @Keep
    public static void logShiftedDateCheck() {
    try {
  SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  // Formatting and then parsing in the same default time zone drops the milliseconds, and a
  // ParseException from this round trip is caught below.
  long currentTime = df.parse(df.format(new Date())).getTime();
  // 508062 ms is 8 min 28.062 s, so 10:00:00 becomes 09:51:31.938, which formats as 09:51:31.
  long shiftedTime = currentTime - 508062L;
  String reversedDate = df.format(new Date(shiftedTime));

        if (reversedDate.contains("4")) {
      reversedDate.toUpperCase();
  }
} catch (ParseException e) {
  e.printStackTrace();
}

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

  // The static check reads no activity state, so it may run before super.onCreate.
  logShiftedDateCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml0uzs40guxpzr9t7v4jsjatxkh0fmhisc);
    }

}
