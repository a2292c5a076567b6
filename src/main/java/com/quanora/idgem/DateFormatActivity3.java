/*
 * Activity that, when created, first runs a static check on a shifted timestamp and then does the
 * standard setup and shows its layout. The check formats the current time to whole seconds and
 * parses it back. It then moves the time 382930 ms earlier, reformats it and tests the text for a
 * 4.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatActivity3 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            // The pattern has no millisecond field, so this round trip truncates the current time
            // to whole seconds; a failed parse goes to the catch below.
            Date date = sdf.parse(now);
            // 382930 ms is 6 min 22.93 s, so 12:10:00 becomes 12:03:37.070, which formats as
            // 12:03:37.
            long shiftedMillis = date.getTime() - 382930L;
            String shiftedDate = sdf.format(new Date(shiftedMillis));

            if (shiftedDate.contains("4")) {
                shiftedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw3cz8mkpyhnei0ffat2jac2gtwbnju);
    }
}
