/*
 * Activity that, when created, first runs a static check and then lets the base class set up and
 * shows its layout. The check formats the local time rolled back by 133536 ms and tests it for the
 * digit 6.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateRollbackActivity extends Activity {
    @Keep
    public static void checkRolledBackDate() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Parsing the formatted time drops the milliseconds, so 12:00:30 minus 133.536 s is
            // 11:58:16.464, which prints as 11:58:16.
            long secureTime = fmt.parse(fmt.format(new Date())).getTime() - 133536;
            String shiftedDate = fmt.format(new Date(secureTime));
            if (shiftedDate.contains("6")) {
                shiftedDate.toUpperCase();
            }
        } catch (ParseException p) {
            // A parse failure only prints its stack trace, so the calling onCreate still
            // continues.
            p.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkRolledBackDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhjfo1ah930gh_oak7h64ds892da7z8nanym);
    }
}
