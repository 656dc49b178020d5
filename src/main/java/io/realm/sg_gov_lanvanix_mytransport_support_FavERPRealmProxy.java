/*
 * Binds a FavERP to one stored row through two string columns, gantryNo and name, whose keys
 * FavERPColumnInfo looks up in the "FavERP" schema entry. The proxy gets its column info and row
 * from BaseRealm.objectContext when it is created, and its accessors go straight to that row.
 * getExpectedObjectSchemaInfo lists the same property names that the column info looks up. The
 * static copy, insert, JSON and detach entry points delegate to RealmProxyHelper with
 * FavERP.class.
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

import sg.gov.lanvanix.mytransport.support.FavERP;

/**
 * The managed form of FavERP: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_FavERPRealmProxy extends FavERP implements RealmObjectProxy {

    /**
     * The keys are looked up by the exact property names "gantryNo" and "name". Changing either
     * name here or in getExpectedObjectSchemaInfo alone breaks the match between the two.
     */
    static final class FavERPColumnInfo extends ColumnInfo {
        final long gantryNoColKey;
        final long nameColKey;

        FavERPColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("FavERP"));
            gantryNoColKey = getColumnKey("gantryNo");
            nameColKey = getColumnKey("name");
        }
    }

    private final FavERPColumnInfo columnInfo;
    private final Row row;

    /**
     * Valid only while BaseRealm.objectContext describes a FavERP row, because a context for
     * another class fails the cast to FavERPColumnInfo.
     */
    sg_gov_lanvanix_mytransport_support_FavERPRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (FavERPColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public String getGantryNo() {
        // The gantry number is read from the row on every call, never cached.
        return (String) row.get(columnInfo.gantryNoColKey);
    }

    @Override
    public void setGantryNo(String value) {
        // Stores the value in the row; the proxy itself keeps no copy.
        row.set(columnInfo.gantryNoColKey, value);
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
        // Both properties pass false as the third argument, and their names must match
        // FavERPColumnInfo.
        return new OsObjectSchemaInfo("FavERP")
                .addProperty("gantryNo", String.class, false)
                .addProperty("name", String.class, false);
    }

    public static FavERPColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FavERPColumnInfo(schemaInfo);
    }

    public static FavERP copyOrUpdate(Realm realm, FavERPColumnInfo columnInfo, FavERP object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache map is shared with RealmProxyHelper, so one map can serve a whole chain of
        // copy calls.
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, FavERP.class, object, update, cache);
    }

    /**
     * The single-object form returns the long result of RealmProxyHelper.insert; the iterator form
     * below returns nothing. The insertOrUpdate pair passes true where these pass false.
     */
    public static long insert(Realm realm, FavERP object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, FavERP.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, FavERP.class, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, FavERP object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, FavERP.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, FavERP.class, objects, true, cache);
    }

    public static FavERP createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The update flag is the only option forwarded; the JSON object goes through as given.
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, FavERP.class, json, update);
    }

    public static FavERP createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmProxyHelper.createUsingJsonStream(realm, FavERP.class, reader);
    }

    public static FavERP createDetachedCopy(FavERP realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // FavERP::new produces a plain FavERP for the copy, so changes made to it do not reach the
        // row.
        return RealmProxyHelper.createDetachedCopy(realmObject, FavERP::new, currentDepth, maxDepth, cache);
    }
}
