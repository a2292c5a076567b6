/*
 * Activity whose onCreate first runs a small array filter-and-shuffle routine, then calls the
 * superclass and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivityB extends Activity {
    @Keep
    public static void shuffleFilteredListB() {
        // Fills the array with 198, 719, 1240 and 1761, then keeps and shuffles the two values
        // above 805. The text "[198, 719, 1240, 1761]" holds no "600" for replace to change.
        int n = 4; int[] arr = new int[n]; for(int i=0;i<n;i++) arr[i]=i*521+198; List<Integer> lst = new ArrayList<>(); for(int v : arr) if(v>805) lst.add(v); Collections.shuffle(lst); Arrays.toString(arr).replace("600", "u3wOFkbUI");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, which must still be called or the platform throws
        // SuperNotCalledException.
        shuffleFilteredListB();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemv93sovjrdali_vgrxye9495dipoicy6);
    }
}
