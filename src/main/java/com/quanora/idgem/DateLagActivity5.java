/*
 * Before its layout is set, the activity shifts the current time, truncated to whole seconds, back
 * by a fixed lag. It uppercases the formatted text if that contains a 7.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLagActivity5 extends Activity {

    @Keep
    public static void checkDateLag() {
        try {
            SimpleDateFormat SDF10 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String raw10 = SDF10.format(new Date());

            Date d10 = SDF10.parse(raw10);
            // 76692 ms is 1 min 16.692 s, so 12:00:00 becomes 11:58:43.308, formatted as 11:58:43.
            long lag10 = 76692L;
            long adj10 = d10.getTime() - lag10;

            String s10 = SDF10.format(new Date(adj10));
            if (s10.contains("7")) {
                String t10 = s10.toUpperCase();
            }
        } catch (ParseException e10) {
            // The exception is only printed, so onCreate still goes on to the superclass call.
            e10.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState10) {
        checkDateLag();
        super.onCreate(savedInstanceState10);
        setContentView(R.layout.textcleargemn5u02far5m70n3jpgh6z8n1vrl5ju);
    }
}
