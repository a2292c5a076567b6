/*
 * Fills three numbers, shuffles those above 423 in another list, and renders the array itself as a
 * string.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSmallHelper {
    @Keep
    public static void shuffleSmallList() {
        int[] data = new int[3];
        // Yields 528, 751 and 974, all of which are above 423.
        for (int i = 0; i < data.length; i++) data[i] = 528 + i * 223;
        List<Integer> smalls = new ArrayList<>();
        for (int val : data) {
            if (val > 423) smalls.add(val);
        }
        Collections.shuffle(smalls);
        String result = Arrays.toString(data);
        result = result.replace("405", "JC6NPtzm");
    }
}
