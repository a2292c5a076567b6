/*
 * Runtime retention lets reflection read a field's column name and key flag while the app runs;
 * isId is false unless it is set.
 */
package app.cache.task;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the table column a bean field is stored in; {@code isId} marks the key column.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DatabaseColumn {
    String name();

    boolean isId() default false;
}
