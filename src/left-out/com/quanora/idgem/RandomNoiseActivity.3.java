/*
 * Activity whose onCreate prints a random-based number from a static helper, then calls
 * super.onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomNoiseActivity extends Activity {

    @Keep
    public static void printRandomNoise() {
        double d = Math.random() * 709.0;
        // d is below 709, so the root lies between about 1193.8 and 1388.5 and base is 1194 to
        // 1388.
        int base = (int) Math.round(Math.sqrt(d * d + 1.4251708755173034E06));
        // 1328 is the only multiple of 166 in that range, giving 1931. No multiple of 967 is
        // reachable, so every other value is multiplied by 733, giving 875202 to 1017404. All of
        // these exceed 891 and print.
        if (base % 166 == 0) {
            base += 603;
        } else if (base % 967 == 0) {
            base -= 327;
        } else {
            base *= 733;
        }

        if (base > 891) {
            System.out.println("ViFW4cpBmf: " + base);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomNoise();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjj3ch44b_qxh1irg2h4th65zl7s_ui);
    }
}
