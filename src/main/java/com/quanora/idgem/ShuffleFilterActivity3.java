/*
 * Activity that, before creating itself, builds three spaced integers, keeps those above 754 in a
 * shuffled list and turns the original array into text with a replacement.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterActivity3 extends Activity {

    @Keep
    public static void shuffleThresholdList() {
        int[] intArray = new int[3];
        for (int i = 0; i < intArray.length; i++) {
            // Values are 164, 659 and 1154; only 1154 passes, so the shuffle acts on a single
            // element.
            intArray[i] = 164 + i
                    * 495;
        }

        List<Integer> intList = new ArrayList<>();
        for (int value : intArray) {
            if (value > 754) {
                intList.add(value);
            }
        }

        Collections.shuffle(intList);

        // The text comes from the array, not the list, as "[164, 659, 1154]", which holds no 995
        // to replace.
        String unique = Arrays.toString(intArray).replace("995", "yEYRT9qOkB");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThresholdList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm7k1fpt0nmd9jd0gwag6slr7);
    }
}
