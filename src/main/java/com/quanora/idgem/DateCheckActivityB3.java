/*
 * Formats the current time, truncated to whole seconds and moved back 714.75 seconds, then checks
 * the text for the digit eight; the activity runs this before the superclass setup and its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivityB3 extends Activity {

    @Keep
    public static void checkDateNine() {
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse keeps whole seconds only; e.g. 12:00:00.000 minus 714.75 s is
            // 11:48:05.250, printed as 11:48:05.
            long now = df.parse(df.format(new Date())).getTime();
            long tweaked = now - 714750L;

            String s = df.format(new Date(tweaked));

            if (s.contains("8")) {
                s.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle b) {
        checkDateNine();
        super.onCreate(b);
        setContentView(R.layout.textcleargemknd3xaw94pb9d0mmw5iso8dy1);
    }
}
