package io.realm;

/**
 * Stand-in for Realm's runtime (see README): the base class the model classes extend.
 */
public abstract class RealmObject implements RealmModel {
}
