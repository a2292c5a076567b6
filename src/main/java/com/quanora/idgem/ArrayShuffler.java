/*
 * Fills a three-element array, keeps values above 216 in a list, shuffles that list and then runs
 * a replacement over the array's string form.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffler {

    @Keep
    public static void shuffleSampleArray() {
        int[] data = new int[3];
        for (int i = 0; i < data.length; i++) {
            // This gives 766, 877 and 988, all above 216, so the list gets all three.
            data[i] = 766 + (i * 111);
        }
        List<Integer> result = new ArrayList<>();
        for (int value : data) {
            if (value > 216) {
                result.add(value);
            }
        }
        Collections.shuffle(result);
        Arrays.toString(data).replace("720", "NayHOBl");
    }
}
