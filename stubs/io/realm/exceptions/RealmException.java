// Stand-in for Realm's RealmException, written for this project because Realm cannot run on the JVM.
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
