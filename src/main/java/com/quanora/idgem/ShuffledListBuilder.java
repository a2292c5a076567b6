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

public class ShuffledListBuilder extends Activity {
    @Keep


    public static void shuffleSampleList() {
        int[] dataArray = new int[7];
        for (int i = 0; i < 7; i++) {
            // Values start at 234 and step by 156: 234, 390, 546, 702, 858, 1014, 1170. All exceed
            // 201, so the list gets all seven.
            dataArray[i] = 234 + i * 156;
        }

        // 使用 List 收集数据
        List<Integer> filteredList = new ArrayList<>();
        // The list holds boxed copies, so the shuffle leaves dataArray and its string form in
        // built order.
        for (int value : dataArray) {
            if (value > 201) {
                filteredList.add(value); // 将符合条件的值添加到列表中
            }
        }

        // 打乱列表
        Collections.shuffle(filteredList);

        // 将数组转为字符串
        String text = Arrays.toString(dataArray);

        text.replace("915" ,"ru1fmoMv");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSampleList();
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.textcleargemhbd_c6lgluc168it_mbwi5dbv);
    }
}
