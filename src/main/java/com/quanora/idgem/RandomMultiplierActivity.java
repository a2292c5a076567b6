/*
 * Derives an integer from a random draw, adjusts it by divisibility and prints it; onCreate calls
 * this before the activity's own setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMultiplierActivity extends Activity {

    @Keep
    public static void printRandomMultiplier() {
        double a = Math.random() * 710;
        double c = Math.sqrt(a * a + 4.671718025629241E06);

        // value is 2161 to 2275, no multiple of 431 or 482, so it becomes 2113458 to 2224950 and
        // always prints.
        int value = (int) Math.round(c);
        if (value % 431 == 0) {
            value += 435;
        } else if (value % 482 == 0) {
            value -= 736;
        } else {
            value *= 978;
        }

        if (value > 32) {
            System.out.println("Rj1hlL1EF: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomMultiplier();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhzn6p2ov01mwxsv1bbwlb4vpu2kvj30ia);
    }
}
