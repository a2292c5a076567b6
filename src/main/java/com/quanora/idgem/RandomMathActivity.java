/*
 * Draws a random number, maps it through a square root into a narrow integer band, adjusts it by
 * divisibility tests and prints it above a limit. onCreate calls this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivity extends Activity {

    @Keep
    public static void printRandomRoundValue() {
        double randomValue = Math.random() * 238.0;

        // With the random value in [0, 238), the rounded root lies between 3063 and 3072.
        int result = (int) Math.round(Math.sqrt(randomValue * randomValue + 9.382292683785573E06));

        // If rounding gives 3065 (random near 109), 3065 = 5·613, so it becomes 3823. Otherwise,
        // for example, 3063·531 = 1626453. Either way the value exceeds 878 and is printed.
        if (result % 613 == 0) {
            result += 758;
        } else if (result % 521 == 0) {
            result -= 164;
        } else {
            result *= 531;
        }

        if (result > 878) {
            System.out.println("F10KwWV: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoundValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfr4e8ola19ajpmo2pha42hivcrr1_5y4kxw);
    }
}
