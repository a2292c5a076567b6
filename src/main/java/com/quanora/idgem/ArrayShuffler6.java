/*
 * Keeps the fixed values above 725, shuffles them, and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffler6 {

    @Keep
    public static void shuffleArrayValues() {
        int[] taiv = {734, 1577, 2420};
        List<Integer> shuffled = new ArrayList<>();

        for (int tai : taiv) {
            // 734, 1577 and 2420 all exceed 725, so all three are kept.
            if (tai > 725) {
                shuffled.add(tai);
            }
        }

        // خلط القائمة
        Collections.shuffle(shuffled);
        String tai = Arrays.toString(taiv).replace("186", "GyK2m");

    }
}
