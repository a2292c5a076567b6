/*
 * On creation, the activity computes a random integer from a square-root formula, changes it by
 * divisibility, prints it above a threshold, and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomBoundActivity extends Activity {

    @Keep
    public static void printRandomBoundActivity() {
        double m = Math.random() * 669;
        // With m in [0, 669), the root runs from about 2230.5 to 2328.7, so the rounded value is
        // 2231 to 2329.
        int outputValue = (int) Math.round(Math.sqrt(m * m + 4975267.578589145));

        if (outputValue % 536 == 0) {
            outputValue += 608;
        } else if (outputValue % 462 == 0) {
            outputValue -= 203;
        } else {
            outputValue *= 273;
        }

        // The outcomes are 2107 (from 2310, the only multiple of 462 in range) or at least 2231 ×
        // 273, and both exceed 161, so the value always prints.
        if (outputValue > 161) {
            System.out.println("P1DcJ: " + outputValue);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomBoundActivity();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembm5zfdor2bf17xg8j1xwlz1pih_2);
    }
}
