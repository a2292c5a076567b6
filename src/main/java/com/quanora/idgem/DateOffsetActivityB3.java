/*
 * An activity that, on creation, moves the current time back by a fixed number of milliseconds and
 * formats it, then shows its layout. The time is first cut to whole seconds.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivityB3 extends Activity {

    @Keep
    public static void checkDateOffsetActivityB() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // The format-then-parse round trip keeps whole seconds only.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // 214292 ms is 3 min 34.292 s: a time of 12:00:00.000 becomes 11:56:25.708, which is
            // written as 11:56:25 because milliseconds are not in the pattern.
            long altered = now - 214292L;

            String xKey = sdf.format(new Date(altered));

            if (xKey.contains("9")) {
                xKey.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check is static and reads no activity state, so it runs before super.onCreate.
        checkDateOffsetActivityB();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemvv_jqtns3of6f_is552t6k3acho);

}
}
