/*
 * Truncates the current time to seconds, moves it 545675 ms earlier, formats it and uppercases the
 * text if it contains a 5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSpanHelper {
@Keep
public static void shiftDateSpan() {
try {
SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
Date date = fmt.parse(fmt.format(new Date()));
// 545675 ms is 9 min 5.675 s, so 10:00:00 gives 09:50:54.
long delta = date.getTime() - 545675;
Date out = new Date(delta);
String str = fmt.format(out);
if (str.contains("5")) {
str.toUpperCase();
}
} catch (ParseException e) {
e.printStackTrace();
}
}
}
