/*
 * Activity that, before showing its layout, runs a static routine. The routine squares a random
 * value below 141, adds a fixed offset and rounds the square root, then adjusts the result by
 * divisibility and prints it above 590.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity28 extends Activity {

    @Keep
    public static void printRandomSqrtIndex() {
        double value = Math.random() * 141;
        double power = value * value + 7521911.732597832;
        // A random draw of 0 gives the root of 7521911.73, about 2742.61, so the result is 2743.
        int result = (int) Math.round(Math.sqrt(power));

        if (result % 749 == 0) {
            result += 103;
        } else if (result % 641 == 0) {
            result -= 654;
        } else {
            // 2743 leaves remainders 496 against 749 and 179 against 641, so it becomes 1950273
            // and is printed.
            result *= 711;
        }

        if (result > 590) {
            System.out.println("DPdS4: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and depends on no Activity state.
        printRandomSqrtIndex();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzkwv_90rkwdoc5b0seaq63zwhd);
    }
}
