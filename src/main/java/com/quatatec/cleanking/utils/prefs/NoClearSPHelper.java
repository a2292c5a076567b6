package com.quatatec.cleanking.utils.prefs;

/** Settings kept when the app's data is cleaned. */
public class NoClearSPHelper {
}
