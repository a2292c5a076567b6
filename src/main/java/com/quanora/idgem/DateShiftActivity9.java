/*
 * An activity that runs a static time check during creation and then displays its layout. The
 * check formats the current time, moves it back a fixed offset and tests the shifted text for a 4.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity9 extends Activity {
    @Keep
    public static void checkTimeOffset() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The parse of the just-formatted text yields the time rounded down to whole seconds.
            long epoch = fmt.parse(fmt.format(new Date())).getTime();
            // 170755 ms is 2 min 50.755 s, so 10:00:00 becomes 09:57:09.245, formatted as
            // 09:57:09.
            epoch -= 170755;
            String shifted = fmt.format(new Date(epoch));
            if (shifted.contains("4")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static check needs nothing from the activity, so it precedes super.onCreate;
        // setContentView runs after it.
        checkTimeOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmbiginpx9ibfpaxec_0a0u66iy9);
    }
}
