/*
 * Part of the LitePal stand-in (org.litepal.guolindev:core 3.x, not served): maps model classes to
 * SQLite tables. Table = the class's simple name; column "id" = baseObjId; one column per instance
 * field (static and transient fields skipped) of a storable type. A field whose type is another
 * model becomes the foreign key column "<othermodel>_id" (lower case) holding that model's id, as
 * LitePal names it; list fields (the other side of such a link) are not columns. Missing tables and
 * columns are added on first use. Saving links both sides as LitePal does: a model joins the list
 * field of the model it points to, and the saved models in a model's list fields get its id as their
 * foreign key.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class Tables {

    private static final String DB_NAME = "litepal.db";
    private static Context app;
    private static SQLiteOpenHelper helper;
    private static final Set<Class<?>> ready = new HashSet<>();

    private Tables() {
    }

    /** Opens the database of this application; a new Application (as in each test) gets its own. */
    public static synchronized void init(Context context) {
        Context given = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (helper == null || app != given) {
            if (helper != null) {
                helper.close();
            }
            app = given;
            ready.clear();
            helper = new SQLiteOpenHelper(given, DB_NAME, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
    }

    /** The database, with the model's table created or completed. */
    private static synchronized SQLiteDatabase db(Class<?> model) {
        if (helper == null) {
            throw new IllegalStateException("LitePal.initialize(Context) has not been called");
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        if (ready.add(model)) {
            List<Field> fields = columns(model);
            StringBuilder ddl = new StringBuilder("CREATE TABLE IF NOT EXISTS " + q(model.getSimpleName())
                    + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : fields) {
                ddl.append(", ").append(q(column(f))).append(' ').append(sqlType(f.getType()));
            }
            db.execSQL(ddl.append(')').toString());
            Set<String> have = new HashSet<>();
            try (Cursor c = db.rawQuery("PRAGMA table_info(" + q(model.getSimpleName()) + ")", null)) {
                while (c.moveToNext()) {
                    have.add(c.getString(1).toLowerCase(Locale.ROOT));
                }
            }
            for (Field f : fields) {
                if (!have.contains(column(f).toLowerCase(Locale.ROOT))) {
                    db.execSQL("ALTER TABLE " + q(model.getSimpleName()) + " ADD COLUMN "
                            + q(column(f)) + " " + sqlType(f.getType()));
                }
            }
        }
        return db;
    }

    static void save(LitePalSupport model) {
        SQLiteDatabase db = db(model.getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field f : columns(model.getClass())) {
                put(values, q(column(f)), f.get(model));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        String table = q(model.getClass().getSimpleName());
        if (model.baseObjId > 0
                && db.update(table, values, "id=?", new String[]{String.valueOf(model.baseObjId)}) > 0) {
            link(model);
            return;
        }
        model.baseObjId = db.insertOrThrow(table, "id", values);
        Field idField = idField(model.getClass());
        if (idField != null) {
            setNumber(idField, model, model.baseObjId);
        }
        link(model);
    }

    /** The one-to-many links of a saved model: to the list of the model it points to, and of its own lists. */
    @SuppressWarnings("unchecked")
    private static void link(LitePalSupport model) {
        try {
            for (Field f : columns(model.getClass())) {
                Object one = f.get(model);
                if (one instanceof LitePalSupport) {
                    for (Field list : fields(one.getClass())) {
                        if (element(list) == model.getClass()) {
                            if (list.get(one) == null) {
                                list.set(one, new ArrayList<>());
                            }
                            Collection<Object> items = (Collection<Object>) list.get(one);
                            if (!items.contains(model)) {
                                items.add(model);
                            }
                        }
                    }
                }
            }
            for (Field list : fields(model.getClass())) {
                Class<?> many = element(list);
                Object items = many == null ? null : list.get(model);
                for (Field fk : items == null ? List.<Field>of() : columns(many)) {
                    if (fk.getType() != model.getClass()) {
                        continue;
                    }
                    for (Object item : (Collection<?>) items) {
                        long id = ((LitePalSupport) item).baseObjId;
                        if (id > 0) {
                            ContentValues v = new ContentValues();
                            v.put(q(column(fk)), model.baseObjId);
                            db(many).update(q(many.getSimpleName()), v, "id=?", new String[]{String.valueOf(id)});
                        }
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Every instance field of a model class and its model superclasses, made accessible. */
    private static List<Field> fields(Class<?> model) {
        List<Field> out = new ArrayList<>();
        for (Class<?> k = model; k != null && k != LitePalSupport.class && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    out.add(f);
                }
            }
        }
        return out;
    }

    /** The model class a list field holds, or null for any other field. */
    private static Class<?> element(Field f) {
        if (Collection.class.isAssignableFrom(f.getType()) && f.getGenericType() instanceof ParameterizedType) {
            Object t = ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
            if (t instanceof Class && LitePalSupport.class.isAssignableFrom((Class<?>) t)) {
                return (Class<?>) t;
            }
        }
        return null;
    }

    /** Rows of the model's table: conditions = {clause with ?, args...}, order = ORDER BY text. */
    public static <T> List<T> find(Class<T> model, String[] conditions, String order, String limit) {
        SQLiteDatabase db = db(model);
        List<Field> fields = columns(model);
        String[] cols = new String[fields.size() + 1];
        cols[0] = "id";
        for (int i = 0; i < fields.size(); i++) {
            cols[i + 1] = q(column(fields.get(i)));
        }
        String where = conditions == null || conditions.length == 0 ? null : conditions[0];
        String[] args = conditions == null || conditions.length < 2
                ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
        List<T> result = new ArrayList<>();
        Field idField = idField(model);
        try (Cursor c = db.query(q(model.getSimpleName()), cols, where, args, null, null, order, limit)) {
            while (c.moveToNext()) {
                Constructor<T> make = model.getDeclaredConstructor();
                make.setAccessible(true);
                T row = make.newInstance();
                ((LitePalSupport) row).baseObjId = c.getLong(0);
                if (idField != null) {
                    setNumber(idField, row, c.getLong(0));
                }
                for (int i = 0; i < fields.size(); i++) {
                    read(c, i + 1, fields.get(i), row);
                }
                result.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    private static List<Field> columns(Class<?> model) {
        List<Field> out = new ArrayList<>();
        for (Field f : fields(model)) {
            if (!Modifier.isTransient(f.getModifiers()) && !f.isSynthetic()
                    && !f.getName().equalsIgnoreCase("id") && sqlType(f.getType()) != null) {
                out.add(f);
            }
        }
        return out;
    }

    /** A model's own int/long "id" field, which LitePal fills with the row id. */
    private static Field idField(Class<?> model) {
        for (Class<?> k = model; k != null && k != LitePalSupport.class && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                Class<?> t = f.getType();
                if (f.getName().equalsIgnoreCase("id") && !Modifier.isStatic(f.getModifiers())
                        && (t == int.class || t == long.class || t == Integer.class || t == Long.class)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        return null;
    }

    private static String column(Field f) {
        if (LitePalSupport.class.isAssignableFrom(f.getType())) {
            return f.getType().getSimpleName().toLowerCase(Locale.ROOT) + "_id";
        }
        return f.getName();
    }

    private static String sqlType(Class<?> t) {
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == short.class || t == Short.class || t == byte.class || t == Byte.class
                || t == boolean.class || t == Boolean.class || t == Date.class
                || LitePalSupport.class.isAssignableFrom(t)) {
            return "INTEGER";
        }
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) {
            return "REAL";
        }
        if (t == String.class || t == char.class || t == Character.class) {
            return "TEXT";
        }
        if (t == byte[].class) {
            return "BLOB";
        }
        return null;
    }

    private static void put(ContentValues cv, String col, Object v) {
        if (v == null) {
            cv.putNull(col);
        } else if (v instanceof LitePalSupport) {
            long id = ((LitePalSupport) v).baseObjId;
            if (id > 0) {
                cv.put(col, id);
            }
        } else if (v instanceof Boolean) {
            cv.put(col, (Boolean) v ? 1 : 0);
        } else if (v instanceof Date) {
            cv.put(col, ((Date) v).getTime());
        } else if (v instanceof Float || v instanceof Double) {
            cv.put(col, ((Number) v).doubleValue());
        } else if (v instanceof Number) {
            cv.put(col, ((Number) v).longValue());
        } else if (v instanceof byte[]) {
            cv.put(col, (byte[]) v);
        } else {
            cv.put(col, v.toString());
        }
    }

    private static void read(Cursor c, int i, Field f, Object target) throws IllegalAccessException {
        Class<?> t = f.getType();
        if (c.isNull(i) || LitePalSupport.class.isAssignableFrom(t)) {
            if (!t.isPrimitive() && !LitePalSupport.class.isAssignableFrom(t)) {
                f.set(target, null);
            }
            return;
        }
        if (t == String.class) {
            f.set(target, c.getString(i));
        } else if (t == boolean.class || t == Boolean.class) {
            f.set(target, c.getLong(i) != 0);
        } else if (t == float.class || t == Float.class) {
            f.set(target, (float) c.getDouble(i));
        } else if (t == double.class || t == Double.class) {
            f.set(target, c.getDouble(i));
        } else if (t == byte[].class) {
            f.set(target, c.getBlob(i));
        } else if (t == Date.class) {
            f.set(target, new Date(c.getLong(i)));
        } else if (t == char.class || t == Character.class) {
            String s = c.getString(i);
            if (!s.isEmpty()) {
                f.set(target, s.charAt(0));
            }
        } else {
            setNumber(f, target, c.getLong(i));
        }
    }

    private static void setNumber(Field f, Object target, long v) {
        Class<?> t = f.getType();
        try {
            if (t == int.class || t == Integer.class) {
                f.set(target, (int) v);
            } else if (t == long.class || t == Long.class) {
                f.set(target, v);
            } else if (t == short.class || t == Short.class) {
                f.set(target, (short) v);
            } else {
                f.set(target, (byte) v);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String q(String name) {
        return '"' + name + '"';
    }
}
