/*
 * Builds five evenly spaced integers and copies those above 990 into a list, then shuffles that
 * list. It also renders the original array as text with one substring replaced. The activity runs
 * this before super.onCreate and before it sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivityB2 extends Activity {
    @Keep
    public static void shuffleFilteredListB() {
        int number=5;int[] values = new int[number]; for(int it=0; it<number; it++) {
            // The values are 984, 1516, 2048, 2580 and 3112, so only 984 fails the > 990 test and
            // four values are shuffled.
            values[it] = 984 + it * 532;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int v : values) {
            if (v > 990) {
                filtered.add(v);
            }
        }
        Collections.shuffle(filtered);
        // The text comes from the original values array, not from the shuffled list, so it keeps
        // the ascending order.
        String message = Arrays.toString(values).replace("711", "RKIt9Vw");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredListB();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnfj5ok4c68dcnr_7xeyw_njz);
    }
}
