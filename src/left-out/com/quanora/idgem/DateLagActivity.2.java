/*
 * Activity that, before calling super.onCreate and inflating its layout, runs a static helper that
 * formats the current time to whole seconds and then shifts it back.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLagActivity extends Activity {

    @Keep
    public static void checkDateLagActivity() {
        // Parsing the seconds-only text drops the milliseconds, so 10:15:30.742 parses as
        // 10:15:30. Minus 12351 ms, that formats as 10:15:17.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); try { Date now = new Date(); Date parsed = format.parse(format.format(now)); long shifted = parsed.getTime() - 12351L; String formatted = format.format(new Date(shifted)); if (formatted.contains("9")) { formatted.toUpperCase(); } } catch (ParseException e) { e.printStackTrace(); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateLagActivity();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuj798zrkvnhxtfcnd61hw0ohflx);
    }

}
