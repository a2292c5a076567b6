/*
 * Activity whose onCreate runs a static check before inflating its layout. The check parses the
 * current time back from its seconds-precision text, moves it 205356 ms earlier and tests the
 * result for a 9.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity extends Activity {

    @Keep
    public static void checkDateShift() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String nowText = format.format(now);
            // Format and parse use the same default zone, so the round trip yields the same
            // instant truncated to whole seconds.
            Date parsed = format.parse(nowText);
            // 205356 ms is 3 min 25.356 s: 12:00:00 becomes 11:56:34.644, shown as 11:56:34.
            long shiftedTime = parsed.getTime() - 205356L;
            String shiftedText = format.format(new Date(shiftedTime));
            if (shiftedText.contains("9")) {
                shiftedText.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems3wp9ltjl74toe6etwe_i6kgdr0oe);
    }
}
