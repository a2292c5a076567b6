/*
 * Activity that, when created, shuffles a list of the sequence values above a threshold and then
 * shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSparseActivity extends Activity {
    @Keep
    public static void shuffleWideValues() {
        int[] arr = new int[3];
        // 942, 1242 and 1542 all exceed 460, so the list receives all three; arr keeps its order.
        for (int i = 0; i < arr.length; i++) arr[i] = 942 + i * 300;
        List<Integer> list = new ArrayList<>();
        for (int v : arr) if (v > 460) list.add(v);
        Collections.shuffle(list);
        Arrays.toString(arr).replace("22", "PS7jYX1");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleWideValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxpze9jbxpwns_pcohjj5jbnmro5g4ajy);
    }
}
