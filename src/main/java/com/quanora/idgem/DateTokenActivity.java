/*
 * When the activity is created, it first runs a static routine that formats the current time to
 * seconds, parses it back, moves it 117623 ms earlier and formats it again, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTokenActivity extends Activity {

    @Keep
    public static void checkDateToken() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String current = formatter.format(new Date());
            Date parsed = formatter.parse(current);
            // The round trip has cut the milliseconds, so 12:00:00 minus 117623 ms (1 min 57.623
            // s) gives 11:58:02.377, shown as 11:58:02.
            Date shifted = new Date(parsed.getTime() - 117623L);
            SimpleDateFormat outputFormat = formatter;
            current = outputFormat.format(shifted);
            if (current.contains("6")) {
                    current = current.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        checkDateToken();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargeml4ty9vx6t_1_1bi2vbdwxmit7yrd3q);
    }
}
