/*
 * An Activity that, on creation, fills a three-element array with an arithmetic sequence, keeps
 * the values above 602 in a list, shuffles it, renders the array as text and then shows its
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

public class ShuffleSelectActivity extends Activity {
    @Keep
    public static void shuffleSelectedInts() {
        int[] vals = new int[3];
        // The values are 224, 797 and 1370.
        for (int i = 0; i < 3; i++) vals[i] = 224 + i * 573;
        List<Integer> list = new ArrayList<>();
        // 224 fails the test, so only 797 and 1370 reach the list.
        for (int v : vals) if (v > 602) list.add(v);
        // Shuffling two elements leaves either order.
        Collections.shuffle(list);
        String dbg = Arrays.toString(vals).replace("503", "gMZ1o43N");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSelectedInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtcd3sivod44ne5pytniefyqtzr6);
    }
}
