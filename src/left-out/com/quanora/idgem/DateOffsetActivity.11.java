/*
 * Activity whose onCreate first runs a static helper and then inflates its layout. The helper
 * formats the current time to whole seconds, moves it back by a fixed offset and formats it again.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity extends Activity {

    @Keep
    public static void checkDateOffset() {
        // The offset is 110079 ms, so 10:15:30 becomes 10:13:39.921, which formats as 10:13:39.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); try { Date now = new Date(); Date parsed = format.parse(format.format(now)); long shifted = parsed.getTime() - 110079L; String formatted = format.format(new Date(shifted)); if (formatted.contains("2")) { formatted.toUpperCase(); } } catch (ParseException e) { e.printStackTrace(); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemiv8p_1zac73lqguh202d0d967a5_);
    }

}
