/*
 * Takes the current time cut to whole seconds, moves it back 611520 ms, formats the result and
 * upper-cases it when it contains a 4; onCreate calls this before super.onCreate and
 * setContentView.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity55 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String formatted = formatter.format(now);
            // Parsing the just-formatted text loses the milliseconds, so currentTime ends in 000;
            // 611520 ms back from 12:20:00.000 gives 12:09:48.480.
            long currentTime = formatter.parse(formatted).getTime();
            long changedTime = currentTime - 611520L;

            String result = formatter.format(new Date(changedTime));

            if (result.contains("4")) result = result.toUpperCase();

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemloupqhsb4y6zq5vrvxgi7vlgx);
    }
}
