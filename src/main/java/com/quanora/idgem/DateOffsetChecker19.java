/*
 * Truncates now to whole seconds by formatting and parsing, moves it 183480 ms (3 min 3.48 s)
 * back, reformats it, and uppercases the text if it holds a 3.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class DateOffsetChecker19 { @Keep public static void checkShiftedDate() { try { java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); String s = f.format(new java.util.Date()); java.util.Date d = f.parse(s); d.setTime(d.getTime() - 183480); java.util.Date a = new java.util.Date(d.getTime()); String t = f.format(a); if (t.contains("3")) { t.toUpperCase(); } } catch (java.text.ParseException e) { e.printStackTrace(); } } }
