/*
 * Before base setup, formats the current time to whole seconds, reads it back, moves it earlier by
 * a fixed millisecond offset and reformats it, then inflates a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixCheckActivityFour extends Activity {

        @Keep
    public static void checkShiftedDate() {
            try {
                SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String original = fmt.format(new Date());
                // Reading the text back loses the milliseconds the pattern left out, so d0 sits on
                // a whole second.
                Date d0 = fmt.parse(original);
                // 210281 ms is 3 min 30.281 s, so 12:00:00 becomes 11:56:29.719, which formats as
                // 11:56:29.
                long adjusted = d0.getTime() - 210281;
                String result = fmt.format(new Date(adjusted));
                if (result.contains("4")) {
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
            setContentView(R.layout.textcleargemn2rpjtt5p7s801m_rs_csgchk);

        }
    }
