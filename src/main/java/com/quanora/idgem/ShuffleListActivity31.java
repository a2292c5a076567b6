/*
 * Activity that, before base setup, fills a five-element array with a rising sequence, shuffles a
 * list of the values above 634 and renders the array as text, then sets a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity31 extends Activity {
    @Keep
    public static void shuffleSampleList() {
        int[] values = new int[5];
        for (int i = 0; i < 5; i++) {
            values[i] = 728 + (i * 941);
        }

        List<Integer> list = new ArrayList<>();
        for (int val : values) {
            if (val > 634) {
                list.add(val);
            }
        }

        Collections.shuffle(list);
        // The array prints as "[728, 1669, 2610, 3551, 4492]", so the replace yields "[DsRJF4z,
        // 1669, 2610, 3551, 4492]".
        Arrays.toString(values).replace("728", "DsRJF4z");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSampleList();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqyc23aya3grvu3fik1kahb6d);
    }
}
