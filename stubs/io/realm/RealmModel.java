// Stand-in for Realm's RealmModel, written for this project because Realm cannot run on the JVM.
package io.realm;

/**
 * Marks a class whose objects can be kept in a Realm.
 */
public interface RealmModel {
}
