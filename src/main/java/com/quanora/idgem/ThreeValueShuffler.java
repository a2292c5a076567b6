/*
 * Fills three spaced integers, copies those above 748 into a list, shuffles it, and renders the
 * array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ThreeValueShuffler {
    @Keep
    public static void shuffleThreeValues() {
        int[] values = new int[3];
        for(int i=0; i<3; i++) {
            // This gives 679, 1246 and 1813. Only 679 is excluded, so two values are shuffled.
            values[i] = 679 + i * 567;
        }
        List<Integer> list = new ArrayList<>();
        for(int value : values) {
            if(value > 748) {
                list.add(value);
            }
        }
        Collections.shuffle(list);
        String result = Arrays.toString(values).replace("768", "XGqhEva");
    }
}
