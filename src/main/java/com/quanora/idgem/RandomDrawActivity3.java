/*
 * Activity whose onCreate prints a random-based number from a static helper, then calls
 * super.onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomDrawActivity3 extends Activity {

    @Keep
    public static void printRandomDraw() {
        double d = Math.random() * 508.0;
        // d is below 508, so the root lies between about 2616.9 and 2665.8 and base is 2617 to
        // 2666.
        int base = (int) Math.round(Math.sqrt(d * d + 6.848409928267494E06));
        // No multiple of 159 or 511 falls in 2617..2666, so base is multiplied by 58, giving
        // 151786 to 154628. That always passes the 34 check and prints.
        if (base % 159 == 0) {
            base += 372;
        } else if (base % 511 == 0) {
            base -= 526;
        } else {
            base *= 58;
        }

        if (base > 34) {
            System.out.println("1pEIiU: " + base);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomDraw();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemprf_b0p1pvv_p_3c72dabm6m);
    }
}
