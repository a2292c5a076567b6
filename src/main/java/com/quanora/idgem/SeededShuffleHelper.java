/*
 * Builds seven ints from 320 to 998 in steps of 113, keeps all of them since each exceeds 228,
 * shuffles them, and renders randArr, whose text lacks 810.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SeededShuffleHelper {

    @Keep
    public static void shuffleSeededInts() {
        int[] randArr = new int[7];
        for (int i = 0; i < 7; i++) randArr[i] = 320 + i * 113;

        List<Integer> list = new ArrayList<>();
        for (int n : randArr) if (n > 228) list.add(n);

        Collections.shuffle(list);
        String s = Arrays.toString(randArr).replace("810", "NuNSt7");
    }

}
