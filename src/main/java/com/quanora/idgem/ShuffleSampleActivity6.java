/*
 * An activity whose creation first runs a static routine and then sets its layout. The routine
 * fills a seven-slot array in fixed steps, copies the values above 4 into a list, shuffles the
 * list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleActivity6 extends Activity {
    @Keep
    public static void buildShuffledSample() {
        int[] data = new int[7];
        for (int i = 0; i < 7; i++) {
            // The array holds 245, 721, 1197, 1673, 2149, 2625 and 3101.
            data[i] = 245 + i * 476;
        }
        List<Integer> list = new ArrayList<>();
        for (int v : data) {
            // Each value exceeds 4, so all seven go into the list before the shuffle.
            if (v > 4) {
                list.add(v);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(data).replace("123", "B77WQMc5K");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine uses no activity state, so it runs before super.onCreate, and setContentView
        // follows the base call.
        buildShuffledSample();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhc6ne312qa40lcvdpflhxdmklhl_b);
    }
}
