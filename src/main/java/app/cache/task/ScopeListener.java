/*
 * Callback interface that reports a scope event as a token, item position and text, scope kind and
 * owner, alongside an isEnabled check; Instance is a field-free singleton whose methods are
 * native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.incremental.components.Position;
import kotlin.reflect.jvm.internal.impl.incremental.components.ScopeKind;

public interface ScopeListener {

    boolean isEnabled();

    void onScope(String token, Position itemPosition, String itemText, ScopeKind scopeKind, String scopeOwner);

    public static final class Instance implements ScopeListener {
       public static final Instance INSTANCE;
            static {
               ProtobufUtils.classes7Init1(2032);
               // Set after the ProtobufUtils call in the same static block, so that call finishes
               // before the singleton exists.
               INSTANCE = new Instance();
            }

       @Override
       public native void onScope(
			String token, Position itemPosition, String itemText, 
			ScopeKind scopeKind, String scopeOwner
		);

	@Override
	public native boolean isEnabled();
      }
}
