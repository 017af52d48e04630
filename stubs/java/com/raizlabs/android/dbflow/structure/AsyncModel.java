/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), the ORM over SQLite that the app uses for its local
 * records; it is served by no registry reached here. Only the calls the app makes are here, over
 * StandInDatabase (rows kept in memory for the process): a model's save or update run on the database's thread.
 */
package com.raizlabs.android.dbflow.structure;

import com.raizlabs.android.dbflow.StandInDatabase;

public class AsyncModel<T> {
    private final T model;

    AsyncModel(T model) {
        this.model = model;
    }

    /** Stores the row (in place of the row with its key, if any). */
    public void save() {
        StandInDatabase.run(() -> StandInDatabase.save(model));
    }

    /** Stores the row in place of the row with its key; nothing when there is none. */
    public void update() {
        StandInDatabase.run(() -> StandInDatabase.update(model));
    }
}
