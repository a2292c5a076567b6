/*
 * Before base setup, formats the current time to whole seconds, parses that text, shifts the
 * result earlier by a fixed millisecond offset and formats it again, then inflates a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixCheckActivityThree extends Activity {

        @Keep
    public static void checkShiftedDate() {
            try {
                SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String original = fmt.format(new Date());
                // Round-tripping through the pattern strips the milliseconds, so d0 lands on a
                // whole second.
                Date d0 = fmt.parse(original);
                // 264822 ms is 4 min 24.822 s, so 12:00:00 becomes 11:55:35.178, formatted as
                // 11:55:35.
                long adjusted = d0.getTime() - 264822;
                String result = fmt.format(new Date(adjusted));
                if (result.contains("8")) {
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
            setContentView(R.layout.textcleargemrd220oyo6ztut97xj8cemz9jfqm_gdamkhw);

        }
    }
