/*
 * On creation the activity builds a six-value sequence, copies the values above a threshold into a
 * list, shuffles that list and renders the array, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledLargeActivity extends Activity {

    @Keep
    public static void shuffleLargeArray() {
        int[] elements = new int[6];
        for (int index = 0; index < elements.length; index++) {
            // Starting at 155 with a step of 528 gives 155, 683, 1211, 1739, 2267 and 2795. Each
            // of them is above 50, so the filter keeps all six.
            elements[index] = 155 + index * 528;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int val : elements) {
            if (val > 50) {
                filtered.add(val);
            }
        }
        // Only the list is reordered, so the array text stays "[155, 683, 1211, 1739, 2267,
        // 2795]".
        Collections.shuffle(filtered);
        Arrays.toString(elements).replace("432", "bnwvq");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleLargeArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu09_aaop45r55kdo_f2pwksha8ed_2y);
    }
}
