/*
 * An Activity that, on creation, formats the current time moved back 162800 ms and checks the text
 * for the digit 7, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class DateRollActivity5 extends Activity {

    @Keep
    public static void rollDateCheck() {
        try {
            // SimpleDateFormat uses the device's default locale and time zone, so the text depends
            // on the device.
            java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date createid;
            // Format-then-parse keeps only whole seconds.
            createid = formatter.parse(formatter.format(new java.util.Date()));
            // For example, 12:00:00.000 minus 162800 ms gives 11:57:17.200, printed as 11:57:17.
            long offset1 = createid.getTime() - 162800;
            String out2 = formatter.format(new java.util.Date(offset1));
            // The test looks at the whole string, year and zero-padded fields included.
            if (out2.contains("7")) {
                out2.toUpperCase();
            }
        } catch (java.text.ParseException e4) {
            e4.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which must still be called.
        rollDateCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf9opx13apewgujrlmag6_63x4u7mf_);
    }

}
