/*
 * Builds four ints, shuffles those above 314 in a list, and renders the unshuffled array as text
 * with one substring swapped. onCreate runs this before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSetActivity extends Activity {
    @Keep
    public static void shuffleSet() {
        int[] arr = new int[4];
        // The values are 725, 808, 891 and 974, and all four pass.
        for (int i = 0; i < arr.length; i++) arr[i] = 725 + i * 83;
        List<Integer> out = new ArrayList<>();
        for (int v : arr) if (v > 314) out.add(v);
        Collections.shuffle(out);
        String r = Arrays.toString(arr);
        r = r.replace("953", "KV4j5l5ouy");
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSet();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemsc5fbv4aumbb84odzy_25v92pj);
    }
}
