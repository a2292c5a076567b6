/*
 * Builds five ints, 696, 1384, 2072, 2760 and 3448 in steps of 688, keeps all of them since each
 * exceeds 426, shuffles them, and renders randArr, whose text has no 472.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class OffsetShuffleHelper {

    @Keep
    public static void shuffleOffsetInts() {
        int[] randArr = new int[5];
        for (int i = 0; i < 5; i++) randArr[i] = 696 + i * 688;

        List<Integer> list = new ArrayList<>();
        for (int n : randArr) if (n > 426) list.add(n);

        Collections.shuffle(list);
        String s = Arrays.toString(randArr).replace("472", "FtzqJaTyH");
    }

}
