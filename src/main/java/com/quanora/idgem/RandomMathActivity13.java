/*
 * On creation, the activity prints a random, divisibility-adjusted integer when it is large
 * enough, and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivity13 extends Activity {

    @Keep
    public static void printRandomMath() {
        double randomNumber = Math.random() * 540;
        // With randomNumber in [0, 540), the root runs from about 411.5 to 678.9, so result is 412
        // to 679.
        int result = (int) Math.round(Math.sqrt(randomNumber * randomNumber + 169372.2811270945));

        if (result % 242 == 0) {
            result += 187;
        } else if (result % 883 == 0) {
            result -= 386;
        } else {
            result *= 419;
        }

        // 484 becomes 671, which is not above 988 and does not print; 883 lies outside the range,
        // and every other value is multiplied by 419 and prints.
        if (result > 988) {
            System.out.println("QvRx8V: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomMath();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi0kokzw12012bwiios9bta3i6xg);
    }
}
