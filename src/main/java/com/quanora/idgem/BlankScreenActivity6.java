/*
 * An activity that only runs the superclass onCreate and then inflates one fixed layout as its
 * content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BlankScreenActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnjqf6c8tjd5gh39vq3fjejkh_70r);
    }
}
