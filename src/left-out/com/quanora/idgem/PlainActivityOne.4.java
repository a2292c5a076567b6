/*
 * Restores state through the superclass, then shows a fixed layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivityOne extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.textcleargemgzlb1u94vtl8dynnhvp94lcf036);
    }
}
