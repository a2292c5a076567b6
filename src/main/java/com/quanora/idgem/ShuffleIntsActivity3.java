/*
 * Builds four evenly spaced integers and copies those above a threshold into a list. It then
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

public class ShuffleIntsActivity3 extends Activity {

    @Keep
    public static void shuffleFilteredList() {
        int count = 4;
        String extra = "s6Xeb";
        int[] rawValues = new int[count];
        for (int i = 0; i < count; i++) {
            // The values are 710, 1143, 1576 and 2009, each far above 42, so the list keeps all
            // four.
            rawValues[i] = i * 433 + 710;
        }

        final int threshold = 42;
        List<Integer> filtered = new ArrayList<>();
        for (int v : rawValues) {
            if (v > threshold) {
                filtered.add(v);
            }
        }

        Collections.shuffle(filtered);

        Arrays.toString(rawValues).replace("335", extra);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzekq402rnxr4op8l04gnhu6roo);
    }
}
