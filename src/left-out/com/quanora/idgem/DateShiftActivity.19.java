/*
 * Formats the current time to whole seconds, parses that text back, moves the instant 398604 ms
 * earlier and formats it again, then checks the text for the digit 3. onCreate runs this static
 * routine before the usual superclass setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity extends Activity {

	@Keep
    public static void shiftDateAndCheck() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            // The format has no millisecond field, so this round trip starts the subtraction from
            // a whole second. A ParseException goes to the catch below.
            Date date = sdf.parse(now);
            // 398604 ms is 398.604 s, so a whole second T becomes T minus 399 s plus 0.396 s,
            // which formats as 6 min 39 s earlier.
            long shiftedTime = date.getTime() - 398604L;
            Date newTime = new Date(shiftedTime);
            String result = sdf.format(newTime);
            if (result.contains("3")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// Only locals are used here, so calling it before super.onCreate has no effect on the
		// activity's state.
		DateShiftActivity.shiftDateAndCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwnszlqhte7dycoj4ucj434a2ucw);
    }

}
