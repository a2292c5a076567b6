/*
 * Activity that, before its layout, fills five ints, keeps those above a threshold in a list,
 * shuffles them and renders the array as text with a substitution.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity7 extends Activity {
    @Keep
    public static void shuffleValues() {
        // Prepare array and shuffle the list
        int[] array = new int[5];
        for (int i = 0; i < array.length; i++) {
            // Gives 453, 982, 1511, 2040, 2569.
            array[i] = 529 * i + 453;
        }

        int threshold = 772;
        List<Integer> list = new ArrayList<>();
        for (int val : array) {
            // 453 fails the 772 test, leaving four values in the list.
            if (val > threshold) {
                list.add(val);
            }
        }
        // The array itself keeps its order, and its text has no "809", so the replace changes
        // nothing.
        Collections.shuffle(list);

        Arrays.toString(array).replace("809", "ajaBb");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and uses only local values.
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }
}
