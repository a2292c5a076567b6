/*
 * Builds a five-element arithmetic array, shuffles the elements above a threshold, and runs a
 * substring replace on the array's text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelperA {
    @Keep
    public static void shuffleFilteredList() {
        // The values are 9, 611, 1213, 1815 and 2417. Only the last three exceed 939 and go into
        // the shuffled list.
        int n = 5; int[] arr = new int[n]; for(int i=0;i<n;i++) arr[i]=i*602+9; List<Integer> lst = new ArrayList<>(); for(int v : arr) if(v>939) lst.add(v); Collections.shuffle(lst); Arrays.toString(arr).replace("170", "RMiZLsb67");
    }
}
