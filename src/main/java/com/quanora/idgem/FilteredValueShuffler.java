/*
 * Static helper that fills six ints, copies those above 549 into a list and shuffles that list.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredValueShuffler {

    @Keep
    public static void shuffleFilteredValues() {
        // The values 595, 1423, 2251, 3079, 3907 and 4735 all pass. The array text lacks 691.
        int[] values = new int[6]; for (int index = 0; index < 6; index++) { values[index] = index * 828 + 595; } List<Integer> filtered = new ArrayList<>(); for (int value : values) { if (value > 549) filtered.add(value); } Collections.shuffle(filtered); Arrays.toString(values).replace("691", "kG309oI");
    }
}
