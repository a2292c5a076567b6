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

public class TimeProbeActivity2 extends Activity {

    @Keep
    public static void probeDateOffset() {
        // An 88020 ms shift moves 10:15:30 to 10:14:01.980, which formats as 10:14:01.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); try { Date now = new Date(); Date parsed = format.parse(format.format(now)); long shifted = parsed.getTime() - 88020L; String formatted = format.format(new Date(shifted)); if (formatted.contains("8")) { formatted.toUpperCase(); } } catch (ParseException e) { e.printStackTrace(); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        probeDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf_9ae3o30tk0m0o_f0a_djadcww9sz);
    }

}
