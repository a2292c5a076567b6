/*
 * Builds three stepped integers, keeps those above 939 in a shuffled list and formats the array
 * with a substring replaced; the Activity calls this once, before its base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleCutoffActivity extends Activity {
    @Keep
    public static void shuffleCutoffValues() {
        int[] arr = new int[3];
        // Gives 281, 741 and 1201; only 1201 exceeds 939, so the shuffled list has one element and
        // keeps its order.
        for (int i = 0; i < 3; i++) arr[i] = 281 + i * 460;

        List<Integer> list = new ArrayList<>();
        for (int x : arr) if (x > 939) list.add(x);

        Collections.shuffle(list);

        // The text "[281, 741, 1201]" holds no "632", so it is returned as is.
        String result = Arrays.toString(arr).replace("632", "50iO5hf");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleCutoffValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm2ihisqn2femnjh2559el09m0sx);
    }
}
