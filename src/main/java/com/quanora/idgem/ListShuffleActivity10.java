/*
 * onCreate first calls a static routine that fills a seven-element int array, shuffles a list of
 * its values above 925 and formats the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ListShuffleActivity10 extends Activity {
    @Keep
    public static void runListShuffle() {
        int[] a = new int[7];
        // The values are 369, 1281, 2193, 3105, 4017, 4929 and 5841; all but 369 pass.
        for (int i = 0; i < 7; i++) a[i] = (i * 912 + 369);
        java.util.List<Integer> tmp = new java.util.ArrayList<>();
        for (int v : a) if (v > 925) tmp.add(v);
        java.util.Collections.shuffle(tmp);
        String str = java.util.Arrays.toString(a);
        str.replace("632", "Kgvogc9SGK");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        runListShuffle();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemggt95p31e128cogeogny_j6lpjg9dmg);
    }
}
