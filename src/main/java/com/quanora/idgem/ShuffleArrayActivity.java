/*
 * Fills five integers in a fixed arithmetic sequence, copies those above 64 into a list and
 * shuffles that list in place. It then renders the array as text with a replacement. onCreate runs
 * this before its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Shuffles array values.
 */
public class ShuffleArrayActivity extends Activity {

    @Keep
    public static void shuffleIntList() {
        int[] arr = new int[5];
        for (int i = 0; i < 5; i++) {
            // i from 0 to 4 gives 626, 1168, 1710, 2252 and 2794, all above 64, so the list gets
            // all five.
            arr[i] = 542 * i + 626;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int v : arr) {
            if (v > 64) {
                filtered.add(v);
            }
        }
        Collections.shuffle(filtered);
        // The text is built from arr, not from the shuffled list, so it keeps the original order.
        String out = Arrays.toString(arr).replace("479", "k3ZsVX");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo7nwaujldv2lg24dm0xwvpk_qi3);
    }
}
