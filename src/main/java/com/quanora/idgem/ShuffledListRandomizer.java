/*
 * An activity whose onCreate runs shuffleSampleList before the superclass call and layout load.
 * That method fills an arithmetic int array, copies the values above a threshold into a list and
 * shuffles that list.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListRandomizer extends Activity {
    @Keep


    public static void shuffleSampleList() {
        int[] dataArray = new int[4];
        for (int i = 0; i < 4; i++) {
            // Values are 987, 1063, 1139 and 1215; each exceeds 161, so the list receives all four
            // before the shuffle.
            dataArray[i] = 987 + i * 76;
        }

        // 使用 List 收集数据
        List<Integer> filteredList = new ArrayList<>();
        for (int value : dataArray) {
            if (value > 161) {
                filteredList.add(value); // 将符合条件的值添加到列表中
            }
        }

        // 打乱列表
        Collections.shuffle(filteredList);

        // 将数组转为字符串
        String text = Arrays.toString(dataArray);

        text.replace("520" ,"Om9VqU62");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSampleList();
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.textcleargemtqd5m8ssv4h3ph383dkzjcg9x3o);
    }
}
