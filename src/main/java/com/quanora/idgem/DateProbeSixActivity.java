/*
 * Activity that first runs a static probe deriving a past timestamp string, then does normal
 * creation and shows its layout. The probe reads no fields, so it can also be called without an
 * instance.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateProbeSixActivity extends Activity {
    @Keep
    public static void probeDateSix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and reparsing drop the milliseconds. Subtracting 1739 ms from
            // 12:00:00.000 then gives 11:59:58.261, which formats as 11:59:58.
            long timeSix = sdf.parse(sdf.format(new Date())).getTime() - 1739L;
            String graphicDate = sdf.format(new Date(timeSix));
            // The test covers the entire formatted text, so in this example the hour "11" alone
            // makes it true.
            boolean graphicAllow = graphicDate.contains("1");
            if (graphicAllow) {
                graphicDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        probeDateSix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemndvttoo3pe_nn2p6pts9cabnro4vk);
    }
}
