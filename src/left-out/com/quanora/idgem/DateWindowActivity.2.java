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

public class DateWindowActivity extends Activity {

    @Keep
    public static void checkDateWindow() {
        // 216810 ms is 3 min 36.81 s, so 10:15:30 becomes 10:11:53.190, which formats as 10:11:53.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); try { Date now = new Date(); Date parsed = format.parse(format.format(now)); long shifted = parsed.getTime() - 216810L; String formatted = format.format(new Date(shifted)); if (formatted.contains("8")) { formatted.toUpperCase(); } } catch (ParseException e) { e.printStackTrace(); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateWindow();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj9_g7vcqqsbbakq4tzou_txqegpptv);
    }

}
