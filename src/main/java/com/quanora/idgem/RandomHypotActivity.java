/*
 * Rounds the root of a random square plus a fixed offset, remaps it by divisibility, and prints it
 * above 98. onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomHypotActivity extends Activity {
    @Keep
    public static void printRandomRounded() {
        double rand = Math.random() * 75;
        double hypotenuse = Math.sqrt((rand * rand) + 8.646720937376782E06);
        // For rand in [0, 75), the root stays between about 2940.5 and 2941.5, so rounded is 2941.
        int rounded = (int) Math.round(hypotenuse);

        // 2941 is a multiple of neither 683 nor 31, so result is 2941 × 683 = 2008703, which
        // prints.
        int result =
                (rounded % 683 == 0) ? rounded + 506 :
                        (rounded % 31 == 0) ? rounded - 711 :
                                rounded * 683;

        if (result > 98) {
            System.out.println("Xg29Mm: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRounded();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvop9zp6a7_ymgu3n38i7qvj3433t98m);
    }
}
