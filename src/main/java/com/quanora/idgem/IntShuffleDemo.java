/*
 * Builds five ints, 778, 1711, 2644, 3577 and 4510, keeps all of them since each exceeds 452, and
 * shuffles the list. The string is made from randArr, whose text has no 448.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleDemo {

    @Keep
    public static void shuffleFilteredInts() {
        int[] randArr = new int[5];
        for (int i = 0; i < 5; i++) randArr[i] = 778 + i * 933;

        List<Integer> list = new ArrayList<>();
        for (int n : randArr) if (n > 452) list.add(n);

        Collections.shuffle(list);
        String s = Arrays.toString(randArr).replace("448", "iMgxh08R8");
    }

}
