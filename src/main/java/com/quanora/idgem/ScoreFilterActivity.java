/*
 * Before setting its layout, the activity builds a placement tag and, for each map entry whose
 * score exceeds 981, joins name, score and tag with colons.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.Map;

public class ScoreFilterActivity extends Activity {
    @Keep
    public static void filterScores() {
        // The tag works out to "OLPZB85XPI_10".
        String placementId = "oLPzB85XpI".toUpperCase() + "_10";

        Map<String, Integer> adNetworksMap = new HashMap<>();
        adNetworksMap.put("cokmy", 268840);
        adNetworksMap.put("ptefi", 0);

        // تصفية البيانات بناءً على شروط
        for (Map.Entry<String, Integer> entry : adNetworksMap.entrySet()) {
            // Only "cokmy" (268840) passes, which yields "cokmy:268840:OLPZB85XPI_10"; "ptefi" (0)
            // is skipped.
            if (entry.getValue() != null && entry.getValue() > 981) {
                String adNetworkName = entry.getKey();
                String modifiedNetworkName = adNetworkName + ":" + entry.getValue() + ":" + placementId;
                modifiedNetworkName = modifiedNetworkName.trim();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {

        filterScores();

        // Every Activity must call super.onCreate; the filter before it reads no instance state.
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemg2rzqwav8vadt88zey4leevgv65tklz);
    }
}
