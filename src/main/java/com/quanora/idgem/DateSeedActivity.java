/*
 * Activity whose creation first runs a static routine, then does the standard setup and shows its
 * layout. The routine formats the current time to whole seconds, parses it back, steps back 20188
 * ms and formats the result again.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSeedActivity extends Activity {

    @Keep
	public static void checkSeedDate() {
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			String nowDate = sdf.format(new Date());

			// Parsing the seconds-only text drops milliseconds, so the subtraction starts from a
			// whole second.
			Date date = sdf.parse(nowDate);
			// From 12:00:00.000, subtracting 20188 ms gives 11:59:39.812, which formats as
			// 11:59:39.
			long modifiedTime = date.getTime()-20188;
			Date d = new Date(modifiedTime);
			String d2 =sdf.format(d);
			if (d2.contains("7")){
                d2.toUpperCase();

			}

		} catch (ParseException e) {
			e.printStackTrace();
		}
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
        
checkSeedDate();
        super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemwn6ov2of6l_pz4422hpmnwmdyxkf);
		}
}
