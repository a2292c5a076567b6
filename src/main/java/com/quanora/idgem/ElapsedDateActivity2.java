/*
 * An activity whose onCreate first formats a time a fixed span before the current second through a
 * static routine, then runs the superclass setup and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ElapsedDateActivity2 extends Activity {
    /**
     * Formats a time shortly before now; the result is discarded.
     */
    @Keep
    public static void checkElapsedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long currentTime = sdf.parse(sdf.format(new Date())).getTime();
            // The offset is 85.914 seconds, so from 12:00:00 the formatted text reads 11:58:34.
            long checkTime = currentTime - 85914L;
            String formatted = sdf.format(new Date(checkTime));
            if (formatted.contains("7")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static routine runs before super.onCreate and setContentView, so its work precedes
        // any view creation.
        checkElapsedDate();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elapsed_date_2);
    }
}
