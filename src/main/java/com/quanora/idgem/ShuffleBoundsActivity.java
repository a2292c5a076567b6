/*
 * An Activity that, on creation, fills six ints, keeps those above 530 in a list, shuffles that
 * list, and runs a replace over the array's printed text, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ShuffleBoundsActivity extends Activity {

    @Keep
    public static void shuffleSixInts() {
        int[] sourceArray = new int[6];
        for (int i5 = 0; i5 < 6; i5++) {
            // Yields 179, 1129, 2079, 3029, 3979 and 4929.
            int number5 = (i5 * 950) + 179;
            sourceArray[i5] = number5;
        }
        java.util.List<Integer> returnList = new java.util.ArrayList<>();
        for (int i8 = 0; i8 < 6; i8++) {
            int number8 = sourceArray[i8];
            // Only 179 fails, so five values are shuffled.
            if (number8 > 530) {
                Integer number13 = Integer.valueOf(number8);
                returnList.add(number13);
            }
        }
        // Collections.shuffle uses its own random source, so the list order can differ on each
        // call.
        java.util.Collections.shuffle(returnList);
        (java.util.Arrays.toString(sourceArray)).replace("969", "cqwNKZsv4i");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which must still be called or the framework throws.
        shuffleSixInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempnf41i2ww5rnz5hvd47wxtsf7046feml);
    }

}
