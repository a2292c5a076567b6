/*
 * Activity whose onCreate, before the superclass call and layout, truncates the current time to
 * seconds, moves it 409587 ms earlier and formats it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetCheckActivity5 extends Activity {
@Keep
public static void shiftDateProbe() {
try {
SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
Date date = fmt.parse(fmt.format(new Date()));
// 409587 ms is 6 min 49.587 s, so 10:00:00 becomes 09:53:10.413, formatted as 09:53:10.
long delta = date.getTime() - 409587;
Date out = new Date(delta);
String s = fmt.format(out);
if (s.contains("4")) {
s.toUpperCase();
}
} catch (ParseException e) {
// A parse failure is only printed, so onCreate still continues.
e.printStackTrace();
}
}

@Override
public void onCreate(Bundle state) {
shiftDateProbe();
super.onCreate(state);
this.setContentView(R.layout.textcleargemg03ggw4afqlatx524up2jabca7awk2q);
}
}
