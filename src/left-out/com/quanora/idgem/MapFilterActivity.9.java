/*
 * Composes a key:value:suffix string for each map entry above 364; onCreate runs this before
 * super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapFilterActivity extends Activity {

	@Keep
	public static void filterMapValues() {

		String ab = "qSsIkg".toUpperCase();
		ab += "_6";

		String a = "";
		Map<String, Integer> child_map = new HashMap<>();
		child_map.put("sm_ssb", 767760);
		child_map.put("mxiv_k", 3);

		for (Map.Entry<String, Integer> entry : child_map.entrySet()) {
			// Only "sm_ssb" (767760) passes and "mxiv_k" (3) does not, so a ends as
			// "sm_ssb:767760:QSSIKG_6" whatever order the HashMap yields.
			if (entry.getValue() != null && entry.getValue() > 364) {
				a = entry.getKey() + ":" + entry.getValue() + ":" + ab;
				a.trim();
			}
		}


	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		filterMapValues();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemeei_75h5u8lwdfi9kmklaekq);
	}
}
