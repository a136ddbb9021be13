// Stand-in for Realm's Table, written for this project because Realm cannot run on the JVM.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The rows of one class, each an array of cells (Long for INTEGER, String for STRING). A new row
 * holds 0 in required INTEGER columns, "" in required STRING columns and null elsewhere. Writes
 * are refused outside a transaction, null is refused in required columns, and primary keys are
 * unique. The "native pointer" of a table is its handle in a static registry.
 */
public class Table {

    public static final long NO_MATCH = -1;

    private static final List<Table> registry = new ArrayList<Table>();

    private final OsObjectSchemaInfo schema;
    private final BooleanSupplier inTransaction;
    private final List<Object[]> rows = new ArrayList<Object[]>();
    private final long nativePtr;

    /**
     * @param inTransaction tells whether the owning Realm is inside a transaction
     */
    public Table(OsObjectSchemaInfo schema, BooleanSupplier inTransaction) {
        this.schema = schema;
        this.inTransaction = inTransaction;
        synchronized (registry) {
            registry.add(this);
            // Handles start at 1 and follow creation order, so 0 never names a table, and
            // table(long) maps a handle back by subtracting one; in Realm this value is the
            // address of a native object.
            this.nativePtr = registry.size();
        }
    }

    public String getName() {
        return schema.name;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long size() {
        return rows.size();
    }

    public long getPrimaryKeyColumn() {
        for (int i = 0; i < schema.properties.size(); i++) {
            if (schema.properties.get(i).primaryKey) {
                return i;
            }
        }
        throw new IllegalStateException(schema.name + " has no primary key.");
    }

    /**
     * Deletes every row.
     */
    public void clear() {
        checkWritable();
        rows.clear();
    }

    public long findFirstLong(long columnIndex, long value) {
        for (int i = 0; i < rows.size(); i++) {
            Object cell = rows.get(i)[(int) columnIndex];
            if (cell instanceof Long && (Long) cell == value) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public Row getUncheckedRow(long index) {
        return new Row(this, index, cells(index));
    }

    /**
     * isDefault is ignored in this stub, here and in the native setters, so the write goes through
     * set like any other; in Realm the flag is passed down to the native layer to mark the value
     * as a default.
     */
    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return table(nativeTablePtr).findFirstLong(columnIndex, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        table(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        table(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        table(nativeTablePtr).set(columnIndex, rowIndex, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new IllegalArgumentException("Primary key value already exists: " + value);
    }

    long addRow(long primaryKeyColumn, Object value) {
        checkWritable();
        OsObjectSchemaInfo.Property key = column(primaryKeyColumn);
        if (!key.primaryKey) {
            throw new IllegalArgumentException("'" + key.name + "' is not the primary key of " + schema.name);
        }
        Object cell = value instanceof Integer || value instanceof Short || value instanceof Byte
                ? Long.valueOf(((Number) value).longValue()) : value;
        check(key, cell);
        if (cell != null && findFirst(primaryKeyColumn, cell) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(value);
        }
        Object[] cells = new Object[schema.properties.size()];
        for (int i = 0; i < cells.length; i++) {
            OsObjectSchemaInfo.Property property = schema.properties.get(i);
            if (property.required) {
                cells[i] = property.type == RealmFieldType.INTEGER ? (Object) 0L : "";
            }
        }
        cells[(int) primaryKeyColumn] = cell;
        rows.add(cells);
        return rows.size() - 1;
    }

    long getLong(long columnIndex, long rowIndex) {
        Object cell = get(columnIndex, rowIndex, RealmFieldType.INTEGER);
        if (cell == null) {
            throw new IllegalStateException("'" + column(columnIndex).name + "' is null.");
        }
        return (Long) cell;
    }

    String getString(long columnIndex, long rowIndex) {
        return (String) get(columnIndex, rowIndex, RealmFieldType.STRING);
    }

    void set(long columnIndex, long rowIndex, Object value) {
        checkWritable();
        Object[] cells = cells(rowIndex);
        OsObjectSchemaInfo.Property property = column(columnIndex);
        check(property, value);
        if (property.primaryKey && value != null) {
            long other = findFirst(columnIndex, value);
            if (other != NO_MATCH && other != rowIndex) {
                throwDuplicatePrimaryKeyException(value);
            }
        }
        cells[(int) columnIndex] = value;
    }

    Object[] cellsOrNull(long rowIndex) {
        return rowIndex >= 0 && rowIndex < rows.size() ? rows.get((int) rowIndex) : null;
    }

    private Object get(long columnIndex, long rowIndex, RealmFieldType type) {
        OsObjectSchemaInfo.Property property = column(columnIndex);
        if (property.type != type) {
            throw new IllegalArgumentException("'" + property.name + "' is not a " + type + " column.");
        }
        return cells(rowIndex)[(int) columnIndex];
    }

    private long findFirst(long columnIndex, Object value) {
        for (int i = 0; i < rows.size(); i++) {
            if (value.equals(rows.get(i)[(int) columnIndex])) {
                return i;
            }
        }
        return NO_MATCH;
    }

    private void check(OsObjectSchemaInfo.Property property, Object value) {
        if (value == null) {
            if (property.required) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + property.name + "' to null.");
            }
            return;
        }
        Class<?> expected = property.type == RealmFieldType.INTEGER ? Long.class : String.class;
        if (!expected.isInstance(value)) {
            throw new IllegalArgumentException("'" + property.name + "' is a " + property.type + " column; got " + value);
        }
    }

    private void checkWritable() {
        if (!inTransaction.getAsBoolean()) {
            throw new IllegalStateException("Realm data can only be changed inside a transaction.");
        }
    }

    private Object[] cells(long rowIndex) {
        Object[] cells = cellsOrNull(rowIndex);
        if (cells == null) {
            throw new IllegalArgumentException("No row " + rowIndex + " in " + schema.name);
        }
        return cells;
    }

    private OsObjectSchemaInfo.Property column(long columnIndex) {
        if (columnIndex < 0 || columnIndex >= schema.properties.size()) {
            throw new IllegalArgumentException("No column " + columnIndex + " in " + schema.name);
        }
        return schema.properties.get((int) columnIndex);
    }

    private static Table table(long nativeTablePtr) {
        synchronized (registry) {
            if (nativeTablePtr < 1 || nativeTablePtr > registry.size()) {
                throw new IllegalArgumentException("No table at " + nativeTablePtr);
            }
            return registry.get((int) nativeTablePtr - 1);
        }
    }
}
