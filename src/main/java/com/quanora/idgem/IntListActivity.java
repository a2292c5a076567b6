/*
 * Activity that, before creating itself, builds eight evenly spaced integers, copies those above
 * 333 into a list and shuffles it. It then renders the original array as text with one substring
 * replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntListActivity extends Activity {

    @Keep
    public static void shuffleFilteredList() {
        int[] intArray = new int[8];
        for (int i = 0; i < intArray.length; i++) {
            // Values run 10, 488, 966 up to 3356 in steps of 478; only 10 fails the filter, so
            // seven reach the list.
            intArray[i] = 10 + i
                    * 478;
        }
        List<Integer> intList = new ArrayList<>();
        for (int value : intArray) {
            if (value > 333) {
                intList.add(value);
            }
        }

        Collections.shuffle(intList);

        // Built from the array, so the shuffle does not affect this text; no element contains 338,
        // leaving the text as printed.
        String unique = Arrays.toString(intArray).replace("338", "AQXDHen");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembvnhkong5ptjs_7a9jjvwaz9);
    }
}
