/*
 * Activity that, when created, prints a number derived from a random value and then shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomNoiseActivity3 extends Activity {
    @Keep
    public static void printRandomValue() {
        double base = Math.random() * 356.0;
        double exp = base * base + 7214927.557306348;
        double root = Math.sqrt(exp);
        int n = (int) Math.round(root);

        // n is 2686 to 2710, and 165 divides none of these. 2708 is 4*677 and becomes 2259; others
        // are multiplied by 449. Every result exceeds 851 and prints.
        if (n % 165 == 0) n += 310;
        else if (n % 677 == 0) n -= 449;
        else n *= 449;

        boolean flag = n > 851;
        if (flag) System.out.println("DkMG5bzec7: " + n);
    }
    @Override
    public void onCreate(Bundle b) {
        printRandomValue();
        super.onCreate(b);
        setContentView(R.layout.textcleargempuedeq2w4wiolpfbsxqcmww0);
    }
}
