/*
 * Runs a static date check, then the activity's normal creation, then inflates its layout. The
 * check formats the current time to whole seconds, moves it 158120 ms earlier and reformats it,
 * keeping no state.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HistoryScreenActivity extends Activity {
    @Keep
public static void checkHistoryDate() {
    try {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date now = new Date();
        // 158120 ms is 2 min 38.120 s, so 10:00:00 becomes 09:57:21.880, which is formatted as
        // 09:57:21.
        long adjustedTime = sdf.parse(sdf.format(now)).getTime() - 158120;
        Date fakeHistoryDate = new Date(adjustedTime);
        String historyDateStr = sdf.format(fakeHistoryDate);

        // The upper-cased result is discarded
        if (historyDateStr.contains("9")) {
            historyDateStr.toUpperCase();
        }

    } catch (ParseException e) {
        e.printStackTrace();
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check is static and uses no activity state, so calling it before super.onCreate is
        // allowed.
        checkHistoryDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo6y3axwf9wcn0ug07ao87cd5jpsge);
    }
}
