/*
 * A Realm model keyed by integer id, downloaded only with the full service list.
 */
package com.dalnobex.event.networking.response.notes;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RMNote extends RealmObject {

    @PrimaryKey
    private int id;
}
