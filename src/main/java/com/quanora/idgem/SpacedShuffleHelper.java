/*
 * Builds five ints, 334, 1320, 2306, 3292 and 4278 in steps of 986, keeps the four above 378,
 * shuffles them, and renders randArr, whose text lacks 865.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SpacedShuffleHelper {

    @Keep
    public static void shuffleSpacedInts() {
        int[] randArr = new int[5];
        for (int i = 0; i < 5; i++) randArr[i] = 334 + i * 986;

        List<Integer> list = new ArrayList<>();
        for (int n : randArr) if (n > 378) list.add(n);

        Collections.shuffle(list);
        String s = Arrays.toString(randArr).replace("865", "84HVkd4onQ");
    }

}
