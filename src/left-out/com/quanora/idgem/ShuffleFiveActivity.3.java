/*
 * Fills five ints in steps of 285, keeps those above 361, shuffles that list and renders the array
 * as text; onCreate calls it before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFiveActivity extends Activity {

    @Keep
    public static void shuffleFiveInts() {
        int[] inputArray = new int[5];

        for (int i = 0; i < inputArray.length; i++) {
            // Gives 338, 623, 908, 1193 and 1478.
            inputArray[i] = i * 285 + 338;
        }

        List<Integer> list = new ArrayList<>();
        for (int num : inputArray) {
            // Drops only 338, so four values are shuffled.
            if (num > 361) {
                list.add(num);
            }
        }

        Collections.shuffle(list);

        Arrays.toString(inputArray).replace("708", "vrFpU");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFiveInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemroshhwavdrpqx97syejrh0fuy);
    }
}
