/*
 * Generates five evenly spaced integers, keeps those above 255, shuffles them and formats the
 * original array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListOffsetHelper {
    @Keep
    public static void shuffleOffsetList() {
        int[] values = new int[5];
        for (int i = 0; i < values.length; i++) {
            // Gives 200, 782, 1364, 1946 and 2528, so only 200 is left out of the list.
            values[i] = i * 582 + 200;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 255) {
                filtered.add(value);
            }
        }
        Collections.shuffle(filtered);
        String text = Arrays.toString(values);
        text = text.replace("150", "muE72aQ");
    }
}
