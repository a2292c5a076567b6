/*
 * Activity whose onCreate first runs a static routine that derives an integer from a random draw,
 * adjusts it by divisibility and prints it above 269, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomTransformActivity extends Activity {

    @Keep
    public static void printRandomTransform() {
        double randomBase = Math.random() * 21;
        double baseSquared = randomBase * randomBase + 1.8419050517489002E06;
        double sqrtBase = Math.sqrt(baseSquared);

        // The root stays between about 1357.17 and 1357.33 for any draw below 21, so this is 1357,
        // which takes the multiply branch and becomes 388102.
        int valueToCalculate = (int) Math.round(sqrtBase);
        if (valueToCalculate % 978 == 0) {
            valueToCalculate += 834;
        } else if (valueToCalculate % 259 == 0) {
            valueToCalculate -= 785;
        } else {
            valueToCalculate *= 286;
        }

        if (valueToCalculate > 269) {
            String resultTag = "29QFKVd";
            System.out.println(resultTag + ": " + valueToCalculate);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomTransform();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzalv68nclg2qaz58ys3j_u3f9gnfey39_);


    }
}
