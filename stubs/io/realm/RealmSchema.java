// Stand-in for Realm's RealmSchema, written for this project because Realm cannot run on the JVM.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The classes a Realm holds. A model class has a table when a generated proxy named
 * "io.realm." + simpleName + "RealmProxy" extends it: the table's columns come from the proxy's
 * static getExpectedObjectSchemaInfo() and its column info from the proxy's static
 * createColumnInfo(OsSchemaInfo). Both are looked up by reflection on first use.
 */
public class RealmSchema {

    private final BaseRealm realm;
    private final Map<Class<?>, Entry> entries = new HashMap<Class<?>, Entry>();

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return proxied(clazz).columnInfo;
    }

    /**
     * The class's table, proxy constructor and column info, or null when it has no proxy.
     */
    Entry entry(Class<? extends RealmModel> clazz) {
        if (!entries.containsKey(clazz)) {
            entries.put(clazz, load(clazz));
        }
        return entries.get(clazz);
    }

    Entry proxied(Class<? extends RealmModel> clazz) {
        Entry entry = entry(clazz);
        if (entry == null) {
            throw new IllegalArgumentException(clazz.getName() + " has no generated RealmProxy.");
        }
        return entry;
    }

    private Entry load(Class<?> clazz) {
        Class<?> proxy;
        try {
            proxy = Class.forName("io.realm." + clazz.getSimpleName() + "RealmProxy", true, clazz.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        if (proxy.getSuperclass() != clazz) {
            return null;
        }
        try {
            OsObjectSchemaInfo info = (OsObjectSchemaInfo) proxy.getMethod("getExpectedObjectSchemaInfo").invoke(null);
            OsSchemaInfo schemaInfo = new OsSchemaInfo(Collections.singletonList(info));
            ColumnInfo columnInfo = (ColumnInfo) proxy.getMethod("createColumnInfo", OsSchemaInfo.class).invoke(null, schemaInfo);
            Constructor<?> constructor = proxy.getDeclaredConstructor();
            constructor.setAccessible(true);
            return new Entry(new Table(info, () -> realm.inTransaction), columnInfo, constructor);
        } catch (InvocationTargetException e) {
            throw Realm.unwrap(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the schema of " + proxy.getName(), e);
        }
    }

    static final class Entry {
        final Table table;
        final ColumnInfo columnInfo;
        final Constructor<?> constructor;

        Entry(Table table, ColumnInfo columnInfo, Constructor<?> constructor) {
            this.table = table;
            this.columnInfo = columnInfo;
            this.constructor = constructor;
        }
    }
}
