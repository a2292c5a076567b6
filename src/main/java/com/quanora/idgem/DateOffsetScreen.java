/*
 * Activity that, on creation, runs a static check formatting now minus a fixed offset, then does
 * base setup and sets its layout. The check keeps no state.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetScreen extends Activity {

    @Keep
    public static void checkDateOffsetScreen() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Re-parsing its own formatted output strips milliseconds. 10:00:00 minus 91530 ms
            // gives 09:58:28.470, shown as 09:58:28.
            long current = sdf.parse(sdf.format(new Date())).getTime() - 91530;
            String result = sdf.format(new Date(current));
            if (result.contains("2")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which Android requires before setContentView.
        checkDateOffsetScreen();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjcv8m890tmhe2vwxyv3h_ughaexnugf);
    }
}
