/*
 * On creation, prints a random int adjusted by divisibility, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity5 extends Activity {

    @Keep
    public static void printRandomRootActivity() {
        double value = Math.random() * 639.0;
        int result = (int) Math.round(Math.sqrt(value * value + 1.1275430851980527E06));
        // The rounded root of r² + 1127543.08… for r below 639 lies in 1062..1239, so any branch
        // leaves it above 282 and it always prints; e.g. 1100, a multiple of neither divisor,
        // becomes 850300.
        if (result % 698 == 0) {
            result += 87;
        } else if (result % 695 == 0) {
            result -= 496;
        } else {
            result *= 773;
        }
        if (result > 282) {
            System.out.println("cNiyxV3: " + result);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        printRandomRootActivity();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemfedazruqafsvc4vlhpbsairro295p534hlo);
    }
}
