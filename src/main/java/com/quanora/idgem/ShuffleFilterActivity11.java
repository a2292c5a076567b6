/*
 * Activity that first fills a seven-element sequence, shuffles a list of the elements above 383,
 * and renders the array as text with a replacement, and then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterActivity11 extends Activity {
    @Keep
    public static void shuffleFilteredInts() {
        int[] arr = new int[7];
        for (int i = 0; i < arr.length; i++) {
            // This gives 142, 271, 400, 529, 658, 787 and 916; only the last five exceed 383.
            arr[i] = 142 + i * 129;
        }

        List<Integer> list = new ArrayList<>();
        for (int n : arr) {
            if (n > 383) list.add(n);
        }

        Collections.shuffle(list);
        // The text keeps arr's original order, not the shuffled one, and "662" does not appear in
        // it.
        Arrays.toString(arr).replace("662", "65JgyxgLqi");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemufrdo8cb6ti_zytg_b8l99wq414);
    }
}
