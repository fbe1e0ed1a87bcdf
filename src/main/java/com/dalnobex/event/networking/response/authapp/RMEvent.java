/*
 * A Realm model whose records are keyed by a unique integer id.
 */
package com.dalnobex.event.networking.response.authapp;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RMEvent extends RealmObject {

    @PrimaryKey
    private int id;
}
