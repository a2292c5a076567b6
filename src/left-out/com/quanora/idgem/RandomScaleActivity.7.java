/*
 * Activity that, on creation, derives an integer from a random number, adjusts it by divisibility
 * and prints it with a token when it exceeds a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity extends Activity {
    @Keep
    public static void printRandomScaled() {
        double rand = Math.random() * 384;
        double scaled = rand * rand + 5159128.438977039;
        // With rand in [0, 384) the root lies between about 2271.37 and 2303.60, so result is 2271
        // to 2304.
        int result = (int) Math.round(Math.sqrt(scaled));
        // No multiple of 883 lies in that range, and 2290 is the only multiple of 229, giving
        // 1643. Every other value is multiplied by 144, for example 2280 becomes 328320.
        if (result % 883 == 0) {
            result += 575;
        } else if (result % 229 == 0) {
            result -= 647;
        } else {
            result *= 144;
        }
        // Every branch yields more than 859, so a line such as "4mNWU: 1643" is always printed.
        boolean large = result > 859;
        if (large) {
            String token = "4mNWU";
            System.out.println(token + ": " + result);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqcb_q8ptuouza93sczi2_8ouynqrhoul4k);
    }
}
