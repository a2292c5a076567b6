/*
 * Activity that, before its normal creation, runs a static check: the current time is cut to whole
 * seconds, moved back by a fixed offset, formatted and tested for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity50 extends Activity {
    @Keep
    public static void logShiftedDateCheck() {
    try {
  SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  long currentTime = df.parse(df.format(new Date())).getTime();
  // 292842 ms is 4 min 52.842 s, so 10:00:00 becomes 09:55:07.158, which formats as 09:55:07.
  long shiftedTime = currentTime - 292842L;
  String reversedDate = df.format(new Date(shiftedTime));

        if (reversedDate.contains("5")) {
      reversedDate.toUpperCase();
  }
} catch (ParseException e) {
  e.printStackTrace();
}

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

  // The check reads no instance state, so it may run before super.onCreate.
  logShiftedDateCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqzbiu7yuvb5anjqpcj_vdwgfadiesp9);
    }
}
