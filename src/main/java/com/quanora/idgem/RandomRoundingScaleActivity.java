/*
 * Activity whose onCreate prints a randomized number, then runs framework setup and sets its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundingScaleActivity extends Activity {
    @Keep
    public static void printRandomScaled() {
        double rnd = 667 * Math.random();
        // With rnd in [0, 667) the root rounds to a value from 1052 to 1246, and no value in that
        // range divides by 735.
        int scaledRnd = (int) Math.round(Math.sqrt(rnd * rnd + 1107616.3539122532));

        if (scaledRnd % 735 == 0) {
            scaledRnd += 18;
        } else if (scaledRnd % 613 == 0) {
            // Only 1226 lands here, giving 1019; every other value is multiplied by 562 and
            // reaches at least 591224, so each case prints.
            scaledRnd -= 207;
        } else {
            scaledRnd = scaledRnd * 562;
        }

        if (515 < scaledRnd) {
            System.out.println("VjMnAJaW: " + scaledRnd);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembfreunvs5g2bkyjwfvcz6i05juvoch11);
    }
}
