/*
 * Activity that first fills a four-element arithmetic sequence, copies the elements above 37 into
 * a list, shuffles it, and renders the array as text, and then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RangeShuffleActivity5 extends Activity {
    @Keep
    public static void shuffleRangeInts() {
        String replacement = "tpwI1gVKYv";

        int[] arr = new int[4];
        for (int i = 0; i < arr.length; i++) {
            // This gives 859, 1162, 1465 and 1768, and all of them pass the filter.
            arr[i] = 859 + i * 303;
        }

        List<Integer> list = new ArrayList<>();
        for (int n : arr) {
            if (n > 37) list.add(n);
        }

        Collections.shuffle(list);
        // The shuffle reorders only the list, so this text follows array order; "[859, 1162, 1465,
        // 1768]" holds no "880", so replace returns it unchanged.
        Arrays.toString(arr).replace("880", replacement);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRangeInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwt169ulxoh31t1mppmlsdfo9ves);
    }
}
