// Stand-in for xUtils 2 (com.lidroid.xutils.DbUtils): a small object store on SQLite. A class maps to the table of its
// @Table name (else its simple name); its non-static fields of simple types that are not @Transient are the columns
// (named by @Column/@Id, else the field name); the @Id field (else "id"/"_id") is the primary key.
package com.lidroid.xutils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.lidroid.xutils.db.annotation.Column;
import com.lidroid.xutils.db.annotation.Id;
import com.lidroid.xutils.db.annotation.Table;
import com.lidroid.xutils.db.annotation.Transient;
import com.lidroid.xutils.exception.DbException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DbUtils {

    public interface DbUpgradeListener {
        void onUpgrade(DbUtils db, int oldVersion, int newVersion);
    }

    private static final Map<String, DbUtils> instances = new HashMap<>();

    private final SQLiteDatabase database;
    private boolean debug;

    private DbUtils(SQLiteDatabase database) {
        this.database = database;
    }

    public static synchronized DbUtils create(Context context, String dbName, final int dbVersion, final DbUpgradeListener listener) {
        String key = context.getApplicationContext().getDatabasePath(dbName).getPath();
        DbUtils existing = instances.get(key);
        if (existing != null && existing.database.isOpen()) return existing;
        final int[] upgrade = {-1};
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context.getApplicationContext(), dbName, null, dbVersion) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                upgrade[0] = oldVersion;
            }
        };
        DbUtils db = new DbUtils(helper.getWritableDatabase());
        instances.put(key, db);
        // When the version rises and no listener is given, this stub keeps the old tables, while
        // xUtils 2 drops every table in that case. A lower version than the stored one makes
        // SQLiteOpenHelper throw, since onDowngrade is not overridden.
        if (upgrade[0] >= 0 && listener != null) listener.onUpgrade(db, upgrade[0], dbVersion);
        return db;
    }

    public static DbUtils create(Context context, String dbName) {
        return create(context, dbName, 1, null);
    }

    public DbUtils configDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    // ---- mapping

    private static String tableName(Class<?> type) {
        Table table = type.getAnnotation(Table.class);
        return table != null && !table.name().isEmpty() ? table.name() : type.getSimpleName();
    }

    private static boolean simple(Class<?> t) {
        return t == String.class || t.isPrimitive() || Number.class.isAssignableFrom(t) || t == Boolean.class;
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isAnnotationPresent(Transient.class)) continue;
                // Only strings, primitives, numbers and Boolean become columns here, so Date or
                // byte[] fields, which xUtils 2 stores through its column converters, are silently
                // not saved.
                if (!simple(f.getType())) continue;
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    private static String columnName(Field f) {
        Id id = f.getAnnotation(Id.class);
        if (id != null && !id.column().isEmpty()) return id.column();
        Column column = f.getAnnotation(Column.class);
        if (column != null && !column.column().isEmpty()) return column.column();
        return f.getName();
    }

    private static Field idField(Class<?> type) throws DbException {
        List<Field> fields = columns(type);
        for (Field f : fields) if (f.isAnnotationPresent(Id.class)) return f;
        for (Field f : fields) if (f.getName().equals("id") || f.getName().equals("_id")) return f;
        throw new DbException("no id field in " + type.getName());
    }

    private static String sqlType(Class<?> t) {
        if (t == String.class) return "TEXT";
        if (t == float.class || t == double.class || t == Float.class || t == Double.class) return "REAL";
        return "INTEGER";
    }

    private void log(String sql) {
        if (debug) Log.d("DbUtils", sql);
    }

    // ---- schema

    public boolean tableIsExist(Class<?> type) {
        try (Cursor c = database.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{tableName(type)})) {
            return c.moveToFirst() && c.getInt(0) > 0;
        }
    }

    public void createTableIfNotExist(Class<?> type) throws DbException {
        if (tableIsExist(type)) return;
        Field id = idField(type);
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(tableName(type)).append("\" (");
        boolean first = true;
        for (Field f : columns(type)) {
            if (!first) sql.append(", ");
            first = false;
            sql.append('"').append(columnName(f)).append("\" ").append(sqlType(f.getType()));
            if (f.equals(id)) sql.append(" PRIMARY KEY");
        }
        sql.append(")");
        execute(sql.toString());
    }

    public void dropTable(Class<?> type) throws DbException {
        execute("DROP TABLE IF EXISTS \"" + tableName(type) + "\"");
    }

    private void execute(String sql) throws DbException {
        log(sql);
        try {
            database.execSQL(sql);
        } catch (RuntimeException e) {
            throw new DbException(e);
        }
    }

    // ---- rows

    private ContentValues values(Object entity) throws DbException {
        ContentValues values = new ContentValues();
        try {
            for (Field f : columns(entity.getClass())) {
                Object v = f.get(entity);
                String name = columnName(f);
                if (v == null) values.putNull(name);
                else if (v instanceof Boolean) values.put(name, (Boolean) v ? 1 : 0);
                else if (v instanceof Double || v instanceof Float) values.put(name, ((Number) v).doubleValue());
                else if (v instanceof Number) values.put(name, ((Number) v).longValue());
                else values.put(name, v.toString());
            }
        } catch (IllegalAccessException e) {
            throw new DbException(e);
        }
        return values;
    }

    /**
     * The id field is written as it stands, so a primitive id left at 0 is stored as 0 and a
     * second such save fails on the primary key. xUtils 2 leaves an auto-increment id out of the
     * insert.
     */
    public void save(Object entity) throws DbException {
        createTableIfNotExist(entity.getClass());
        try {
            database.insertOrThrow("\"" + tableName(entity.getClass()) + "\"", null, values(entity));
        } catch (RuntimeException e) {
            throw new DbException(e);
        }
    }

    public void saveOrUpdate(Object entity) throws DbException {
        createTableIfNotExist(entity.getClass());
        try {
            database.insertWithOnConflict("\"" + tableName(entity.getClass()) + "\"", null, values(entity), SQLiteDatabase.CONFLICT_REPLACE);
        } catch (RuntimeException e) {
            throw new DbException(e);
        }
    }

    public void saveAll(List<?> entities) throws DbException {
        if (entities == null) return;
        // Each entity is written with replace and outside any transaction, so a duplicate key
        // overwrites the row and a failure midway leaves the earlier rows saved. xUtils 2 inserts
        // them all within one transaction.
        for (Object entity : entities) saveOrUpdate(entity);
    }

    public void deleteAll(Class<?> type) throws DbException {
        if (!tableIsExist(type)) return;
        try {
            database.delete("\"" + tableName(type) + "\"", null, null);
        } catch (RuntimeException e) {
            throw new DbException(e);
        }
    }

    public <T> T findById(Class<T> type, Object idValue) throws DbException {
        if (idValue == null || !tableIsExist(type)) return null;
        List<T> rows = query(type, "\"" + columnName(idField(type)) + "\" = ?", new String[]{String.valueOf(idValue)});
        return rows.isEmpty() ? null : rows.get(0);
    }

    public <T> List<T> findAll(Class<T> type) throws DbException {
        // An empty list comes back when the table is missing, where xUtils 2 returns null.
        if (!tableIsExist(type)) return new ArrayList<>();
        return query(type, null, null);
    }

    private <T> List<T> query(Class<T> type, String where, String[] args) throws DbException {
        List<T> result = new ArrayList<>();
        List<Field> fields = columns(type);
        try (Cursor c = database.query("\"" + tableName(type) + "\"", null, where, args, null, null, null)) {
            while (c.moveToNext()) {
                T row = newInstance(type);
                for (Field f : fields) {
                    int i = c.getColumnIndex(columnName(f));
                    if (i < 0 || c.isNull(i)) continue;
                    f.set(row, read(c, i, f.getType()));
                }
                result.add(row);
            }
        } catch (IllegalAccessException | RuntimeException e) {
            throw new DbException(e);
        }
        return result;
    }

    private static <T> T newInstance(Class<T> type) throws DbException {
        try {
            java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new DbException(e);
        }
    }

    private static Object read(Cursor c, int i, Class<?> t) {
        if (t == String.class) return c.getString(i);
        if (t == int.class || t == Integer.class) return c.getInt(i);
        if (t == long.class || t == Long.class) return c.getLong(i);
        if (t == short.class || t == Short.class) return c.getShort(i);
        if (t == byte.class || t == Byte.class) return (byte) c.getInt(i);
        if (t == float.class || t == Float.class) return c.getFloat(i);
        if (t == double.class || t == Double.class) return c.getDouble(i);
        if (t == boolean.class || t == Boolean.class) return c.getInt(i) != 0;
        if (t == char.class || t == Character.class) {
            String s = c.getString(i);
            return s.isEmpty() ? '\0' : s.charAt(0);
        }
        return c.getString(i);
    }
}
