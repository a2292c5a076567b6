/*
 * Formats the current time to whole seconds, parses it back, moves it 54249 ms earlier and
 * reformats it. onCreate runs this static check before the superclass setup, then shows the
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity19 extends Activity {

    @Keep
    public static void checkDateShift() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Parsing the formatted text drops the milliseconds. For example, 12:00:00 minus
            // 54.249 s is 11:59:05.751, which prints as 11:59:05.
            long time = sdf.parse(sdf.format(new Date())).getTime() - 54249L;
            String result = sdf.format(new Date(time));
            if (result.contains("3")) result.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		checkDateShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemz52dy4532yq5iywgd2834rx96b);
    }
}
