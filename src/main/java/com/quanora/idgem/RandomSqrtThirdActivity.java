/*
 * Maps a random draw through a square root to an integer, adjusts it by divisibility and prints it
 * when it is above a bound. onCreate runs this before the standard setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtThirdActivity extends Activity {

    @Keep
    public static void printRandomSqrt() {
        double random = Math.random();
        double scaled = 260 * random;
        double offset = 687871.948338324;
        // With scaled in [0, 260), result ranges from 829 to 869, which holds no multiple of 654.
        // 855, which is 5 × 171, becomes 243, which is below 514 and is not printed. Every other
        // value is multiplied by 279, giving 231291 to 242451, and prints.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));

        if (result % 654 == 0) {
            result += 106;
        } else if (result % 171 == 0) {
            result -= 612;
        } else {
            result *= 279;
        }

        boolean shouldPrint = result > 514;
        if (shouldPrint) {
            String message = "mZXZZ0iND: " + result;
            System.out.println(message);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemimm8cy3ag23oq6cvqdrk8mnlfda);
    }
}
