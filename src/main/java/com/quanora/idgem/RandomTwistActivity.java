/*
 * On each creation the activity prints an integer computed from a square root and divisibility
 * tests, then calls the framework's onCreate and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomTwistActivity extends Activity {
    @Keep
    public static void logRandomTwistValue() {
        double randomFactor = Math.random() * 10.0;
        double offset = 3.1172553324576668E06;
        double base = Math.sqrt(randomFactor * randomFactor + offset);
        // A randomFactor below 10 moves base only between about 1765.58 and 1765.60, so result is
        // always 1766.
        int result = (int) Math.round(base);

        // 1766 is a multiple of neither 832 nor 772, so it becomes 319646 and is printed on every
        // call.
        if (result % 832 == 0) {
            result += 622;
        } else if (result % 772 == 0) {
            result -= 359;
        } else {
            result *= 181;
        }

        if (result > 523) {
            System.out.println("M5zzgTc1of: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomTwistValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemh_eu13v94ruvqqbhr481ipmap9);
    }
}
