/*
 * On creation, the activity derives an integer from a random number, adjusts it by divisibility
 * rules, prints it with a label above 111 and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity7 extends Activity {
    @Keep
    public static void printRandomValue() {
        double d = Math.random() * 200;
        double val = Math.sqrt(d * d + 5912643.126187009);
        // n spans 2432..2440. 2432 is a multiple of 304 and becomes 1765, while 2433 gives 2433 *
        // 175 = 425775.
        int n = (int) Math.round(val);
        n = n % 975 == 0 ? n + 576 : (n % 304 == 0 ? n - 667 : n * 175);
        if (n > 111) {
            System.out.println("D0dfciiBC6: " + n);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine needs no activity state, so calling it before super.onCreate works.
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgp8euwinj7upbaawewcgp_0u);
    }
}
