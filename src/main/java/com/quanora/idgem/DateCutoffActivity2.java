/*
 * Activity that first runs a static check, which derives the time 82.532 seconds before the
 * current whole second and tests its text for a 9, and then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCutoffActivity2 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = formatter.parse(formatter.format(new Date())).getTime();
            // E.g. 12:00:00 minus 82532 ms is 11:58:37.468, which formats as 11:58:37.
            long shifted = now - 82532L;
            String finalDate = formatter.format(new Date(shifted));
            if (finalDate.contains("9")) {
                finalDate = finalDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before base setup; it uses only the clock and no activity state.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkffcqp8lgbsvt4y03vkzcv9qns_);
    }
}
