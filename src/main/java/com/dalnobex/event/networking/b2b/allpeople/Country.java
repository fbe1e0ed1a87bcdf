/*
 * A Realm model whose records are keyed by a unique integer id.
 */
package com.dalnobex.event.networking.b2b.allpeople;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Country extends RealmObject {

    @PrimaryKey
    private int id;
}
