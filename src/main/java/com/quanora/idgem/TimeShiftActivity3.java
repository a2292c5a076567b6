/*
 * Activity whose onCreate first runs a static helper and then inflates its layout. The helper cuts
 * the current time to whole seconds, shifts it back by a fixed offset and reformats it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeShiftActivity3 extends Activity {

    @Keep
    public static void checkDateShift() {
        // 361600 ms is 6 min 1.6 s, so 10:15:30 becomes 10:09:28.400, which formats as 10:09:28.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); try { Date now = new Date(); Date parsed = format.parse(format.format(now)); long shifted = parsed.getTime() - 361600L; String formatted = format.format(new Date(shifted)); if (formatted.contains("2")) { formatted.toUpperCase(); } } catch (ParseException e) { e.printStackTrace(); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxlcadhfv3efyxopu9f9o0hi8c9);
    }

}
