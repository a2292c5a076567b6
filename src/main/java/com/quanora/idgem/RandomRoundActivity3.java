/*
 * Activity that, before its base setup, prints a value derived from a random number, then shows a
 * fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity3 extends Activity {

    @Keep
    public static void printRandomRound() {
        double r = Math.random() * 706;
        // val falls in about 1461..1623. 1535 becomes 2090 and 1594 becomes 766, while others are
        // multiplied by 735. Every case exceeds 421 and is printed.
        int val = (int) Math.round(Math.sqrt(r * r + 2134055.211625546));

        if (val % 307 == 0) {
            val += 555;
        } else if (val % 797 == 0) {
            val -= 828;
        } else {
            val *= 735;
        }

        if (val > 421) {
            System.out.println("lj2prE: " + val);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRound();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemitewiyef940389ua4vh0oqzuy8d97k0dbj5);
    }
}
