/*
 * Activity whose creation prints an integer derived from a random square root, reshaped by
 * divisibility, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleFlowActivity extends Activity {
    @Keep
    public static void printRandomScaledFlow() {
        double base = 40 * Math.random();
        double sum = base * base + 6.459468558029364E06;
        // base squared adds at most 1600 to a sum near 6459469, so sqrt stays between 2541.5 and
        // 2542 and root is always 2542, which takes the last branch and prints 505858.
        int root = (int) Math.round(Math.sqrt(sum));
        if (root % 804 == 0) {
            root += 852;
        } else if (root % 856 == 0) {
            root -= 241;
        } else {
            root *= 199;
        }
        boolean tag = root > 102;
        if (tag) {
            System.out.println("oC3cZ3I9T: " + root);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaledFlow();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk1k8c7n754fg2u60q9opv86v12qsa3);
    }
}
