/*
 * Activity whose onCreate first rewinds the current time, cut to whole seconds, by a fixed offset
 * and reformats it, then calls the superclass and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity39 extends Activity {
    @Keep
    public static void checkShiftedDateOnCreate() {
        // 604504 ms is 10 min 4.504 s. Starting from 12:00:00.000 this gives 11:49:55.496, which
        // is formatted as "11:49:55". A ParseException only prints its stack trace.
        try {SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); Date now = sdf.parse(sdf.format(new Date())); long shift = 604504L; Date shifted = new Date(now.getTime() - shift); String s = sdf.format(shifted); if(s.contains("1")) s = s.toUpperCase();} catch (ParseException e) {e.printStackTrace();}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static routine runs before super.onCreate, and setContentView comes after the
        // superclass call.
        checkShiftedDateOnCreate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtcl64eocmtbfrzvts42vv481kp);
    }
}
