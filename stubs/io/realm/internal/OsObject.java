// Stand-in for Realm's OsObject, written for this project because Realm cannot run on the JVM.
package io.realm.internal;

public class OsObject {

    private OsObject() {
    }

    /**
     * Adds a row holding the primary key and returns its index. A key already in the table, a null
     * key in a required column, or a column that is not the primary key is refused.
     */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        return table.addRow(primaryKeyColumnIndex, primaryKeyValue);
    }
}
