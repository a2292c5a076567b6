/*
 * Rounds the current time to the second through a format/parse round trip, moves it back 100245 ms
 * and formats the result. onCreate calls this before the superclass setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLogActivity12 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long originalTime = formatter.parse(formatter.format(new Date())).getTime();
            // From a whole second, 100.245 s back formats as 101 seconds earlier, because the
            // pattern drops the fraction.
            long shiftedTime = originalTime - 100245L;
            String result = formatter.format(new Date(shiftedTime));
            if (result.contains("6")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgstwnau94o0170gqk75c74xg);
    }
}
