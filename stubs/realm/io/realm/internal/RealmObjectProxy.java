package io.realm.internal;

import io.realm.RealmModel;

/**
 * Stand-in for Realm's runtime (see README): a managed object, bound to its row.
 */
public interface RealmObjectProxy {

    Row realmGet$row();

    /**
     * A detached copy and the smallest depth at which it was made.
     */
    final class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
