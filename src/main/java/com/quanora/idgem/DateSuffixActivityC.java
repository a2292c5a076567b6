/*
 * Activity that runs a static timestamp calculation, then does framework setup and sets its
 * layout. The calculation truncates now to whole seconds, subtracts a fixed offset and re-formats
 * the time with the same pattern.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixActivityC extends Activity {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Parsing the just-formatted string drops milliseconds, so date always falls on a
            // whole second.
            Date date = sdf.parse(sdf.format(new Date()));
            // 243425 ms is 4 min 3.425 s; from 10:00:00 this gives 09:55:56.575.
            long adjusted = date.getTime() - 243425L;
            // Continuing the example, formatting yields "… 09:55:56", since the pattern has no
            // fraction.
            String newTime = sdf.format(new Date(adjusted));
            if (newTime.contains("9")) {
                newTime = newTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called ahead of super.onCreate, which is possible only because the method uses
        // no activity state.
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgqwj4ein88b6avg08mcbi8b73ew0jp_mx);
    }
}
