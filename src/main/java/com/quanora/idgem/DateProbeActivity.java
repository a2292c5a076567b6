/*
 * When the activity is created, a static routine first formats the current time to seconds, reads
 * it back, steps it 118335 ms earlier and formats that; then super.onCreate runs and the layout is
 * set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateProbeActivity extends Activity {

    @Keep
    public static void checkDateProbe() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String current = formatter.format(new Date());
            Date parsed = formatter.parse(current);
            // Because parsed holds whole seconds, 12:00:00 minus 118335 ms (1 min 58.335 s) lands
            // on 11:58:01.665, which the pattern without milliseconds prints as 11:58:01.
            Date shifted = new Date(parsed.getTime() - 118335L);
            SimpleDateFormat outputFormat = formatter;
            current = outputFormat.format(shifted);
            if (current.contains("7")) {
                    current = current.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        checkDateProbe();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemtklx14hghtw3mhxid5nvdnis5x7vp);
    }
}
