/*
 * A Realm model whose records are keyed by a unique integer id.
 */
package com.dalnobex.event.networking.response.syncresponse.sponsors;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RMSponsorCategory extends RealmObject {

    @PrimaryKey
    private int id;
}
