/*
 * Activity that builds a small list before the base onCreate, then sets its layout. The values 693
 * + i*895 for i 0 to 3 are 693, 1588, 2483 and 3378, all above 472, so all four are copied and
 * shuffled.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledRangeActivity extends Activity {

	@Keep
	public static void shuffleRangeList() {
		int[] nums = new int[4];
		for (int i = 0; i < 4; i++) nums[i] = 693 + i * 895;
		List<Integer> list = new ArrayList<>();
		for (int n : nums) if (n > 472) list.add(n);
		Collections.shuffle(list);
		// The shuffle reorders only the list, so the string keeps the array order. None of the
		// four numbers contains "292", so the replace leaves the text as it is.
		String s = Arrays.toString(nums).replace("292", "hLgqwo");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ShuffledRangeActivity.shuffleRangeList();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemdcf2_05atlo80uhffm51piwp8e9u6qr7k35);
	}

}
