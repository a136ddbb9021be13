// Stand-in for Realm's RealmQuery, written for this project because Realm cannot run on the JVM.
package io.realm;

/**
 * A query over all stored objects of one class; only findFirst() is offered.
 */
public class RealmQuery<E extends RealmModel> {

    /**
     * Unlike Realm's RealmQuery, there are no filtering methods.
     */
    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /**
     * The first stored object of the class, or null when there is none.
     */
    public E findFirst() {
        return realm.findFirst(clazz);
    }
}
