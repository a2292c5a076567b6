/*
 * Declares an activity that, when created, turns a random value into a rounded square root,
 * adjusts it by divisibility tests and prints it with a label above a bound, then inflates its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivityThree extends Activity {
    @Keep
    public static void printRandomRoundThree() {
        double random = Math.random() * 39;
        double val = 386927.97094030725 + random * random;
        // Since random lies in [0, 39), the square root runs from about 622.04 to 623.26, so
        // rounded is 622 or 623; for example, 622 matches neither modulus and becomes 622 × 641 =
        // 398702.
        int rounded = (int) Math.round(Math.sqrt(val));
        if (rounded % 465 == 0) {
            rounded += 798;
        } else if (rounded % 399 == 0) {
            rounded -= 535;
        } else {
            rounded *= 641;
        }
        // Both reachable products, 398702 and 399343, exceed 440 and are printed.
        if (rounded > 440) {
            String label = "PCk8xrQk:";
            System.out.println(label + " " + rounded);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoundThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi38uv5fp7_zy_096rx1m0dks2o3mwd1se);
    }
}
