/*
 * Builds the values 900, 1072 and 1244, copies those above 778 into a list, shuffles it, and
 * converts the array to text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleHelper {
    @Keep
    public static void shuffleIntArray() {
        final int[] array = new int[3];
        for (int i = 0; i < 3; i++) {
            array[i] = 900 +  i * 172;
        }
        List<Integer> intList = new ArrayList<>();
        for (int j = 0; j < 3; j++) {
            if (array[j] > 778) {
                final int[] kk = array;
                intList.add(kk[j]);
            }
        }

        Collections.shuffle(intList);
        // The text "[900, 1072, 1244]" holds no "503", so the replacement returns it unchanged.
        Arrays.toString(array).replace((CharSequence) ("50" + "3"), (CharSequence) ("g" + "D" + "f" + "S" + "R" + "52" + "ie" + "G"));

    }
}
