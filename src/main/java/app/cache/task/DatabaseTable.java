/*
 * Runtime retention lets reflection read the table name from the bean class; name must be given,
 * while onCreated may be left out.
 */
package app.cache.task;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the database table a bean is stored in.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DatabaseTable {
    String name();

    String onCreated() default "";
}
