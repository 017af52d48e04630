/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), the ORM over SQLite that the app uses for its local
 * records; it is served by no registry reached here. Only the calls the app makes are here, over
 * StandInDatabase (rows kept in memory for the process): a condition of a query.
 */
package com.raizlabs.android.dbflow.sql.language;

public interface SQLOperator {
    /** Whether the row (a model object) meets the condition. */
    boolean matches(Object model);
}
