/*
 * A Realm model with no fields and no primary key.
 */
package com.dalnobex.event.networking.b2b.allpeople;

import io.realm.RealmObject;

public class MatchMakingInterest extends RealmObject {
}
