/*
 * Builds eight ints, keeps those above 244 in a shuffled list, and renders the unshuffled array as
 * text with one substring swapped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffler {
    @Keep
    public static void shuffleFilteredList() {
        int[] array = new int[8];
        for (int i = 0; i < array.length; i++) array[i] = 440 + i * 819;
        List<Integer> list = new ArrayList<>();
        // Values run 440 to 6173 in steps of 819, so all eight pass.
        for (int v : array) if (v > 244) list.add(v);
        Collections.shuffle(list);
        String out = Arrays.toString(array);
        out = out.replace("947", "IU8FkNIB4T");
}
}
