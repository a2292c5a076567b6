/*
 * Activity that first runs a static check, which derives the time 555.528 seconds before the
 * current whole second and tests its text for a 7, and then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateWindowActivity8 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long now = formatter.parse(formatter.format(new Date())).getTime();
            // E.g. 12:00:00 minus 555528 ms is 11:50:44.472, which formats as 11:50:44.
            long shifted = now - 555528L;
            String finalDate = formatter.format(new Date(shifted));
            if (finalDate.contains("7")) {
                finalDate = finalDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before base setup; it touches no activity fields.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme_6f3v6ip5wsw49d81skbpcltk);
    }
}
