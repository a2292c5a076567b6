/*
 * An activity whose onCreate only calls the superclass and then inflates one fixed layout as its
 * content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn1s3suc3ebmgrbw4dyduxt3m);
    }
}
