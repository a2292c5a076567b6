/*
 * Rounds the hypotenuse of a random leg below 47 and a fixed squared leg, adjusts it by
 * divisibility, and prints it when above 674. onCreate runs it first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundScreen2 extends Activity {

    @Keep
    public static void printRandomRound() {
        double x = Math.random() * 47;
        double ySquared = 9.076887645198261E06;
        // The root moves only between about 3012.79 and 3013.15, so the result is 3013.
        int result = (int)Math.round(Math.sqrt(x * x + ySquared));
        // 3013 leaves remainders 16 and 101, so it becomes 3013 × 354 = 1066602, which prints.
        if (result % 81 == 0)
            result += 783;
        else if (result % 416 == 0)
            result -= 17;
        else
            result = result * 354;
        if (result > 674)
            System.out.println("zULIk9HXwJ: " + result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRound();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxv56jeq16jtri_9rtvy4vwi4wz1j39a82);
    }
}
