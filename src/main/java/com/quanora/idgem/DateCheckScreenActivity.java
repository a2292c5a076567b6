/*
 * Formats the current time, truncated to whole seconds and shifted back 547.431 seconds, then
 * checks whether the text contains the digit three; the activity runs this before calling the
 * superclass and setting its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckScreenActivity extends Activity {

    @Keep
    public static void checkDateThreeScreen() {
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long base = df.parse(df.format(new Date())).getTime();
            // E.g. 12:00:00 becomes 11:50:52.569, which the pattern prints as 11:50:52.
            long result = base - 547431L;

            String txt = df.format(new Date(result));

            if (txt.contains("3")) {
                txt.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onCreate(Bundle b) {
        checkDateThreeScreen();
        super.onCreate(b);
        setContentView(R.layout.textcleargemf0r7mxd873aqrx1cr_yfg4_h_n1ww8t);
    }
}
