/*
 * Cuts the current time to whole seconds with one formatter and moves it back a fixed number of
 * milliseconds. It formats the result and upper-cases it when it holds a "9".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class DateWindowHelper5 {
    @Keep
    public static void logDateWindow() {
        try {
final java.text.SimpleDateFormat fmt = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
final java.util.Date now = fmt.parse(fmt.format(new java.util.Date()));
// 27600 ms is 27.6 s. For example 12:30:00 becomes 12:29:32.4, which formats as 12:29:32.
final long offsetMillis = now.getTime() - 27600L;

final java.util.Date shiftedDate = new java.util.Date(offsetMillis);
final String datePrint = fmt.format(shiftedDate);

if (datePrint.contains("9")) {
datePrint.toUpperCase();
}
} catch (java.text.ParseException e) {
e.printStackTrace();
}
    }
}
