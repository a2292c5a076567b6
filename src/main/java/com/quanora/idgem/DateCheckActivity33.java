/*
 * An activity that, when created, runs a static date calculation first, then the superclass setup,
 * then shows its fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class DateCheckActivity33 extends Activity {
    /**
     * Formatting then parsing truncates now to whole seconds; subtracting 456358 ms moves it 7 min
     * 36.358 s earlier, and the text is uppercased when it holds a 5.
     */
    @Keep
public static void checkShiftedDate() { try { java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); String s = f.format(new java.util.Date()); java.util.Date d = f.parse(s); d.setTime(d.getTime() - 456358); java.util.Date a = new java.util.Date(d.getTime()); String t = f.format(a); if (t.contains("5")) { t.toUpperCase(); } } catch (java.text.ParseException e) { e.printStackTrace(); } } @Override public void onCreate(Bundle b) { checkShiftedDate(); super.onCreate(b); setContentView(R.layout.textcleargemljzsnpc2l7mcbweb6vf4eezmjgz6c); } }
