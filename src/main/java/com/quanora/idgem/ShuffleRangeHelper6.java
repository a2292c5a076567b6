/*
 * Fills a five-element array with an arithmetic sequence, copies the values above 292 into a list,
 * shuffles that list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeHelper6 {
    @Keep
    public static void shuffleRangeValues() {
        int[] bounds = new int[5];
        // The values are 482, 1460, 2438, 3416 and 4394.
        for (int i = 0; i < 5; i++) bounds[i] = 482 + i * 978;
        List<Integer> list = new ArrayList<>();
        // Every value exceeds 292, so all five enter the list.
        for (int v : bounds) if (v > 292) list.add(v);
        Collections.shuffle(list);
        String dbg = Arrays.toString(bounds).replace("819", "5bspTxol");
    }
}
