/*
 * Fills seven ints from i * 220 + 938, copies those above 852 into a list, shuffles that list, and
 * renders the unshuffled array as text with one substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelperC {

    @Keep
    public static void shuffleValues() {
        int[] values = new int[7];
        for (int i = 0; i < 7; i++) {
            values[i] = i * 220 + 938;
        }
        List<Integer> list = new ArrayList<>();
        for (int v : values) {
            // Every value, 938 through 2258 in steps of 220, is above 852, so all seven are added.
            if (v > 852) {
                list.add(v);
            }
        }
        Collections.shuffle(list);
        // The text is "[938, 1158, 1378, 1598, 1818, 2038, 2258]", with no "994" in it.
        String result = Arrays.toString(values).replace("994", "jMPBx8V1R");
    }
}
