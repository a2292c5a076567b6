/*
 * Activity that, before the base setup and a fixed layout, turns a random number into a rounded
 * square root, adjusts it by divisibility rules and prints it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMagnitudeActivity extends Activity {
    @Keep public static void printRandomSqrtMagnitude() {
        double b = 8882.64396098042;
        double e = Math.random() * 921;
        double power = e * e + b;
        double sqrt = Math.sqrt(power);
        // e is in [0, 921), so i lands in 94..926: only 527 matches a branch (becoming 1096), no
        // multiple of 988 fits, and any other i times 820 is at least 77080, so the print below
        // always runs.
        int i = (int) Math.round(sqrt);

        if (i % 527 == 0) i += 569;
        else if (i % 988 == 0) i -= 573;
        else i *= 820;

        if (i > 554) {
            System.out.println("E5N2FLbGL: " + i);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrtMagnitude();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxi8uc1jxp863ahnr__29p0ji7ka2ulwtjk);
    }
}
