/*
 * A Realm model with no fields and no primary key.
 */
package com.dalnobex.event.networking.b2b.meeting;

import io.realm.RealmObject;

public class Host extends RealmObject {
}
