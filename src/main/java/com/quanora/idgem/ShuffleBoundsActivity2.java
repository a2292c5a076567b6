/*
 * An Activity that, on creation, fills a three-element array with an arithmetic sequence, keeps
 * the values above 669 in a list, shuffles it, renders the array as text and then shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleBoundsActivity2 extends Activity {
    @Keep
    public static void shuffleThresholdInts() {
        int[] vals = new int[3];
        // The values are 990, 1303 and 1616.
        for (int i = 0; i < 3; i++) vals[i] = 990 + i * 313;
        List<Integer> list = new ArrayList<>();
        // All three exceed 669, so the list receives every element.
        for (int v : vals) if (v > 669) list.add(v);
        // Only the list is reordered. The array keeps its original order.
        Collections.shuffle(list);
        String dbg = Arrays.toString(vals).replace("273", "gGfTNpqjj");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThresholdInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx2cirpzz305yuwv8dmjptnwcvduv81n);
    }
}
