/*
 * Activity that first runs a static routine and then sets its layout. The routine fills a
 * five-element arithmetic sequence, copies the elements above 427 into a list and shuffles that
 * list. It then renders the array as text with one substring replacement.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity28 extends Activity {

    @Keep
    public static void shuffleIntList() {
        int[] original = new int[5];
        for (int i = 0; i < original.length; i++) {
            // The values are 689, 1196, 1703, 2210 and 2717, each 507 apart; all exceed 427, so
            // the list holds all five.
            original[i] = 689 + i * 507;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < original.length; i++) {
            if (original[i] > 427) {
                list.add(original[i]);
            }
        }

        // Only the list is reordered; the array keeps its ascending order.
        Collections.shuffle(list);
        // The array's text has no 149 substring, so the replacement leaves it unchanged.
        String encoded = Arrays.toString(original).replace("149", "Y1PBMbh");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvetcfdycszwguzkw6kzap8ieeezdyq);
    }
}
