// Stand-in for Realm's RealmFieldType, written for this project because Realm cannot run on the JVM.
package io.realm;

/**
 * The column types the stand-in stores: INTEGER cells hold a Long, STRING cells a String.
 */
public enum RealmFieldType {
    /**
     * Realm defines more types.
     */
    INTEGER,
    STRING
}
