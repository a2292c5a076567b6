/*
 * On creation, the activity runs a static check that formats the current time, moves it back a
 * fixed amount and looks for a 1 in the text, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatActivity5 extends Activity {
    @Keep
    public static void checkDateFormat() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Parsing the formatted text gives the current time with the milliseconds cut off.
            long epoch = fmt.parse(fmt.format(new Date())).getTime();
            // 483882 ms is 8 min 3.882 s; for example, 10:00:00 turns into 09:51:56.118 and
            // formats as 09:51:56.
            epoch -= 483882;
            String shifted = fmt.format(new Date(epoch));
            if (shifted.contains("1")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is a static call with no activity state, so it is made before super.onCreate, and
        // setContentView follows the base setup.
        checkDateFormat();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfruexbsmh0gghgo6sqadvfo46z);
    }
}
