/*
 * Activity whose onCreate, before the base setup and layout, builds five values 927, 1749 and so
 * on up to 4215 in steps of 822, copies those above 702 into a list and shuffles it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity48 extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int[] array = new int[5];
        for (int i = 0; i < array.length; i++) {
            array[i] = 927 + i * 822;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int num : array) {
            // The smallest value is 927, so all five pass the filter.
            if (num > 702) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        Arrays.toString(array).replace("568", "YUAJM2mIF");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk071wd62ytkrd0q_zfw62nf1jlkc4);

    }
}
