// Stand-in for Realm's Row, written for this project because Realm cannot run on the JVM.
package io.realm.internal;

/**
 * One row of a Table. It stops being valid once its table is cleared.
 */
public class Row {

    private final Table table;
    private final long index;
    private final Object[] cells;

    Row(Table table, long index, Object[] cells) {
        this.table = table;
        this.index = index;
        this.cells = cells;
    }

    public boolean isValid() {
        return table.cellsOrNull(index) == cells;
    }

    public Table getTable() {
        return table;
    }

    public long getIndex() {
        return index;
    }

    public long getLong(long columnIndex) {
        checkValid();
        return table.getLong(columnIndex, index);
    }

    public String getString(long columnIndex) {
        checkValid();
        return table.getString(columnIndex, index);
    }

    public void setLong(long columnIndex, long value) {
        checkValid();
        table.set(columnIndex, index, value);
    }

    public void setString(long columnIndex, String value) {
        checkValid();
        table.set(columnIndex, index, value);
    }

    public void setNull(long columnIndex) {
        checkValid();
        table.set(columnIndex, index, null);
    }

    private void checkValid() {
        if (!isValid()) {
            throw new IllegalStateException("This object has been deleted and can no longer be used.");
        }
    }
}
