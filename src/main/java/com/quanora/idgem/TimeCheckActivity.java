/*
 * Before setting its layout, the activity formats now to seconds, parses it back, steps back 4427
 * ms, and uppercases the result if it holds a 3.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Keep
    public static void checkTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            String currentDate = sdf.format(new Date());
            // Subtracting 4427 ms from a whole second lands 573 ms past the second before, so the
            // text reads 5 seconds earlier.
            String dateMinus4427 = sdf.format(new Date(sdf.parse(currentDate).getTime() - 4427));
            if (dateMinus4427.contains("3")) {
                dateMinus4427 = dateMinus4427.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        checkTime();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk5pld_mi1621tvsq7c6smiwtf9go_0p);
    }

}
