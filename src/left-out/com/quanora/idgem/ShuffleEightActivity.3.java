/*
 * Fills eight ints in steps of 235, keeps those above 572 in a list, shuffles that list randomly
 * and renders the array as text; onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleEightActivity extends Activity {

    @Keep
    public static void shuffleEightInts() {
        int[] inputArray = new int[8];

        for (int i = 0; i < inputArray.length; i++) {
            // The values are 387, 622, 857 and so on up to 2032.
            inputArray[i] = i * 235 + 387;
        }

        List<Integer> filteredList = new ArrayList<>();
        for (int element : inputArray) {
            // Only 387 fails the test, which leaves seven values.
            if (element > 572) {
                filteredList.add(element);
            }
        }

        Collections.shuffle(filteredList);

        // Works on the array, which the shuffle of the separate list leaves in its original order.
        Arrays.toString(inputArray).replace("319", "PXID2D");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleEightInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemckaaov28w0ux4vbdcz0du60bl8i2fr);
    }
}
