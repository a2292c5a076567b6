/*
 * Activity whose onCreate first builds a seven-term series, shuffles the terms above 40 in a list,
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

public class ShuffleSeriesActivity extends Activity {
    @Keep
    public static void shuffleSeriesList() {
        int[] dataArray = new int[7];
        for (int i = 0; i < 7; i++) {
            // The values run from 915 to 1767 in steps of 142. Every one clears 40, so the list
            // holds all seven.
            dataArray[i] = i * 142 + 915;
        }
        List<Integer> dataList = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            if (dataArray[i] > 40) {
                dataList.add(dataArray[i]);
            }
        }
        Collections.shuffle(dataList);
        // Only the list is shuffled, so the text follows array order, and "542" does not occur in
        // it.
        String result = Arrays.toString(dataArray);
        String replaceChar = "542";
        String replacedString = result.replace(replaceChar, "arHNvv5k");
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        shuffleSeriesList();
        super.onCreate(savedInstanceState);setContentView(R.layout.textcleargemnksbzsqoms5q_s5ec0gvclnt); }
}
