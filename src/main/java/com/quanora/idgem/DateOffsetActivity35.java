/*
 * Activity whose onCreate, before the superclass call and layout, reformats the current time 36675
 * ms earlier and uppercases it if it contains a 2. A parse failure only prints its stack trace.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity35 extends Activity {
@Keep
public static void shiftDateLog() {
try {
SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
Date now = new Date();
// Formatting then parsing truncates the time to whole seconds in the default time zone.
Date parsed = format.parse(format.format(now));
// For example, 10:00:00.000 minus 36.675 s is 09:59:23.325, formatted as 09:59:23.
long shifted = parsed.getTime() - 36675;
Date newDate = new Date(shifted);
String result = format.format(newDate);
if (result.contains("2")) {
result.toUpperCase();
}
} catch (ParseException e) {
e.printStackTrace();
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
shiftDateLog();
super.onCreate(savedInstanceState);
this.setContentView(R.layout.textcleargemw8q8mxad8qbexmv8q5b3zy73po6yln00ve1);
}
}
