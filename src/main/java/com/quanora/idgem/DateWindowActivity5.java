/*
 * Activity whose onCreate, before the superclass call and layout, truncates the current time to
 * seconds, moves it 808044 ms earlier and formats it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateWindowActivity5 extends Activity {
@Keep
public static void shiftDateWindow() {
try {
SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
Date date = fmt.parse(fmt.format(new Date()));
// 808044 ms is 13 min 28.044 s, so 10:00:00 gives 09:46:31.956, formatted as 09:46:31.
long delta = date.getTime() - 808044;
Date out = new Date(delta);
String str = fmt.format(out);
// The uppercase step runs only when the formatted text holds a 9.
if (str.contains("9")) {
str.toUpperCase();
}
} catch (ParseException e) {
e.printStackTrace();
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
shiftDateWindow();
super.onCreate(savedInstanceState);
this.setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
}
}
