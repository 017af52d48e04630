/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), the ORM over SQLite that the app uses for its local
 * records; it is served by no registry reached here. Only the calls the app makes are here, over
 * StandInDatabase (rows kept in memory for the process): a column compared with a value.
 */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.StandInDatabase;

import java.util.Objects;

public class Operator<T> implements SQLOperator {
    private final String columnName;
    private final T value;

    public Operator(String columnName, T value) {
        this.columnName = columnName;
        this.value = value;
    }

    @Override
    public boolean matches(Object model) {
        return Objects.equals(StandInDatabase.columnValue(model, columnName), value);
    }
}
