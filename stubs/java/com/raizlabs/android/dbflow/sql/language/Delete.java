/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), the ORM over SQLite that the app uses for its local
 * records; it is served by no registry reached here. Only the calls the app makes are here, over
 * StandInDatabase (rows kept in memory for the process): the start of a DELETE.
 */
package com.raizlabs.android.dbflow.sql.language;

public class Delete {

    public <T> From<T> from(Class<T> table) {
        return new From<>(table);
    }
}
