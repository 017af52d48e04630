/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), the ORM over SQLite that the app uses for its local
 * records; it is served by no registry reached here. This is the store behind the stand-in's calls: the rows of
 * each model class, kept in memory for the process, keyed by the field marked @PrimaryKey; the work runs on one
 * database thread, in order, and the answers are told on the main thread as DBFlow tells them.
 */
package com.raizlabs.android.dbflow;

import android.os.Handler;
import android.os.Looper;

import com.raizlabs.android.dbflow.annotation.Column;
import com.raizlabs.android.dbflow.annotation.PrimaryKey;
import com.raizlabs.android.dbflow.sql.language.SQLOperator;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StandInDatabase {

    private static final ExecutorService THREAD = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "dbflow");
        t.setDaemon(true);
        return t;
    });
    private static final Map<Class<?>, List<Object>> TABLES = new HashMap<>();

    public static void run(Runnable work) {
        THREAD.execute(work);
    }

    public static void onMain(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T querySingle(Class<T> table, SQLOperator[] conditions) {
        for (Object row : rows(table)) {
            boolean all = true;
            for (SQLOperator condition : conditions) {
                all &= condition.matches(row);
            }
            if (all) {
                return (T) row;
            }
        }
        return null;
    }

    /** The rows of the table as stored now. */
    public static synchronized <T> List<T> all(Class<T> table) {
        List<T> copy = new ArrayList<>();
        for (Object row : rows(table)) {
            copy.add(table.cast(row));
        }
        return copy;
    }

    public static synchronized void save(Object model) {
        List<Object> rows = rows(model.getClass());
        int at = indexOfKey(rows, model);
        if (at < 0) {
            rows.add(model);
        } else {
            rows.set(at, model);
        }
    }

    public static synchronized void update(Object model) {
        List<Object> rows = rows(model.getClass());
        int at = indexOfKey(rows, model);
        if (at >= 0) {
            rows.set(at, model);
        }
    }

    /** Empties one table. */
    public static synchronized void deleteAll(Class<?> table) {
        TABLES.remove(table);
    }

    /** Empties every table. */
    public static synchronized void clear() {
        TABLES.clear();
    }

    /** The value of the row's column (by @Column name, else by field name). */
    public static Object columnValue(Object model, String columnName) {
        for (Field field : model.getClass().getDeclaredFields()) {
            Column column = field.getAnnotation(Column.class);
            String name = column != null && !column.name().isEmpty() ? column.name() : field.getName();
            if (name.equals(columnName)) {
                return read(field, model);
            }
        }
        throw new IllegalArgumentException("no column " + columnName + " in " + model.getClass());
    }

    private static List<Object> rows(Class<?> table) {
        List<Object> rows = TABLES.get(table);
        if (rows == null) {
            rows = new ArrayList<>();
            TABLES.put(table, rows);
        }
        return rows;
    }

    private static int indexOfKey(List<Object> rows, Object model) {
        for (Field field : model.getClass().getDeclaredFields()) {
            if (field.getAnnotation(PrimaryKey.class) != null) {
                Object key = read(field, model);
                for (int i = 0; i < rows.size(); i++) {
                    if (Objects.equals(read(field, rows.get(i)), key)) {
                        return i;
                    }
                }
                return -1;
            }
        }
        return rows.indexOf(model);
    }

    private static Object read(Field field, Object model) {
        try {
            field.setAccessible(true);
            return field.get(model);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
