/*
 * Declares an activity that, when created, computes a rounded square root from a random value,
 * changes it by divisibility rules, prints it when it passes a bound and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivityTwo extends Activity {
    @Keep
    public static void printRandomRoundTwo() {
        double random = Math.random() * 457;
        double val = 9.810475601122433E06 + random * random;
        // Since random lies in [0, 457), the square root runs from about 3132.17 to 3165.33, so
        // rounded is 3132 to 3165; for example, 3132 matches neither modulus and becomes 3132 ×
        // 589 = 1844748.
        int rounded = (int) Math.round(Math.sqrt(val));
        if (rounded % 901 == 0) {
            rounded += 524;
        } else if (rounded % 757 == 0) {
            rounded -= 358;
        } else {
            rounded *= 589;
        }
        // Results in that range are far above 49 and are printed to standard output.
        if (rounded > 49) {
            String label = "p4p5rL7m3:";
            System.out.println(label + " " + rounded);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoundTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempimrz6li1xq43v2gwlyxou1gh9nymh6);
    }
}
