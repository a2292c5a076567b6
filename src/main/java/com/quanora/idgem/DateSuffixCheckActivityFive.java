/*
 * Before base setup, formats the current time to whole seconds, parses it back, shifts it earlier
 * by a fixed number of milliseconds and formats it again, then inflates a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixCheckActivityFive extends Activity {

        @Keep
    public static void checkShiftedDate() {
            try {
                SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String original = fmt.format(new Date());
                // Parsing the formatted text drops the milliseconds the pattern never printed,
                // leaving d0 on a whole second.
                Date d0 = fmt.parse(original);
                // 656450 ms is 10 min 56.45 s, so 12:00:00 becomes 11:49:03.550, which formats as
                // 11:49:03.
                long adjusted = d0.getTime() - 656450;
                String result = fmt.format(new Date(adjusted));
                if (result.contains("2")) {
                    result = result.toUpperCase();
                }
            } catch (ParseException t) {
                t.printStackTrace();
            }
        }



        @Override
        public void onCreate(Bundle savedInstanceState) {
            checkShiftedDate();
            super.onCreate(savedInstanceState);
            setContentView(R.layout.textcleargemflkwpa4abak0efmhmfhqwhdm7f);

        }
    }
