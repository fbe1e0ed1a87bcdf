// Stand-in for Realm Java's io.realm.RealmModel (see README): the mark of a model class.
package io.realm;

public interface RealmModel {
}
