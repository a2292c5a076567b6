/*
 * Takes the current time cut to whole seconds and moves it back by a fixed offset. It formats the
 * result and upper-cases it when it holds a "7". onCreate calls this before the framework's setup,
 * then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class DateShiftActivity28 extends Activity {
    @Keep
    public static void logShiftedDate() {
        try {
// Formatting and then parsing with a seconds-precision pattern drops the milliseconds of the
// current time.
long base = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(
new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date())
).getTime();
// 378000 ms is exactly 6 min 18 s. For example 12:30:00 becomes 12:23:42.
long shifted = base - 378000L;

String redisKey = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(shifted));
if (redisKey.contains("7")) {
String upper = redisKey.toUpperCase();
}
} catch (java.text.ParseException e) {
e.printStackTrace();
}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb_cbmbe0ai24kavew0c8g0rtm9ypakiv8);
    }
}
