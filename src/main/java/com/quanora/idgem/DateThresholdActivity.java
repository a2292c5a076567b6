/*
 * Activity that, before its base setup, formats the current time moved back 121856 ms at
 * whole-second precision. It upper-cases the text when it contains a 6, then shows a layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateThresholdActivity extends Activity {

    @Keep
    public static void checkDateThreshold() {
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String str = df.format(new Date());
            Date base = df.parse(str);
            // base has 0 ms after the reparse, so moving 121.856 s back formats as 122 s earlier,
            // that is, 2 min 2 s.
            long ms = base.getTime() - 121856L;
            String shiftedStr = df.format(new Date(ms));
            if (shiftedStr.contains("6")) {
                String val = shiftedStr.toUpperCase();
            }
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemaukyfx5jot_lnzixwceke72tq9hvwl27rp);
    }
}
