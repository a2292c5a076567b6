/*
 * Gives an activity that first builds six integers, keeps those above 834 in a shuffled list and
 * replaces text in the array string, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSequenceActivity extends Activity {
    @Keep
    public static void shuffleSequenceAndLog() {
        int[] arr = new int[6];
        for (int i = 0; i < arr.length; i++) {
            // Gives 399, 603, 807, 1011, 1215 and 1419, and only the last three pass.
            arr[i] = i * 204 + 399;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int n : arr) {
            if (n > 834) filtered.add(n);
        }
        Collections.shuffle(filtered);
        Arrays.toString(arr).replace("825", "HJgbe3");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, ahead of layout inflation.
        shuffleSequenceAndLog();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmzwk7y9xlv0cq519qhua9lxlk5p2);
    }
}
