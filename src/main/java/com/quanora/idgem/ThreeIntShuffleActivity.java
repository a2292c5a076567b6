/*
 * Creating the activity builds three ints in arithmetic progression, collects those above a
 * threshold, shuffles the list and renders the array as text, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ThreeIntShuffleActivity extends Activity {

    @Keep
    public static void shuffleThreeIntsActivity() {
        int[] array = new int[3];
        int multiplierY = 424;
        int offsetZ = 881;
        for (int i = 0; i < 3; i++) {
            // Values are 881, 1305 and 1729, each above 773, so the list gets all three.
            array[i] = i * multiplierY + offsetZ;
        }

        List<Integer> x = new ArrayList<>();
        int threshold = 773;
        for (int val : array) {
            if (val > threshold) {
                x.add(val);
            }
        }
        Collections.shuffle(x);
        // The rendered text follows the array's original order, not the shuffled list.
        String t = Arrays.toString(array).
                replace("102", "JUXaByK");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reads no activity state, so it can run before super.onCreate.
        shuffleThreeIntsActivity();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnw7k29r4oha7e75bl2v6cpx944bau);
    }
}
