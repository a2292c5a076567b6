/*
 * Derives a rounded root from a random number, adjusts it by two divisibility tests and prints it
 * above 634; onCreate calls it before the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity13 extends Activity {

    @Keep
    public static void printRandomValue() {
        double rand = Math.random() * 937;
        // Example: rand 0 gives round(1646.19) = 1646, which leaves remainders 104 mod 257 and 705
        // mod 941.
        int result = (int) Math.round(Math.sqrt(rand * rand + 2709956.498033512));

        if (result % 257 == 0) {
            result += 410;
        } else if (result % 941 == 0) {
            result -= 276;
        } else {
            // For 1646 this gives 1646 × 928 = 1527488, which exceeds 634 and is printed.
            result *= 928;
        }

        if (result > 634) {
            System.out.println("7JJkT3y2yy: " + result);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {



        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema2qtija04bxi_l1hsuybzir2acf);
    }
}
