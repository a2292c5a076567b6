/*
 * Takes the current time to whole seconds, moves it back 19.964 seconds and checks the formatted
 * text for the digit 6; onCreate runs this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity extends Activity {
    @Keep
    public static void checkShiftedDateQuiet() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse drops milliseconds, so 12:00:00.750 becomes 12:00:00, and minus
            // 19964 ms gives 11:59:40.036, formatted as 11:59:40.
            long shifted = sdf.parse(sdf.format(new Date())).getTime() - 19964L;
            String shiftedDate = sdf.format(new Date(shifted));
            if (shiftedDate.contains("6")) {
                shiftedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDateQuiet();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr5m85oynljd_64ivw1d80s_3k29_u8splww);
    }
}
