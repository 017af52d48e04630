/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), the ORM over SQLite that the app uses for its local
 * records; it is served by no registry reached here. Only the calls the app makes are here, over
 * StandInDatabase (rows kept in memory for the process): a SELECT of one table.
 */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.StandInDatabase;

public class From<T> {
    private final Class<T> table;

    From(Class<T> table) {
        this.table = table;
    }

    public Where<T> where(SQLOperator... conditions) {
        return new Where<>(table, conditions);
    }

    /** Runs a DELETE of the whole table. */
    public void execute() {
        StandInDatabase.deleteAll(table);
    }
}
