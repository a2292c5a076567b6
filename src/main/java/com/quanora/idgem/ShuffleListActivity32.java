/*
 * An Activity that, on creation, fills three ints, keeps those above 609 in a list, shuffles that
 * list, and runs a replace over the array's printed text, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ShuffleListActivity32 extends Activity {

    @Keep
    public static void shuffleThreeInts() {
        int[] sourceArray = new int[3];
        for (int i5 = 0; i5 < 3; i5++) {
            // Yields 111, 833 and 1555.
            int number5 = (i5 * 722) + 111;
            sourceArray[i5] = number5;
        }
        java.util.List<Integer> returnList = new java.util.ArrayList<>();
        for (int i8 = 0; i8 < 3; i8++) {
            int number8 = sourceArray[i8];
            // 833 and 1555 pass, so the shuffle has two items and either order can come out.
            if (number8 > 609) {
                Integer number13 = Integer.valueOf(number8);
                returnList.add(number13);
            }
        }
        // The array itself is not reordered; only the list is.
        java.util.Collections.shuffle(returnList);
        (java.util.Arrays.toString(sourceArray)).replace("233", "f5Tle43");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which must still be called or the framework throws.
        shuffleThreeInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemv7cf032eraidpctwms697ui07ovqmcnk0h2);
    }

}
