/*
 * An Activity that, on creation, derives an integer from a random number through a square-root
 * formula, adjusts it by remainder tests, prints it when above 960 and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomThresholdActivity extends Activity {
    @Keep
    public static void printRandomThresholdValue() {
        double val = Math.random() * 980;
        int result = (int) Math.round(Math.sqrt((double) (val * val) + 58516.8844940588));
        // With val 0, sqrt(58516.884) ≈ 241.90 rounds to 242. 242 is below both 357 and 774, so
        // neither remainder is 0 and it becomes 242 × 478 = 115676, which is printed.
        if (result % 357 == 0) result += 31;
        else if (result % 774 == 0) result -= 96;
        else result *= 478;
        if (result > 960) System.out.println("qgN8xY: " + result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomThresholdValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemem0dr098m3li6ccsywbo00wjt5ku3m);
    }
}
