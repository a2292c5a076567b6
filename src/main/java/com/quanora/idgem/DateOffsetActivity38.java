/*
 * Takes the current time cut to whole seconds and moves it back by a fixed offset. It formats the
 * result and upper-cases it when it holds a given digit. onCreate runs this step before the
 * framework's setup, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class DateOffsetActivity38 extends Activity {
    @Keep
    public static void logOffsetDate() {
        try {
// Formatting and parsing with the same pattern drops the milliseconds, so refMillis is the current
// second in the default time zone.
long refMillis = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(
new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date())
).getTime();
// 624807 ms is 10 min 24.807 s. For example 12:30:00 becomes 12:19:35.193, which formats as
// 12:19:35.
long modified = refMillis - 624807L;

String finalKey = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(modified));
if (finalKey.contains("5")) {
String formatted = finalKey.toUpperCase();
}
} catch (java.text.ParseException err) {
err.printStackTrace();
}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logOffsetDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi1epnnsufw4pyno9lfi3hv2l_2i);
    }
}
