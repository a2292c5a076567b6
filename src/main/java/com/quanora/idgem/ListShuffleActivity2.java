/*
 * An activity that first runs a static routine which copies a three-int array into a list,
 * shuffles it and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

public class ListShuffleActivity2 extends Activity {
    @Keep
    public static void shuffleArrayList() {
        int[] data = {991, 1741, 2491};
        List<Integer> lst = new ArrayList<>();
        for (int v : data) {
            // 991, 1741 and 2491 all exceed 23, so all three are listed.
            if (v > 23) lst.add(v);
        }
        java.util.Collections.shuffle(lst);
        String s = java.util.Arrays.toString(data).replace("224", "SAvGFtG");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArrayList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemslkh31695woa2vs3zumvmcnpdcl3ke78ds);
    }
}
