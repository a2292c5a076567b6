/*
 * Formats the current time to seconds, parses it back, moves it 15531 ms earlier and reformats it,
 * uppercasing the text if it contains a 5.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCompareHelper {
@Keep
public static void shiftDateCompare() {
try {
SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
Date now = new Date();
Date parsed = fmt.parse(fmt.format(now));
// The round trip dropped milliseconds, so 10:00:00.000 becomes 09:59:44.469, formatted as
// 09:59:44.
long shifted = parsed.getTime() - 15531;
Date result = new Date(shifted);
String str = fmt.format(result);
if (str.contains("5")) {
str.toUpperCase();
}
} catch (ParseException e) {
e.printStackTrace();
}
}
}
