/*
 * Activity whose onCreate, before the base setup and layout, builds six values 613, 982 and so on
 * up to 2458 in steps of 369, copies those above 24 into a list and shuffles it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivity13 extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int[] array = new int[6];
        for (int i = 0; i < array.length; i++) {
            array[i] = 613 + i * 369;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int num : array) {
            // The smallest value is 613, so all six pass the filter.
            if (num > 24) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        Arrays.toString(array).replace("258", "g4JlVPCII");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemufn9gohuynr5dz0e6eqogit6s2wpg8);

    }
}
