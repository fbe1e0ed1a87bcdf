/*
 * Opens the default Realm and finds the first record with a matching integer field, else null.
 */
package com.dalnobex.event.dao.db

import io.realm.Realm
import io.realm.RealmModel

object RealmSingleton {
    fun getRealm(): Realm = Realm.getDefaultInstance()

    fun <E : RealmModel> selectRecordAsRealmModel(clazz: Class<E>, fieldName: String, value: Int): E? =
        getRealm().where(clazz).equalTo(fieldName, value).findFirst()
}
