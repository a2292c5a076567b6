/*
 * Activity that runs the framework's onCreate and then sets one fixed layout as its content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj3anhinqsrtzsa0izf23g97_wv1neyx);
    }
}
