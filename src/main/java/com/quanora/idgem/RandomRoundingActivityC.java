/*
 * An activity that, on creation, turns a random value into a rounded integer, adjusts it by
 * divisibility and prints it above a threshold. It then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundingActivityC extends Activity {

    @Keep
    public static void printRandomRoundingC() {
        double randomValue = Math.random() * 711;
        // With randomValue in [0, 711), the square root runs from about 2095.44 to about 2212.78,
        // so baseResult falls in 2095 to 2213.
        int baseResult = (int) Math.round(Math.sqrt(randomValue * randomValue + 4390878.432396242));

        // 2128 is the only multiple of 152 and becomes 3018. 2200 is the only multiple of 440 and
        // becomes 1594. Every other value times 554 is at least 1160630, well inside int range.
        if (baseResult % 152 == 0) {
            baseResult += 890;
        } else if (baseResult % 440 == 0) {
            baseResult -= 606;
        } else {
            baseResult *= 554;
        }

        // Every traced outcome is above 573, so the line prints on each call.
        if (baseResult > 573) {
            System.out.println("LgX4nCWQni: " + baseResult);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoundingC();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtmb0d6hvqd318l5z0c3m_1r2_);

}
}
