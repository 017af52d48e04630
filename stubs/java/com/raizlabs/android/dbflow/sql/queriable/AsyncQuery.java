/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), the ORM over SQLite that the app uses for its local
 * records; it is served by no registry reached here. Only the calls the app makes are here, over
 * StandInDatabase (rows kept in memory for the process): a query run on the database's thread, its answer told on the main thread.
 */
package com.raizlabs.android.dbflow.sql.queriable;

import com.raizlabs.android.dbflow.StandInDatabase;
import com.raizlabs.android.dbflow.sql.language.SQLOperator;
import com.raizlabs.android.dbflow.structure.database.transaction.QueryTransaction;

public class AsyncQuery<T> {
    private final Class<T> table;
    private final SQLOperator[] conditions;
    private QueryTransaction.QueryResultSingleCallback<T> singleCallback;

    public AsyncQuery(Class<T> table, SQLOperator[] conditions) {
        this.table = table;
        this.conditions = conditions;
    }

    /** Hears the first row found (null when none). */
    public AsyncQuery<T> querySingleResultCallback(QueryTransaction.QueryResultSingleCallback<T> callback) {
        singleCallback = callback;
        return this;
    }

    public void execute() {
        final QueryTransaction transaction = new QueryTransaction();
        StandInDatabase.run(() -> {
            final T row = StandInDatabase.querySingle(table, conditions);
            if (singleCallback != null) {
                StandInDatabase.onMain(() -> singleCallback.onSingleQueryResult(transaction, row));
            }
        });
    }
}
