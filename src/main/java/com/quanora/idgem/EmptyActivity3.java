/*
 * Activity that runs the base setup and then shows one fixed layout; it holds no state.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class EmptyActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemofiids8v9wxs6l725b6w2llvfkgjyxm);
    }
}
