/*
 * onCreate first runs a static routine that maps one Math.random() draw to an integer and prints
 * it when it is above 789.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomProbeActivity extends Activity {
    @Keep
    public static void printRandomProbe() {
        double base = Math.random();
        double val = base * 209;
        double x = val * val;
        double y = x + 1691610.7159291112d;
        double r = Math.sqrt(y);
        // y spans [1691610.7, 1735291.7), so z is 1301..1317; none of these is divisible by 766 or
        // 675, so z*861 falls in 1,120,161..1,133,937 and is printed.
        int z = (int) Math.round(r);
        if (z % 766 == 0) {
            z = z + 51;
        } else if (z % 675 == 0) {
            z = z - 296;
        } else {
            z = z * 861;
        }
        boolean b = (z > 789);
        if (b) System.out.println("evuHImr: " + z);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomProbe();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtsssvggmzxhky4qbz9gnqwci9wkx9pu38);
    }
}
