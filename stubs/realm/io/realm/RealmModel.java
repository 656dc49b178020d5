package io.realm;

/**
 * Stand-in for Realm's runtime (see README): the marker of every model class.
 */
public interface RealmModel {
}
