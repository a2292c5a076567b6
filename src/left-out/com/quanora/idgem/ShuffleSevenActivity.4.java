/*
 * Fills seven ints in steps of 745, shuffles those above 395 in a separate list and renders the
 * array as text; onCreate runs it before its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSevenActivity extends Activity {

    @Keep
    public static void shuffleSevenInts() {
        int[] inputArray = new int[7];

        for (int i = 0; i < inputArray.length; i++) {
            // Gives 249, 994, 1739 and so on up to 4719.
            inputArray[i] = i * 745 + 249;
        }

        List<Integer> list = new ArrayList<>();
        for (int num : inputArray) {
            // Only the first value, 249, is dropped, which leaves six.
            if (num > 395) {
                list.add(num);
            }
        }

        Collections.shuffle(list);

        Arrays.toString(inputArray).replace("521", "GoasY");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSevenInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqpasadwr37ng0t4p23vn65pl);
    }
}
