/*
 * Activity that, before its base setup, formats the current time moved back 830934 ms at
 * whole-second precision. It upper-cases the text when it contains a 1, then shows a layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateParseActivity3 extends Activity {

    @Keep
    public static void checkDateParse() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            // Parsing the formatted text yields the current time without its milliseconds.
            Date parsed = sdf.parse(now);
            // Moving 830.934 s back from a whole second formats as 831 s earlier, that is, 13 min
            // 51 s.
            long offset = parsed.getTime() - 830934L;
            String result = sdf.format(new Date(offset));
            if (result.contains("1")) {
                String s = result.toUpperCase();
            }
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateParse();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemui0ukpagti2l4aw5brh3v_oc_tm);
    }
}
