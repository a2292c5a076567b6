/*
 * Draws x in [0, 507), rounds sqrt(x² + 1279100.7) to an int between 1131 and 1239, adjusts it by
 * divisibility, and prints it with a fixed label above 305. onCreate calls this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity extends Activity {

    @Keep
    public static void logRandomRoot() {
        double x = Math.random() * 507.0;
        int val = (int) Math.round(Math.sqrt(x * x + 1279100.7303811808));

        // No value in that range is divisible by 217 or 744, so val is multiplied. For example,
        // 1131 × 400 = 452400.
        if (val % 217 == 0) val += 939;
        else if (val % 744 == 0) val -= 879;
        else val *= 400;
        if (val > 305) {
            System.out.println("iotiB: " + val);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		logRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcxvpszu1_5ypgsqo3oux3tsd_);
    }
}
