/*
 * Fills a three-int array, copies the values above 973 into a list and shuffles it, then runs a
 * replace over the array's printed text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ShuffleIntArrayHelper {
    @Keep
    public static void shuffleIntArray() {
        int[] sourcearray = new int[3];
        for (int i5 = 0; i5 < sourcearray.length; i5++) {
            // Yields 228, 880 and 1532.
            sourcearray[i5] = (i5 * 652) + 228;
        }
        java.util.List<Integer> returnlist = new java.util.ArrayList<>();
        for (int i5 = 0; i5 < sourcearray.length; i5++) {
            int entrynumber = sourcearray[i5];
            // Only 1532 passes, so the shuffle below works on a single item and leaves its order
            // unchanged.
            if (entrynumber > 973) {
                returnlist.add(entrynumber);
            }
        }
        java.util.Collections.shuffle(returnlist);
        (java.util.Arrays.toString(sourcearray)).replace("796", "tnSmNSsv");
    }
}
