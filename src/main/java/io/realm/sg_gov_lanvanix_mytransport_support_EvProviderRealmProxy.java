/*
 * Makes an EvProvider a view onto one stored row, with an int id and a string name read and
 * written through that row. getExpectedObjectSchemaInfo declares the "EvProvider" table, and id is
 * the only property given true as the third argument. EvProviderColumnInfo resolves both names to
 * column keys, and the constructor takes those keys and the row from BaseRealm's object context.
 * The static methods pass persistence and JSON work to RealmProxyHelper with EvProvider.class as
 * the type.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import sg.gov.lanvanix.mytransport.support.EvProvider;

/**
 * The managed form of EvProvider: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy extends EvProvider implements RealmObjectProxy {

    /**
     * Holds the keys for id and name, looked up once from the "EvProvider" schema so the accessors
     * use them directly.
     */
    static final class EvProviderColumnInfo extends ColumnInfo {
        final long idColKey;
        final long nameColKey;

        EvProviderColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("EvProvider"));
            // These names must equal the ones added in getExpectedObjectSchemaInfo, or the lookup
            // has no matching column.
            idColKey = getColumnKey("id");
            nameColKey = getColumnKey("name");
        }
    }

    private final EvProviderColumnInfo columnInfo;
    private final Row row;

    /**
     * BaseRealm's object context must already carry EvProvider column info and the row to bind,
     * because the final fields are copied from it here.
     */
    sg_gov_lanvanix_mytransport_support_EvProviderRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info for another type in the context makes this cast throw ClassCastException.
        columnInfo = (EvProviderColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public int getId() {
        // The cast unboxes to int, so the row must return an Integer. A null would throw
        // NullPointerException.
        return (int) row.get(columnInfo.idColKey);
    }

    @Override
    public void setId(int value) {
        // The int is boxed on its way into the row.
        row.set(columnInfo.idColKey, value);
    }

    @Override
    public String getName() {
        return (String) row.get(columnInfo.nameColKey);
    }

    @Override
    public void setName(String value) {
        row.set(columnInfo.nameColKey, value);
    }

    /**
     * id gets true as the third argument and name gets false. Both names feed
     * EvProviderColumnInfo's lookups.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("EvProvider")
                .addProperty("id", int.class, true)
                .addProperty("name", String.class, false);
    }

    public static EvProviderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EvProviderColumnInfo(schemaInfo);
    }

    public static EvProvider copyOrUpdate(Realm realm, EvProviderColumnInfo columnInfo, EvProvider object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // RealmProxyHelper gets the realm, column info, update choice and cache, naming
        // EvProvider.class as the target.
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, EvProvider.class, object, update, cache);
    }

    /**
     * All insert variants call one helper, passing false for insert and true for insertOrUpdate,
     * in single and iterator forms alike.
     */
    public static long insert(Realm realm, EvProvider object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, EvProvider.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, EvProvider.class, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, EvProvider object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, EvProvider.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, EvProvider.class, objects, true, cache);
    }

    public static EvProvider createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The update flag is forwarded unchanged.
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, EvProvider.class, json, update);
    }

    public static EvProvider createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmProxyHelper.createUsingJsonStream(realm, EvProvider.class, reader);
    }

    public static EvProvider createDetachedCopy(EvProvider realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // EvProvider::new supplies the plain instance to fill, and the depth values and cache are
        // passed on unchanged.
        return RealmProxyHelper.createDetachedCopy(realmObject, EvProvider::new, currentDepth, maxDepth, cache);
    }
}
