/*
 * Scales a random fraction, squares it with an offset, rounds the root, adjusts it by divisibility
 * and prints it above 104; onCreate runs this once.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomCalcActivity extends Activity {

    @Keep
    public static void runRandomCalc() {
        double num = 445.0;
        double random = Math.random();
        double newNum = random * num;
        double square = newNum * newNum + 4739867.644018762;
        double squareRoot = Math.sqrt(square);
        // With random 0 the root is about 2177.12, so 2177; results span 2177 to 2222.
        int rounded = (int) Math.round(squareRoot);
        if (rounded % 301 == 0) {
            rounded += 942;
        } else if (rounded % 353 == 0) {
            rounded -= 9;
        } else {
            // 2177 is no multiple of 301 or 353, so it becomes 2177 * 781 = 1700237, which prints.
            rounded *= 781;
        }
        boolean isGreater = rounded > 104;
        if (isGreater) {
            System.out.println("FLQ6Yyl9: " + rounded);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runRandomCalc();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfmhwkks4j0d9jv54lhrukdture0du);
    }

}
