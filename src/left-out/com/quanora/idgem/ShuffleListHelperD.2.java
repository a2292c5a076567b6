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

public class ShuffleListHelperD {
    @Keep
    public static void shuffleFilteredListD() {
        // The values are 735, 1179, 1623, 2067 and 2511. All exceed 163, so all five are shuffled.
        int n = 5; int[] arr = new int[n]; for(int i=0;i<n;i++) arr[i]=i*444+735; List<Integer> lst = new ArrayList<>(); for(int v : arr) if(v>163) lst.add(v); Collections.shuffle(lst); Arrays.toString(arr).replace("850", "TQazzpMdc");
    }
}
