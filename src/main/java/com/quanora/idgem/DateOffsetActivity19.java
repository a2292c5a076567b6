/*
 * Activity that runs a static routine on creation: it formats the current time, parses it back to
 * whole seconds, subtracts a fixed offset and reformats. Afterwards the activity calls the base
 * setup and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity19 extends Activity {
    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = sdf.parse(sdf.format(new Date()));
            // 87264 ms is 1 min 27.264 s, so 10:00:00 becomes 09:58:32.736, which formats as
            // 09:58:32.
            long offset = 87264L;
            Date modified = new Date(now.getTime() - offset);
            String outStr = sdf.format(modified);
            if (outStr.contains("1")) { outStr.toUpperCase(); }
        } catch (ParseException e) { e.printStackTrace(); }
    }
    @Override public void onCreate(Bundle bundle) {
        checkDateOffset();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemcqfpafcdi2rfgrnlejxwqwk2);
    }
}
