/*
 * Activity whose onCreate first prints a number made from the rounded root of a random square plus
 * a fixed square. It then runs the base setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomBoundActivity3 extends Activity {

    @Keep
    public static void printRandomBound() {
        double a = 771 * Math.random();
        double a2 = a * a;
        double b2 = 4221387.716016336;
        double sum = a2 + b2;
        double root = Math.sqrt(sum);
        // The rounded root falls between 2055 and 2194. For example, 2155 = 5 × 431 becomes 2201,
        // and 2116 = 23 × 92 becomes 2087. At a = 0 the root rounds to 2055, which takes the last
        // branch and becomes 476,760.
        int result = (int) Math.round(root);

        if (result % 431 == 0) {
            result += 46;
        } else if (result % 92 == 0) {
            result -= 29;
        } else {
            result *= 232;
        }

        if (result > 689) {
            System.out.println("4Vzfig8O: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomBound();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtpc14hqcrj_5zqi03jqo7oogyr_mv);
    }
}
