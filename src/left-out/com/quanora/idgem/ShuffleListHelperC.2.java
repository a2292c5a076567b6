/*
 * Builds a three-element arithmetic array, shuffles the elements above a threshold, and runs a
 * substring replace on the array's text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelperC {
    @Keep
    public static void shuffleFilteredListC() {
        // The values are 748, 1163 and 1578. All three exceed 487, so the shuffled list holds
        // every element.
        int n = 3; int[] arr = new int[n]; for(int i=0;i<n;i++) arr[i]=i*415+748; List<Integer> lst = new ArrayList<>(); for(int v : arr) if(v>487) lst.add(v); Collections.shuffle(lst); Arrays.toString(arr).replace("86", "IynJ9PyO7");
    }
}
