/*
 * A Realm model keyed by integer id, downloaded with the guest sync services.
 */
package com.dalnobex.event.networking.response.appmodules;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RMAppModule extends RealmObject {

    @PrimaryKey
    private int id;
}
