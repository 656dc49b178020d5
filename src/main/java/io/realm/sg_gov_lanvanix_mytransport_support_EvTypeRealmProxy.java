/*
 * Binds an EvType to one stored row: the constructor takes its column keys and row from
 * BaseRealm.objectContext, and every getter and setter then reads or writes that row by key, with
 * no field of its own. EvTypeColumnInfo looks up the "id" and "name" keys in the "EvType" object
 * schema, using the same names that getExpectedObjectSchemaInfo declares, so the two must change
 * together. The static copy, insert, JSON and detach methods pass EvType.class and their own
 * arguments on to RealmProxyHelper.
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

import sg.gov.lanvanix.mytransport.support.EvType;

/**
 * The managed form of EvType: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy extends EvType implements RealmObjectProxy {

    /**
     * Looks up each column key once, by property name, in the schema entry named "EvType".
     * Renaming a property in getExpectedObjectSchemaInfo without changing the matching
     * getColumnKey call here leaves this lookup asking for a name the schema no longer declares.
     */
    static final class EvTypeColumnInfo extends ColumnInfo {
        final long idColKey;
        final long nameColKey;

        EvTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("EvType"));
            idColKey = getColumnKey("id");
            nameColKey = getColumnKey("name");
        }
    }

    private final EvTypeColumnInfo columnInfo;
    private final Row row;

    /**
     * Call this only while BaseRealm.objectContext holds a context for an EvType row. The column
     * info is cast to EvTypeColumnInfo, so a context built for another model class fails here with
     * ClassCastException.
     */
    sg_gov_lanvanix_mytransport_support_EvTypeRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (EvTypeColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public int getId() {
        // Reads from the row on every call; the proxy caches nothing, so the result follows
        // whatever is stored at that moment.
        return (int) row.get(columnInfo.idColKey);
    }

    @Override
    public void setId(int value) {
        // Writes only to the row, because this proxy has no id field of its own.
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

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Only "id" is passed true as the third argument. Both names must stay equal to the keys
        // looked up in EvTypeColumnInfo.
        return new OsObjectSchemaInfo("EvType")
                .addProperty("id", int.class, true)
                .addProperty("name", String.class, false);
    }

    public static EvTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EvTypeColumnInfo(schemaInfo);
    }

    public static EvType copyOrUpdate(Realm realm, EvTypeColumnInfo columnInfo, EvType object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The caller's cache map is passed through unchanged, so repeated calls within one
        // operation share the same map.
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, EvType.class, object, update, cache);
    }

    /**
     * The four insert methods differ only in the boolean given to RealmProxyHelper.insert: it is
     * false in both insert forms and true in both insertOrUpdate forms. Only the single-object
     * forms return the long result.
     */
    public static long insert(Realm realm, EvType object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, EvType.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, EvType.class, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, EvType object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, EvType.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, EvType.class, objects, true, cache);
    }

    public static EvType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The update flag is forwarded as given; createUsingJsonStream below takes no such flag.
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, EvType.class, json, update);
    }

    public static EvType createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmProxyHelper.createUsingJsonStream(realm, EvType.class, reader);
    }

    public static EvType createDetachedCopy(EvType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // EvType::new builds the copy with EvType's no-arg constructor, so the result is a plain
        // EvType rather than this row-bound proxy. The depth limits and the cache go to
        // RealmProxyHelper unchanged.
        return RealmProxyHelper.createDetachedCopy(realmObject, EvType::new, currentDepth, maxDepth, cache);
    }
}
