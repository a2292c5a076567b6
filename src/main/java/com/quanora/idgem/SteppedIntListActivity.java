/*
 * Builds six stepped ints, copies those above 162 into a list, shuffles it and renders the array
 * as text. onCreate runs this once before the normal activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SteppedIntListActivity extends Activity {

    @Keep
    public static void shuffleBoundedInts() {
        int[] intArray = new int[6];
        for(int i = 0; i < intArray.length; i++) {
            // The loop yields 124, 523, 922, 1321, 1720 and 2119.
            intArray[i] = 124 + (i * 399);
        }

        List<Integer> list = new ArrayList<>();
        for(int i = 0; i < intArray.length; i++) {
            // Only 124 fails the > 162 test, so five values go into the list.
            if(intArray[i] > 162) list.add(intArray[i]);
        }

        // Shuffle numbers
        Collections.shuffle(list);

        // This works on the unshuffled array, because the shuffle reorders only the list.
        Arrays.toString(intArray).replace("879", "uxCOR");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static helper uses no activity state, so it runs before super.onCreate.
        shuffleBoundedInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemch8miwp42shlu3kobfkobj3in);
    }
}
