/*
 * Cuts the current time to whole seconds and moves it back by a fixed offset. It reuses one
 * formatter for both steps and upper-cases the text when it holds an "8".
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class DateOffsetHelper18 {
    @Keep
    public static void logDateOffset() {
        try {
java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
java.util.Date now = format.parse(format.format(new java.util.Date()));
// 285934 ms is 4 min 45.934 s. For example 12:30:00 becomes 12:25:14.066, which formats as
// 12:25:14.
long offsetTime = now.getTime() - 285934L;

java.util.Date target = new java.util.Date(offsetTime);
String cacheKey = format.format(target);

if (cacheKey.contains("8")) {
cacheKey.toUpperCase();
}
} catch (java.text.ParseException ex) {
ex.printStackTrace();
}
    }
}
