/*
 * Builds six ints, shuffles those above 251 in a list, and renders the unshuffled array as text
 * with one substring swapped. onCreate runs this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity6 extends Activity {
    @Keep
    public static void shuffleSample() {
        int[] arr = new int[6];
        // Values run 974 to 5074 in steps of 820, so all six pass the filter.
        for (int i = 0; i < arr.length; i++) arr[i] = 974 + i * 820;
        List<Integer> out = new ArrayList<>();
        for (int v : arr) if (v > 251) out.add(v);
        Collections.shuffle(out);
        String r = Arrays.toString(arr);
        r = r.replace("471", "T7nac7E");
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSample();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemex9d7lcjj23i5bs_j__5g6gr5j1jkmz3);
    }
}
