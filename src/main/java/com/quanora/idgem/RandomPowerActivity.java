/*
 * Rounds the square root of a random square plus a constant, adjusts it by divisibility by 848 or
 * 372 and prints results above 551. onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/**
 * Prints a value derived from a random square root.
 */
public class RandomPowerActivity extends Activity {

    @Keep
    public static void printRandomPower() {
        double x = Math.random() * 716;
        double v = Math.sqrt(x * x + 616850.2750680848);
        // An x below 716 gives a root from about 785.40 to 1062.78, so q lies between 785 and
        // 1063.
        int q = (int) Math.round(v);
        // A q of 848 becomes 1240. A value such as 800 leaves remainder 56 mod 372 and becomes
        // 661600.
        if (q % 848 == 0) {
            q += 392;
        } else if (q % 372 == 0) {
            q -= 315;
        } else {
            q *= 827;
        }

        boolean ok = q > 551;
        if (ok) {
            String out = "SsmSe: " + q;
            System.out.println(out);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomPower();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemif2pm6_9_p4yo0xyh2g47clxjgzgmjw3l);
    }
}
