/*
 * A Realm model keyed by integer id, downloaded only with the full service list.
 */
package com.dalnobex.event.networking.response.syncresponse.speakers;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RMFavoriteSpeaker extends RealmObject {

    @PrimaryKey
    private int id;
}
