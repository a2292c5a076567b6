/*
 * Turns a random draw into an integer, shifts or scales it by divisibility and prints it when
 * above 198; the Activity runs this once on creation, before the base setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

// Активность для случайных границ
public class RandomBoundActivity4 extends Activity {
    @Keep
    public static void printRandomBound() {
        double d = Math.random() * 595.0;
        // x lies between 1888 and 1980; at d = 0 it is 1888, which neither modulus divides, so it
        // becomes 392,704.
        int x = (int) Math.round(Math.sqrt(d * d + 3.5649109792778776E06));

        // In that range 1976 takes this branch and becomes 2792, and 1938 takes the next one and
        // becomes 1841.
        if (x % 104 == 0) {
            x += 816;
        } else if (x % 969 == 0) {
            x -= 97;
        } else {
            x *= 208;
        }

        if (x > 198) {
            String key = "tef5tpP53";
            System.out.println(key + ": " + x);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomBound();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmohv29o1q6ss2bhrnuxqgbyv);
    }
}
