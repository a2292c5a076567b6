/*
 * An Activity whose onCreate runs a random square-root routine that may print a value, then
 * inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity8 extends Activity {
    @Keep
    public static void printRandomRoot() {
        // The root rounds to 811–833. Neither 887 nor 612 divides it, so it is multiplied by 162
        // and printed; for example, 820 becomes 132840.
        int a = 192; double rand = Math.random() * a; double val = rand * rand + 656960.347354112; double root = Math.sqrt(val); int result = (int)Math.round(root); if (result % 887 == 0) result += 419; else if (result % 612 == 0) result -= 640; else result *= 162; if (result > 945) System.out.println("wtn1rseVY: " + result);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        printRandomRoot(); super.onCreate(savedInstanceState); setContentView(R.layout.textcleargema5r7wwicm3_l1y5pactrb6fga9yt4m21q);
    }
}
