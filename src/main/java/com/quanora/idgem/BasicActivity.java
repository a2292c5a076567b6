/*
 * Activity that only sets one fixed layout as its content after the framework's onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class BasicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkwqfcewhf54jse1qvc5ybuzut);
    }
}
