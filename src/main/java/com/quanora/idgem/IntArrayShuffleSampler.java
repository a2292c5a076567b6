/*
 * Holds one static routine that fills eight ints, starting at 453 in steps of 627. It shuffles
 * those above 673 into a list and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffleSampler {
    @Keep
    public static void shuffleSampleIntsAlt() {
        int[] vals = new int[8];
        for (int i = 0; i < vals.length; i++) {
            // Only the first value, 453, is at or below 673, so seven values go into the list.
            vals[i] = 453 + i * 627;
        }

        List<Integer> list = new ArrayList<>();
        for (int x : vals) {
            if (x > 673) {
                list.add(x);
            }
        }

        Collections.shuffle(list);

        Arrays.toString(vals).replace("826", "rWMN1eQ");
    }
}
