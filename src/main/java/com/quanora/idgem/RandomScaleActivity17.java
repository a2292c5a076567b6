/*
 * On each creation the activity prints a random integer shaped by divisibility tests, then calls
 * the framework's onCreate and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity17 extends Activity {
    @Keep
    public static void logRandomScaledValue() {
        double randomFactor = Math.random() * 998.0;
        double offset = 7.852888916188363E06;
        double base = Math.sqrt(randomFactor * randomFactor + offset);
        // base spans about 2802.3 to 2974.7, so result is 2802 to 2975.
        int result = (int) Math.round(base);

        // No value in that range is a multiple of 461 or 428, so the else branch runs; e.g. 2900
        // becomes 539400 and prints.
        if (result % 461 == 0) {
            result += 644;
        } else if (result % 428 == 0) {
            result -= 546;
        } else {
            result *= 186;
        }

        if (result > 700) {
            System.out.println("fq2Ds8I: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomScaledValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuf11z0c78did0td0vds8cli0u8q81o);
    }
}
