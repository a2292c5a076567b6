/*
 * On creation, runs a static routine that reads the current time to whole seconds, moves it 453765
 * ms back and formats it again with the same pattern, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity3 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String current = formatter.format(new Date());
            Date parsed = formatter.parse(current);
            // Parsing the seconds-only string drops the milliseconds, so the shift starts on a
            // whole second: 12:00:00 minus 453765 ms (7 min 33.765 s) is 11:52:26.235, formatted
            // as 11:52:26.
            Date shifted = new Date(parsed.getTime() - 453765L);
            SimpleDateFormat outputFormat = formatter;
            current = outputFormat.format(shifted);
            if (current.contains("1")) {
                    current = current.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        checkShiftedDate();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemwbrpe4dnpzvrve9lncfe2kh80qgtwkzdai1);
    }
}
