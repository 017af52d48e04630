/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), the ORM over SQLite that the app uses for its local
 * records; it is served by no registry reached here. Only the calls the app makes are here, over
 * StandInDatabase (rows kept in memory for the process): a SELECT with its conditions.
 */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.queriable.AsyncQuery;

public class Where<T> {
    private final Class<T> table;
    private final SQLOperator[] conditions;

    Where(Class<T> table, SQLOperator[] conditions) {
        this.table = table;
        this.conditions = conditions;
    }

    /** The query, run on the database's thread. */
    public AsyncQuery<T> async() {
        return new AsyncQuery<>(table, conditions);
    }
}
