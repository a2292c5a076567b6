/*
 * Activity that computes a randomized integer from a square root and a divisibility branch, and
 * prints it with a fixed label if it is above 177. It does this before the superclass setup and
 * content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivityD extends Activity {

    @Keep
    public static void printRandomValueD() {
        double randomValue = Math.random() * 739;
        double baseValue = 1215945.13181861;
        // With r under 739, the root runs from about 1102.7 to 1327.4, which rounds to 1103
        // through 1327.
        int result = (int) Math.round(Math.sqrt(randomValue * randomValue + baseValue));

        // 868 does not divide any value in that range. 1158 is 6 × 193, so it becomes 225, and
        // other values are multiplied by 643, so 1103 gives 709229.
        if (result % 868 == 0) {
            result += 812;
        } else if (result % 193 == 0) {
            result -= 933;
        } else {
            result *= 643;
        }

        if (result > 177) {
            System.out.println("cvw0s2p: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValueD();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm0wqbc9x9geeq198a6mp8ajb);
    }
}
