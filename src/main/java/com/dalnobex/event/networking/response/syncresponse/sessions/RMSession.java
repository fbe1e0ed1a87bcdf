/*
 * A Realm model keyed by integer id, downloaded with the guest sync services.
 */
package com.dalnobex.event.networking.response.syncresponse.sessions;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RMSession extends RealmObject {

    @PrimaryKey
    private int id;
}
