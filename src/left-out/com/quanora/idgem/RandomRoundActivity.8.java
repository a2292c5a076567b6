/*
 * Each creation prints a random integer shaped by divisibility tests, before the framework's
 * onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity extends Activity {
    @Keep
    public static void logRandomRoundValue() {
        double randomFactor = Math.random() * 537.0;
        double offset = 2.985555331329531E06;
        double base = Math.sqrt(randomFactor * randomFactor + offset);
        // With randomFactor below 537, base spans about 1727.9 to 1809.4, so result is 1728 to
        // 1809.
        int result = (int) Math.round(base);

        // Neither 998 nor 281 divides any value in that range, so the else branch runs; e.g. 1750
        // becomes 1620500 and prints.
        if (result % 998 == 0) {
            result += 624;
        } else if (result % 281 == 0) {
            result -= 771;
        } else {
            result *= 926;
        }

        if (result > 146) {
            System.out.println("YH1mWG: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomRoundValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlu3tpvy7izp2zk7b7_dcvok83zm8);
    }
}
