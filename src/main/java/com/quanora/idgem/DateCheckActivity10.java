/*
 * Activity whose creation first runs a static routine, then does the standard setup and shows its
 * layout. The routine formats the current time to whole seconds in the default zone, parses it
 * back, steps back 95742 ms and formats the result again.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity10 extends Activity {

    @Keep
	public static void checkRecentDate() {
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			String nowDate = sdf.format(new Date());

			// The round trip drops milliseconds: 12:00:00.900 parses back as 12:00:00.000.
			Date date = sdf.parse(nowDate);
			// From 12:00:00.000, subtracting 95742 ms gives 11:58:24.258, which formats as
			// 11:58:24.
			long modifiedTime = date.getTime()-95742;
			Date d = new Date(modifiedTime);
			String d2 =sdf.format(d);
			if (d2.contains("3")){
                d2.toUpperCase();

			}

		} catch (ParseException e) {
			e.printStackTrace();
		}
	}

    @Override
public void onCreate(Bundle savedInstanceState) {
        
checkRecentDate();
        super.onCreate(savedInstanceState);
		setContentView(R.layout.textcleargemmhzig5kxsvmnia06eoayvsqnyuzquakq);
		}
}
