/*
 * Activity whose onCreate, before the superclass call and layout, truncates the current time to
 * seconds, moves it 275705 ms earlier, formats it and uppercases the text if it contains a 5.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftDateFormatHelper extends Activity {
@Keep
public static void shiftDateFormat() {
try {
SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
Date date = dateFormat.parse(dateFormat.format(new Date()));
// 275705 ms is 4 min 35.705 s, so 10:00:00 becomes 09:55:24.295, formatted as 09:55:24.
long shifted = date.getTime() - 275705;
// date is reassigned, so the later format uses the shifted time.
date = new Date(shifted);
String formatted = dateFormat.format(date);
if (formatted.contains("5")) {
formatted.toUpperCase();
}
} catch (ParseException e) {
e.printStackTrace();
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
shiftDateFormat();
super.onCreate(savedInstanceState);
this.setContentView(R.layout.textcleargemf_ddfgc4u4ojga7jbvg533br_lpumw2zb);
}
}
