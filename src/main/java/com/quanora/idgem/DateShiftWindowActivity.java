/*
 * Reads the current time to the second through one shared formatter and moves it back by a fixed
 * offset. It upper-cases the formatted result when it holds a "6". onCreate runs this before the
 * framework's setup, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class DateShiftWindowActivity extends Activity {
    @Keep
    public static void logDateShift() {
        try {
java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
String nowStr = format.format(new java.util.Date());
// The round trip through the pattern cuts the current time to whole seconds before the offset is
// applied.
long nowTime = format.parse(nowStr).getTime();
// 165896 ms is 2 min 45.896 s. For example 12:30:00 becomes 12:27:14.104, which formats as
// 12:27:14.
long shifted = nowTime - 165896L;

String amendedTime = format.format(new java.util.Date(shifted));
if (amendedTime.contains("6")) {
String upperFormat = amendedTime.toUpperCase();
}
} catch (java.text.ParseException ex) {
ex.printStackTrace();
}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logDateShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvz818jo8760kir1txoz6n6gqx6775hid);
    }
}
