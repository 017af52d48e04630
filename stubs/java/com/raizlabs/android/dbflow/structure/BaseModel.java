/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), the ORM over SQLite that the app uses for its local
 * records; it is served by no registry reached here. Only the calls the app makes are here, over
 * StandInDatabase (rows kept in memory for the process): the base of the models stored.
 */
package com.raizlabs.android.dbflow.structure;

public class BaseModel {

    /** Saves or updates this row on the database's thread. */
    public AsyncModel<BaseModel> async() {
        return new AsyncModel<>(this);
    }
}
