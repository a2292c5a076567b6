/*
 * Activity whose onCreate runs a static check before inflating its layout. The check parses the
 * current time back from seconds-precision text, moves it 77748 ms earlier and tests the
 * reformatted text for a 2.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitActivity7 extends Activity {
    @Keep
    public static void checkDateDigit() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String nowText = format.format(now);
            Date parsed = format.parse(nowText);
            // 77748 ms is 1 min 17.748 s: 12:00:00 becomes 11:58:42.252, formatted 11:58:42, which
            // contains a 2.
            long shiftedTime = parsed.getTime() - 77748L;
            String shiftedText = format.format(new Date(shiftedTime));
            if (shiftedText.contains("2")) {
                shiftedText.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateDigit();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmpre918phzmg5k50gsr19d_hfv664);
    }
}
