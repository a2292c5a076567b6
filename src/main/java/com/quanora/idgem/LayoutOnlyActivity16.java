/*
 * An activity that only sets its fixed layout after the superclass onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity16 extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.textcleargemnysok2wooayb18afdel70gy4b); }
}
