/*
 * A Realm model whose records are keyed by a unique integer id.
 */
package com.dalnobex.event.dao.db;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RMLocalNotification extends RealmObject {

    @PrimaryKey
    private int id;
}
