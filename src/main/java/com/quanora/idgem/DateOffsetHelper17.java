/*
 * Truncates the current time to seconds, moves it 20160 ms earlier, formats it and uppercases the
 * text if it contains a 7.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper17 {
@Keep
public static void shiftDateOffset() {
try {
SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
Date now = new Date();
Date parsed = format.parse(format.format(now));
// For example, 10:00:00.000 minus 20.16 s is 09:59:39.840, formatted as 09:59:39.
long shifted = parsed.getTime() - 20160;
Date newDate = new Date(shifted);
String result = format.format(newDate);
if (result.contains("7")) {
result.toUpperCase();
}
} catch (ParseException e) {
e.printStackTrace();
}
}
}
