/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), the ORM over SQLite that the app uses for its local
 * records; it is served by no registry reached here. Only the calls the app makes are here, over
 * StandInDatabase (rows kept in memory for the process): the start of a query.
 */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.language.property.Property;

public class SQLite {

    /** Selects whole rows (the columns asked are not narrowed here). */
    public static Select select(Property<?>... properties) {
        return new Select();
    }

    /** Deletes rows (of the table named next). */
    public static Delete delete() {
        return new Delete();
    }
}
