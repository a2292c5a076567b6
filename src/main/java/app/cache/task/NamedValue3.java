/*
 * Carries one name, checked at construction and fixed afterwards. Its toString is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class NamedValue3<T>   {
     
    public final  String name;

    static {
        ProtobufUtils.classes7Init1(354);
    }
    @Override
    public  native String  toString();

    public   NamedValue3( String name) {
        super();
        // Passes "name" as the label for the check.
        Preconditions.checkNotNull(name, "name");
        this.name = name;
    }
}
