/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), the ORM over SQLite that the app uses for its local
 * records; it is served by no registry reached here. Only the calls the app makes are here, over
 * StandInDatabase (rows kept in memory for the process): a query's run, and the callbacks that hear it.
 */
package com.raizlabs.android.dbflow.structure.database.transaction;

public class QueryTransaction {

    public interface QueryResultSingleCallback<TResult> {
        void onSingleQueryResult(QueryTransaction transaction, TResult result);
    }
}
