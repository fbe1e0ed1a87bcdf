/*
 * A Realm model whose records are keyed by a unique integer id.
 */
package com.dalnobex.event.networking.b2b.meeting;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ReserveMeetingTime extends RealmObject {

    @PrimaryKey
    private int id;
}
