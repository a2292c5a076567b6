/*
 * On creation, the activity runs a shifted-date check and then shows its layout; the check formats
 * the time 300670 ms ago at second precision and looks for the digit 7.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixActivity11 extends Activity {

    @Keep
    public static void checkShiftedDateActivity() {
        int shiftValue = 300670;

        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip drops milliseconds, so the shift starts from an
            // exact second.
            Date currentDate = sdf.parse(sdf.format(new Date()));
            // 12:00:00.000 minus 300670 ms (5 min 0.67 s) gives 11:54:59.330, formatted as
            // 11:54:59.
            long shiftedTime = currentDate.getTime() - shiftValue;

            String shiftedDateStr = sdf.format(new Date(shiftedTime));

            if (shiftedDateStr.contains("7")) {
                shiftedDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            // The parsed text is this formatter's own output, but the checked exception still has
            // to be caught.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDateActivity();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxpiozqn4n386i35x3hljyhmb7rj97);
    }
}
