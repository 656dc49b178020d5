package io.realm;

/**
 * Stand-in for Realm's runtime (see README): the import flags a copy can be given. Nothing here
 * reads one.
 */
public enum ImportFlag {
}
