// Stand-in for Realm's RealmObject, written for this project because Realm cannot run on the JVM.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Base class of the app's Realm models.
 */
public abstract class RealmObject implements RealmModel {

    /**
     * A proxy is valid while it is bound to a Realm and its row has not been deleted. Any other
     * non-null object (an unmanaged one, or a model with no generated proxy) counts as valid.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            Row row = proxyState.getRow$realm();
            return proxyState.getRealm$realm() != null && row != null && row.isValid();
        }
        return object != null;
    }
}
