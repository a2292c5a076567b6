/*
 * Fills three ints in steps of 257, shuffles those above 522 in a separate list and renders the
 * array as text; onCreate runs this before the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilteredActivity1 extends Activity {

    @Keep
    public static void shuffleFilteredInts() {
        int[] inputArray = new int[3];

        for (int i = 0; i < inputArray.length; i++) {
            // Gives 402, 659 and 916.
            inputArray[i] = i * 257 + 402;
        }

        List<Integer> list = new ArrayList<>();
        for (int num : inputArray) {
            // Keeps 659 and 916, so the shuffle orders just two values.
            if (num > 522) {
                list.add(num);
            }
        }

        Collections.shuffle(list);

        Arrays.toString(inputArray).replace("624", "hqrzPh");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhi4kupi9qldymtgzlzmhl9el);
    }
}
