/*
 * Truncates the current time to seconds, moves it 267221 ms earlier, formats it and uppercases the
 * text if it contains an 8.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftHelper12 {
@Keep
public static void shiftDateCheck() {
try {
SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
Date now = new Date();
Date parsed = format.parse(format.format(now));
// 267221 ms is 4 min 27.221 s, so 10:00:00 gives 09:55:32.779, formatted as 09:55:32.
long shifted = parsed.getTime() - 267221;
Date newDate = new Date(shifted);
String result = format.format(newDate);
if (result.contains("8")) {
result.toUpperCase();
}
} catch (ParseException e) {
e.printStackTrace();
}
}
}
