// Stand-in for Realm Java's io.realm.ImportFlag (see README): the stand-in reads no flag.
package io.realm;

/**
 * Realm's ImportFlag has CHECK_SAME_VALUES_BEFORE_SET; this enum has no constants.
 */
public enum ImportFlag {
}
