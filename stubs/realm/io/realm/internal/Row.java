// Stand-in for Realm Java's io.realm.internal.Row (see README): one stored record, which holds the
// managed object (the proxy) that shows it.
package io.realm.internal;

import io.realm.RealmModel;

public final class Row {

    private RealmModel object;

    /**
     * Realm's own Row has no such getter.
     */
    public RealmModel getObject() {
        return object;
    }

    public void setObject(RealmModel object) {
        this.object = object;
    }
}
