/*
 * A Realm model whose records are keyed by a unique integer id.
 */
package com.dalnobex.event.networking.response.syncresponse.tracks;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RMTrack extends RealmObject {

    @PrimaryKey
    private int id;
}
