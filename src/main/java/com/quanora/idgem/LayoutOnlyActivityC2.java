/*
 * An activity that only sets its fixed layout after the superclass onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivityC2 extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.textcleargemj21tm1g4gklq89s39g7d2o52ich6v1); }
}
