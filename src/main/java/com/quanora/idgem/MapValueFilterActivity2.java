/*
 * Builds a two-entry map and, for each entry whose value is above 353, joins key, value and an
 * uppercased token with colons; onCreate runs this before the normal activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class MapValueFilterActivity2 extends Activity {

	@Keep
    public static void runValueFilter() {
        String token = "HwNWwvQoYI".toUpperCase() + "_10";

        Map<String, Integer> map = new HashMap<>();
        map.put("vaklz", 41646);
        map.put("bnvdma", 0);

        for (Map.Entry<String, Integer> e : map.entrySet()) {
            // vaklz (41646) passes and yields "vaklz:41646:HWNWWVQOYI_10"; bnvdma (0) fails, so
            // iteration order does not change the outcome.
            if (e.getValue() != null && e.getValue() > 353) {
                String line = e.getKey() + ":" + e.getValue() + ":" + token;
                line.trim();
            }
        }
    }

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		MapValueFilterActivity2.runValueFilter();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempbxqek0pxt1x86xwjnireb902u3g);
    }

}
