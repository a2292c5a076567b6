/*
 * Activity whose onCreate prints a random-based number from a static helper, then calls
 * super.onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomTickActivity extends Activity {

    @Keep
    public static void printRandomTick() {
        double d = Math.random() * 476.0;
        // d is below 476, so the root lies between about 1281.8 and 1367.3 and base is 1282 to
        // 1367.
        int base = (int) Math.round(Math.sqrt(d * d + 1.6429338270229388E06));
        // 1359 (3 × 453) is the only value caught here and becomes 1729. 909 and 1818 are out of
        // range, so the rest are multiplied by 821, giving 1052522 to 1122307. All of these exceed
        // 700.
        if (base % 453 == 0) {
            base += 370;
        } else if (base % 909 == 0) {
            base -= 764;
        } else {
            base *= 821;
        }

        if (base > 700) {
            System.out.println("NJMBCD8DR: " + base);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomTick();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemofvsf_diz3s86tguxgdlxk1kjqagbr);
    }
}
