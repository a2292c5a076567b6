/*
 * Scales a random fraction, squares it with an offset, rounds the root, adjusts it by divisibility
 * and prints it above 95; onCreate runs this once.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomCalcThreeActivity extends Activity {

    @Keep
    public static void runRandomCalcThree() {
        double num = 138.0;
        double random = Math.random();
        double newNum = random * num;
        double square = newNum * newNum + 2457541.3654756513;
        double squareRoot = Math.sqrt(square);
        // Results span 1568 to 1574; random 0 gives 1568, no multiple of 292 or 284, so 1568 * 136
        // = 213248.
        int rounded = (int) Math.round(squareRoot);
        if (rounded % 292 == 0) {
            rounded += 37;
        } else if (rounded % 284 == 0) {
            rounded -= 764;
        } else {
            rounded *= 136;
        }
        boolean isGreater = rounded > 95;
        if (isGreater) {
            System.out.println("lbAgE5: " + rounded);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; being static, it reads no Activity state.
        runRandomCalcThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxqi5pbrur3aeega95wy5v8r268z5v76wkh);
    }

}
