/*
 * Activity that, when created, rounds the square root of a random seed squared plus a constant. It
 * adjusts that value by tests on 741 and 322, prints it when it is above 146, and then sets its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity41 extends Activity {

    @Keep
    public static void printRandomValue() {
        double seed = Math.random() * 876.0;
        double result = Math.sqrt(seed * seed + 4.404054354271698E6);
        // A seed in [0, 876) keeps the root between about 2098.58 and 2274.07, so value lies
        // between 2099 and 2274. A seed of 0 gives 2099.
        int value = (int) Math.round(result);

        // Only 2223 passes the 741 test and becomes 2574, and only 2254 passes the 322 test and
        // becomes 2071. Any other value, such as 2099, is multiplied by 590 to give 1238410, so
        // every outcome is above 146 and is printed.
        if (value % 741 == 0) {
            value += 351;
        } else if (value % 322 == 0) {
            value -= 183;
        } else {
            value *= 590;
        }

        boolean flag = value > 146;
        if (flag) {
            System.out.println("BnP0d6F0t: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxupl03ml3kwazcgavn0s7ngi4mpwaf8ryy);
    }
}
