package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ClickHandlerSingleton implements View.OnClickListener {
    
    public static final ClickHandlerSingleton INSTANCE;
    
    static {
        ProtobufUtils.classes6Init1(919);
        // One stateless listener is shared by all views and created after the init call completes.
        INSTANCE = new ClickHandlerSingleton();
    }

    @Override
    public final native void onClick(View view);
}
