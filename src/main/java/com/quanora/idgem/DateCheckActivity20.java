/*
 * Activity that, on creation, first formats the current time, shifted back by a fixed offset, in
 * the default zone and locale, then runs base setup and sets its layout. The static step stores
 * nothing and returns nothing.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity20 extends Activity {

    @Keep
    public static void checkDateCheck() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip truncates to whole seconds. From 10:00:00, subtracting 737038 ms
            // gives 09:47:42.962, shown as 09:47:42.
            long current = sdf.parse(sdf.format(new Date())).getTime() - 737038;
            String result = sdf.format(new Date(current));
            if (result.contains("1")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it cannot rely on Activity setup.
        checkDateCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemiuq9viysexbhjettqmjb1s946jfykgo4i_);
    }
}
