/*
 * Builds seven evenly spaced integers and copies those above a threshold into a list. It then
 * shuffles that list and forms a string from the array. onCreate runs this before the superclass
 * setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSwapActivity extends Activity {

    @Keep
    public static void shuffleSwapList() {
        int count = 7;
        String extra = "KfbBgZx";
        int[] rawValues = new int[count];
        for (int i = 0; i < count; i++) {
            // The first value, 293, is not above 457, so the list keeps six values, 911 through
            // 4001.
            rawValues[i] = i * 618 + 293;
        }

        final int threshold = 457;
        List<Integer> filtered = new ArrayList<>();
        for (int v : rawValues) {
            if (v > threshold) filtered.add(v);
        }

        Collections.shuffle(filtered);

        Arrays.toString(rawValues).replace("61", extra);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSwapList();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfsrrwongk7mq5nz7zfyysomi0xjsk);
    }
}
