/*
 * Inflates one fixed layout as its content on creation; it keeps no state of its own.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsd0ma37rz7ib5kw6ke4_tl30eplwk9z);

    }

}
