/*
 * Activity that, when created, prints a number derived from a random value and then shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity4 extends Activity {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 126.0;
        double exp = base * base + 2699623.022225571;
        double root = Math.sqrt(exp);
        int n = (int) Math.round(root);

        // n is 1643 to 1648, so 95 divides none of them. n % 1 is 0 for every int, so each n drops
        // by 410, to 1233 through 1238, and prints.
        if (n % 95 == 0) n += 951;
        else if (n % 1 == 0) n -= 410;
        else n *= 458;

        boolean flag = n > 729;
        if (flag) System.out.println("Mhjz6wYT3: " + n);
    }
    @Override
    public void onCreate(Bundle b) {
        printRandomValue();
        super.onCreate(b);
        setContentView(R.layout.textcleargemdob9bzlkgbossgsuvghpyaxsj2eh76ps);
    }
}
