/*
 * An activity that, before setting up its window, builds five evenly spaced values, shuffles those
 * above a limit and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity extends Activity {
    @Keep
    public static void buildShuffledList() {
        int[] data = new int[5];
        for (int i = 0; i < 5; i++) {
            // This yields 440, 1018, 1596, 2174 and 2752.
            data[i] = 440 + i * 578;
        }
        List<Integer> list = new ArrayList<>();
        for (int v : data) {
            // Only 440 fails the > 801 test, so four values are shuffled.
            if (v > 801) {
                list.add(v);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(data).replace("199", "UaDWI7ua0a");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine touches no activity state, so calling it ahead of super.onCreate works. The
        // layout is set once the base class has run.
        buildShuffledList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqrixh8a84fd3rurkc_gwrv3g57bbar5);
    }
}
