// Stand-in for Realm's ColumnInfo, written for this project because Realm cannot run on the JVM.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of a proxy's column info: the column index of each field, by name. Subclasses keep the
 * indices in their own fields and copy them in copy(ColumnInfo, ColumnInfo).
 */
public abstract class ColumnInfo {

    private final Map<String, Long> indices;
    private final boolean mutable;

    protected ColumnInfo(int columnCount) {
        this.indices = new HashMap<String, Long>(columnCount * 2);
        this.mutable = true;
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this.indices = new HashMap<String, Long>(src.indices);
        this.mutable = mutable;
    }

    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        if (!mutable) {
            throw new UnsupportedOperationException("This ColumnInfo is read-only.");
        }
        long index = objectSchemaInfo.columnIndex(columnName);
        indices.put(columnName, index);
        return index;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
