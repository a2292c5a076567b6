/*
 * Draws x in [0, 622), rounds sqrt(x² + 3128358.6) to an int between 1769 and 1875, adjusts it by
 * divisibility, and prints it with a fixed label above 810. onCreate calls this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity12 extends Activity {

    @Keep
    public static void logRandomScale() {
        double x = Math.random() * 622.0;
        int val = (int) Math.round(Math.sqrt(x * x + 3128358.6374088926));

        // No value in that range is divisible by 378 or 190. For example, 1769 × 907 = 1604483.
        if (val % 378 == 0) val += 101;
        else if (val % 190 == 0) val -= 929;
        else val *= 907;
        if (val > 810) {
            System.out.println("zyLMKDW: " + val);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		logRandomScale();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxbtaeho693ujr8giwi7j_ou7l1vo);
    }
}
