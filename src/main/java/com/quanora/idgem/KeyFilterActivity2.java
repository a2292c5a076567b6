/*
 * Before setting its layout, the activity builds a tag from an uppercased code plus "_5", then
 * joins name, count and tag for each map entry whose count exceeds 132.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class KeyFilterActivity2 extends Activity {

    @Keep
    public static void filterKeys() {
        String adIdPart2 = "f91Od".toUpperCase();
        // "f91Od" uppercases to "F91OD", so the tag is "F91OD_5".
        String adIdPart3 = adIdPart2 + "_5";

        Map<String, Integer> adNetworkMap = new HashMap<>();
        adNetworkMap.put("xnidqd", 277032);
        adNetworkMap.put("uegfi", 4);

        // تصفية البيانات
        for (Map.Entry<String, Integer> entry : adNetworkMap.entrySet()) {
            // The null check guards the unboxing; "xnidqd" (277032) passes and "uegfi" (4) does
            // not.
            if (entry.getValue() != null && entry.getValue() > 132) {
                String adNetworkName = entry.getKey();
                String adNetworkValue = entry.getValue() + ":" + adIdPart3;
                // Here this gives "xnidqd:277032:F91OD_5".
                adNetworkValue = adNetworkName + ":" + adNetworkValue;  // (هنا يتم دمج البيانات مع اسم الشبكة)
                adNetworkValue.trim();  // (هنا يتم حذف المسافات الزائدة)
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        filterKeys();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf3nn5wxm6_lxfkloqip9ouca);
    }
}
