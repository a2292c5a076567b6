/*
 * Before showing its layout, builds seven ints, shuffles those above a threshold in a separate
 * list, and forms text from the array.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity3 extends Activity {

    @Keep
    public static void filterAndShuffleList() {
        int[] values = new int[7];
        for (int i = 0; i < 7; i++) {
            // This gives 581 up to 6113 in steps of 922, and only 581 fails the 972 test.
            values[i] = 581 + i * 922;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int val : values) {
            if (val > 972) {
                filtered.add(val);
            }
        }

        // The shuffle reorders filtered in place, while values keeps its order.
        Collections.shuffle(filtered);

        String encoded = Arrays.toString(values).replace("391", "hQDNPJ69");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterAndShuffleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_list_3);
    }
}
