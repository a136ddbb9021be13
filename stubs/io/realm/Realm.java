// Stand-in for Realm's Realm class, written for this project because Realm cannot run on the JVM.
// It keeps everything in memory. A model class with a generated proxy
// (io.realm.<SimpleName>RealmProxy) is stored in a table of rows and handed out as proxies bound
// to those rows. A model class without one (such as the app's User) is kept as the object itself
// in a per-class list: copyToRealm stores and returns that same object, so setter calls made on
// it later change the stored object, and findFirst returns it.
package io.realm;

import android.content.Context;

import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * There is no close() here, unlike Realm, whose instances are reference-counted and must be closed
 * by callers.
 */
public class Realm extends BaseRealm {

    private static Realm defaultRealm;
    private static int opened;

    private final Map<Class<?>, List<Object>> plainObjects = new HashMap<Class<?>, List<Object>>();

    private Realm(String path) {
        super(path);
    }

    /**
     * Makes a fresh, empty default Realm, owned by the calling thread.
     */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("A non-null Context is required.");
        }
        opened++;
        // Each call replaces the default Realm with an empty one, unlike Realm.init, which keeps
        // stored data.
        defaultRealm = new Realm("default.realm#" + opened);
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultRealm == null) {
            throw new IllegalStateException("Call Realm.init(Context) before getDefaultInstance().");
        }
        // Every thread gets this same instance, so use off the creating thread throws; Realm opens
        // one instance per thread.
        return defaultRealm;
    }

    public void beginTransaction() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("A transaction is already open.");
        }
        inTransaction = true;
    }

    public void commitTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("No transaction is open.");
        }
        inTransaction = false;
    }

    /**
     * Removes every stored object of the class; proxies of its rows become invalid.
     */
    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        RealmSchema.Entry entry = getSchema().entry(clazz);
        if (entry != null) {
            entry.table.clear();
        } else {
            plain(clazz).clear();
        }
    }

    /**
     * Stores the object. With a proxy this goes through the proxy's static copyOrUpdate and
     * returns the managed proxy; otherwise the object itself is stored and returned.
     */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealm(E object) {
        checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        Class<E> clazz = (Class<E>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());
        RealmSchema.Entry entry = getSchema().entry(clazz);
        // Realm rejects a class outside its schema; this stub keeps it as a plain object.
        if (entry == null) {
            List<Object> objects = plain(clazz);
            for (Object stored : objects) {
                if (stored == object) {
                    return object;
                }
            }
            objects.add(object);
            return object;
        }
        try {
            return (E) entry.constructor.getDeclaringClass()
                    .getMethod("copyOrUpdate", Realm.class, clazz, boolean.class, Map.class)
                    .invoke(null, this, object, false, new HashMap<RealmModel, RealmObjectProxy>());
        } catch (InvocationTargetException e) {
            throw unwrap(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<E>(this, clazz);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return getSchema().proxied(clazz).table;
    }

    /**
     * Creates a row with the primary key and returns a proxy bound to it.
     */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue,
            boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        Table table = getTable(clazz);
        long rowIndex = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumn(), primaryKeyValue);
        return newProxy(clazz, table.getUncheckedRow(rowIndex), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E findFirst(Class<E> clazz) {
        checkIfValid();
        RealmSchema.Entry entry = getSchema().entry(clazz);
        if (entry == null) {
            List<Object> objects = plain(clazz);
            return objects.isEmpty() ? null : clazz.cast(objects.get(0));
        }
        if (entry.table.size() == 0) {
            return null;
        }
        return newProxy(clazz, entry.table.getUncheckedRow(0), false, Collections.<String>emptyList());
    }

    private <E extends RealmModel> E newProxy(Class<E> clazz, Row row, boolean acceptDefaultValue,
            List<String> excludeFields) {
        RealmSchema.Entry entry = getSchema().proxied(clazz);
        RealmObjectContext context = objectContext.get();
        try {
            context.set(this, row, entry.columnInfo, acceptDefaultValue, excludeFields);
            return clazz.cast(entry.constructor.newInstance());
        } catch (InvocationTargetException e) {
            throw unwrap(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            context.clear();
        }
    }

    private List<Object> plain(Class<?> clazz) {
        List<Object> objects = plainObjects.get(clazz);
        if (objects == null) {
            objects = new ArrayList<Object>();
            plainObjects.put(clazz, objects);
        }
        return objects;
    }

    private void checkInTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("Realm data can only be changed inside a transaction.");
        }
    }

    /**
     * The exception a reflective call threw, rethrown as it was.
     */
    static RuntimeException unwrap(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }
}
