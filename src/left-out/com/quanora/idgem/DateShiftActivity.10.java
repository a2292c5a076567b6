/*
 * On creation the activity runs a static time check and then inflates its layout. The check
 * round-trips the current time through one pattern, moves it back a fixed span and searches the
 * result for the digit "7".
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
            SimpleDateFormat dmy = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentTime = dmy.format(new Date());
            long currentMillis = dmy.parse(currentTime).getTime();
            // currentMillis is a whole second, so subtracting 152628 ms shows 153 seconds earlier
            // once the 372 ms remainder is truncated: 12:00:00 becomes 11:57:27.
            long shiftedMillis = currentMillis - 152628L;
            String shiftedTime = dmy.format(new Date(shiftedMillis));
            if (shiftedTime.contains("7")) {
                shiftedTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check reads no activity state, so it can run ahead of super.onCreate.
        checkDateShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo648hcmcfmgpv0v09e6y9u3ip8);
    }
}
