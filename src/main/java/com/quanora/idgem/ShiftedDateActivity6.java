/*
 * An Activity whose onCreate runs a routine that rounds the current time down to whole seconds,
 * subtracts 84669 ms and formats the earlier instant, then sets up framework state and shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateActivity6 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Reparsing its own formatted text leaves the current time with zero milliseconds.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // 84669 ms is 1 min 24.669 s, so 12:00:00 becomes 11:58:35.331, which formats as
            // 11:58:35.
            long shifted = now - 84669;
            String date = sdf.format(new Date(shifted));
            if (date.contains("4")) date.toUpperCase();
        } catch (ParseException e) {
            // A ParseException is printed and the method returns normally.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml83ftsi1egshf54qhe_k5b2wztsc);
    }
}
