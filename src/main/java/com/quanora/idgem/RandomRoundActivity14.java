/*
 * Activity that, before its layout is set, turns a random value into a whole number, adjusts it by
 * a divisibility test and prints it above 500.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity14 extends Activity {
    @Keep
    public static void printRandomRounded() {
        double random = Math.random() * 631;
        int rounded = (int) Math.round(Math.sqrt(random * random + 2536971.941695618));
        // For random 0 the root is about 1592.79, rounding to 1593; 1593 leaves remainders 633 and
        // 1, so it is multiplied to 557550.
        if (rounded % 960 == 0) {
            rounded += 207;
        } else if (rounded % 398 == 0) {
            rounded -= 517;
        } else {
            rounded *= 350;
        }
        if (rounded > 500) {
            System.out.println("0u15W: " + rounded);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRounded();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxyem8t80625oy0811rc5f3j4nkrorf);
    }
}
