// Stand-in for Realm Java's io.realm.RealmObject (see README): the base class of the models.
package io.realm;

/**
 * Realm's RealmObject also has isManaged, isValid, deleteFromRealm and change listeners.
 */
public abstract class RealmObject implements RealmModel {
}
