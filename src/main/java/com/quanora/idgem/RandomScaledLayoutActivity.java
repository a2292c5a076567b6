/*
 * Each creation prints a random integer shaped by divisibility tests, before the framework's
 * onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaledLayoutActivity extends Activity {
    @Keep
    public static void logRandomScaledValue() {
        double randomFactor = Math.random() * 353.0;
        double offset = 1.6997926179776147E06;
        double base = Math.sqrt(randomFactor * randomFactor + offset);
        // base spans about 1303.8 to 1350.7, so result is 1304 to 1351.
        int result = (int) Math.round(base);

        // 1309, 1320, 1331 and 1342 gain 955, no value is a multiple of 68, and the rest are
        // multiplied, e.g. 1310 becomes 864600; every outcome exceeds 958, so each call prints.
        if (result % 11 == 0) {
            result += 955;
        } else if (result % 68 == 0) {
            result -= 290;
        } else {
            result *= 660;
        }

        if (result > 958) {
            System.out.println("0To2iL: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomScaledValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemikh2ox3qmud14w96vmzk4zmpcj);
    }
}
