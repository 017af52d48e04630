/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), the ORM over SQLite that the app uses for its local
 * records; it is served by no registry reached here. Only the calls the app makes are here, over
 * StandInDatabase (rows kept in memory for the process): a model field's column, named as in its table.
 */
package com.raizlabs.android.dbflow.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
    /** The column's name; the field's own when empty. */
    String name() default "";
}
