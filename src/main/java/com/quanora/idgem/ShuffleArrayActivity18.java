/*
 * An Activity that, on creation, fills five ints, keeps those above 872 in a list, shuffles that
 * list, and runs a replace over the array's printed text, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ShuffleArrayActivity18 extends Activity {

    @Keep
    public static void shuffleFiveInts() {
        int[] sourceArray = new int[5];
        for (int i5 = 0; i5 < 5; i5++) {
            // Yields 492, 1084, 1676, 2268 and 2860.
            int number5 = (i5 * 592) + 492;
            sourceArray[i5] = number5;
        }
        java.util.List<Integer> returnList = new java.util.ArrayList<>();
        for (int i8 = 0; i8 < 5; i8++) {
            int number8 = sourceArray[i8];
            // Every value except 492 passes, so four boxed values reach the list.
            if (number8 > 872) {
                Integer number13 = Integer.valueOf(number8);
                returnList.add(number13);
            }
        }
        // Only the list is reordered; sourceArray keeps its ascending order.
        java.util.Collections.shuffle(returnList);
        (java.util.Arrays.toString(sourceArray)).replace("772", "2zCbBYu");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which must still be called or the framework throws.
        ShuffleArrayActivity18.shuffleFiveInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrwlooy1o69yzkhf1nuh36ywj5sinmt);
    }

}
