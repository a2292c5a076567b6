/*
 * Scales a random fraction, squares it with an offset, rounds the root, adjusts it by divisibility
 * and prints it above 303; onCreate runs this once.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomCalcFourActivity extends Activity {

    @Keep
    public static void runRandomCalcFour() {
        double num = 494.0;
        double random = Math.random();
        double newNum = random * num;
        double square = newNum * newNum + 4891533.854850302;
        double squareRoot = Math.sqrt(square);
        // Results span 2212 to 2266; random 0 gives 2212, not divisible by 773 or 13, so 2212 *
        // 373 = 825076.
        int rounded = (int) Math.round(squareRoot);
        if (rounded % 773 == 0) {
            rounded += 187;
        } else if (rounded % 13 == 0) {
            rounded -= 121;
        } else {
            rounded *= 373;
        }
        boolean isGreater = rounded > 303;
        if (isGreater) {
            System.out.println("GhO2FT: " + rounded);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runRandomCalcFour();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdh4rh4snk1215_cy3y9dlj8f3ma4);
    }

}
