/*
 * An Activity that, on creation, fills a five-int array, copies the values above 574 into a list,
 * shuffles that list, and runs a text replace over the array's printed form before showing its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ShuffleIntActivity2 extends Activity {

    @Keep
    public static void shuffleIntList() {
        int[] sourcearray = new int[5];
        for (int i5 = 0; i5 < sourcearray.length; i5++) {
            // Yields 559, 571, 583, 595, 607 for indexes 0 to 4.
            sourcearray[i5] = (i5 * 12) + 559;
        }
        java.util.List<Integer> returnlist = new java.util.ArrayList<>();
        for (int i9 = 0; i9 < sourcearray.length; i9++) {
            int entrynumber = sourcearray[i9];
            // Keeps 583, 595 and 607, so the list shuffled below has three items.
            if (entrynumber > 574) {
                returnlist.add(entrynumber);
            }
        }
        // Collections.shuffle reorders only the list; the source array keeps its order.
        java.util.Collections.shuffle(returnlist);
        (java.util.Arrays.toString(sourcearray)).replace("817", "7rAwyJ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which must still be called or the framework throws.
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp2__vk3id0mv_hmefv5y0vdrfzcxleenlx);
    }

}
