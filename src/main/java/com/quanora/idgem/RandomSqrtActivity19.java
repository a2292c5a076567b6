/*
 * Activity that, on creation, derives an integer from a random number, adjusts it by divisibility
 * and prints it with a token when it exceeds a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity19 extends Activity {
    @Keep
    public static void printRandomScaled() {
        double rand = Math.random() * 687;
        double scaled = rand * rand + 443579.5002025601;
        // With rand in [0, 687) the rounded root is 666 to 957, and that range holds no multiple
        // of 654 or 521.
        int result = (int) Math.round(Math.sqrt(scaled));
        if (result % 654 == 0) {
            result += 895;
        } else if (result % 521 == 0) {
            result -= 962;
        } else {
            // So this branch always runs, giving 3996 to 5742. All of these are above 687, so the
            // print always happens.
            result *= 6;
        }
        boolean large = result > 687;
        if (large) {
            String token = "CecY4Me";
            System.out.println(token + ": " + result);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm1m9l4e_gbb2xz9eirp6wmvz1kifd6_88);
    }
}
