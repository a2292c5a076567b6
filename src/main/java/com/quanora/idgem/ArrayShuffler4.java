/*
 * Builds seven values i*692+249, shuffles those above 456 in a list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffler4 {

    @Keep
    public static void shuffleFilteredList() {
        int[] data = new int[7];
        for (int i = 0; i < data.length; i++) data[i] = (i * 692) + 249;

        List<Integer> filtered = new ArrayList<>();
        for (int val : data) {
            // The values run from 249 to 4401 in steps of 692, so only 249 is left out.
            if (val > 456) filtered.add(val);
        }

        Collections.shuffle(filtered);

        String view = Arrays.toString(data).replace("366", "Fglhu3Vdqx");
    }
}
