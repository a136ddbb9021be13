// Stand-in for Realm's RealmObjectProxy, written for this project because Realm cannot run on the JVM.
package io.realm.internal;

import io.realm.ProxyState;

/**
 * Implemented by generated proxies, the managed subclasses of the models.
 */
public interface RealmObjectProxy {

    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /**
     * An unmanaged copy made by createDetachedCopy, with the smallest depth it was reached at.
     */
    class CacheData<E> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
