/*
 * Fills a three-element array from a linear formula, shuffles a list of the values above 67, and
 * turns the array into a string with a substring replaced. onCreate runs this before
 * super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity23 extends Activity {
    @Keep
    public static void shuffleIntList() {
        int[] arr = new int[3];
                for (int x = 0; x < arr.length; x++) {
                    // The formula yields 99, 726 and 1353, and every one passes the filter above
                    // 67.
                    arr[x] = x * 627 + 99;
                }
                List<Integer> list = new ArrayList<>();
                for (int v : arr) {
                    if (v > 67) list.add(v);
                }
                Collections.shuffle(list);
                // This uses the ordered array, giving [99, 726, 1353]. That text has no 662, so
                // replace returns it as is.
                String joined = Arrays.toString(arr).replace("662", "Dx1Ra");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemveu1i4tb8g9z18osj4l7sigsndusem);
    }

}
