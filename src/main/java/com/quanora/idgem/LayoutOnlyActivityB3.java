/*
 * An activity that only sets its fixed layout after the superclass onCreate runs.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivityB3 extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.textcleargemq50x9atu9fbak9tno5nq0tjzuef0d8b); }
}
