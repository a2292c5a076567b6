/*
 * Declares an activity that, when created, derives an integer from a random square root, adjusts
 * it by divisibility tests and prints it with a label when it exceeds a bound, then shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity10 extends Activity {
    @Keep
    public static void printRandomRound() {
        double random = Math.random() * 341;
        double val = 8.29924177522763E06 + random * random;
        // Since random lies in [0, 341), the square root lies between about 2880.84 and 2900.95,
        // so rounded is 2881 to 2901; for example, 0 gives 2881, which falls to the last branch
        // and becomes 939206.
        int rounded = (int) Math.round(Math.sqrt(val));
        if (rounded % 992 == 0) {
            rounded += 646;
        } else if (rounded % 863 == 0) {
            rounded -= 595;
        } else {
            rounded *= 326;
        }
        // Products from the range above, 939206 to 945726, are printed to standard output.
        if (rounded > 293) {
            String label = "mTV08ZE:";
            System.out.println(label + " " + rounded);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRound();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlwwzgrxqusk04uv5iv647723bo);
    }
}
