/*
 * Activity whose onCreate first builds a three-term series, shuffles the filtered terms in a list,
 * and runs a substring replacement on the array's text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleNarrowActivity extends Activity {
    @Keep
    public static void shuffleNarrowList() {
        int[] dataArray = new int[3];
        for (int i = 0; i < 3; i++) {
            // The values are 495, 984, 1473. All are above 182, so the list gets all three.
            dataArray[i] = i * 489 + 495;
        }
        List<Integer> dataList = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            if (dataArray[i] > 182) {
                dataList.add(dataArray[i]);
            }
        }
        Collections.shuffle(dataList);
        // The array keeps its order through the list shuffle, giving "[495, 984, 1473]", which
        // contains no "424".
        String result = Arrays.toString(dataArray);
        String replaceChar = "424";
        String replacedString = result.replace(replaceChar, "LIDQgH");
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        shuffleNarrowList();
        super.onCreate(savedInstanceState);setContentView(R.layout.textcleargemp2c6b2je07wh5zjnmvhutwahmxla5c0s); }
}
