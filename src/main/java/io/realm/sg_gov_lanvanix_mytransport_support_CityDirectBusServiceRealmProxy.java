/*
 * Binds a CityDirectBusService to one stored row, so its two string properties, serviceNo and
 * destination, are read and written through that row instead of being held in fields.
 * getExpectedObjectSchemaInfo describes the table. The nested column-info class turns those
 * property names into column keys. The constructor picks up both the keys and the row from
 * BaseRealm's object context, and every accessor then goes straight to the row. The static methods
 * hand copy, insert, JSON and detach work to RealmProxyHelper, with this model class as the target
 * type.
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

import sg.gov.lanvanix.mytransport.support.CityDirectBusService;

/**
 * The managed form of CityDirectBusService: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy extends CityDirectBusService implements RealmObjectProxy {

    /**
     * Resolves each property name to its column key once, from the "CityDirectBusService" object
     * schema, so the accessors use a stored long rather than a name lookup on every call.
     */
    static final class CityDirectBusServiceColumnInfo extends ColumnInfo {
        final long serviceNoColKey;
        final long destinationColKey;

        CityDirectBusServiceColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("CityDirectBusService"));
            // These strings must match the property names given in getExpectedObjectSchemaInfo. A
            // property renamed on one side only would leave this lookup without a matching column.
            serviceNoColKey = getColumnKey("serviceNo");
            destinationColKey = getColumnKey("destination");
        }
    }

    private final CityDirectBusServiceColumnInfo columnInfo;
    private final Row row;

    /**
     * The object context must already hold this type's column info and the target row when the
     * constructor runs, because both final fields are filled from it here and never set again.
     */
    sg_gov_lanvanix_mytransport_support_CityDirectBusServiceRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cast holds only when the context was filled with a CityDirectBusServiceColumnInfo.
        // Column info for any other model type fails here with a ClassCastException.
        columnInfo = (CityDirectBusServiceColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public String getServiceNo() {
        // Nothing is cached in this object, so each call reads the serviceNo column of the bound
        // row afresh.
        return (String) row.get(columnInfo.serviceNoColKey);
    }

    @Override
    public void setServiceNo(String value) {
        row.set(columnInfo.serviceNoColKey, value);
    }

    @Override
    public String getDestination() {
        return (String) row.get(columnInfo.destinationColKey);
    }

    @Override
    public void setDestination(String value) {
        row.set(columnInfo.destinationColKey, value);
    }

    /**
     * Describes the table this proxy expects: two String properties, both with false as the third
     * argument. createColumnInfo later looks up these same names, so the two lists must stay in
     * step.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("CityDirectBusService")
                .addProperty("serviceNo", String.class, false)
                .addProperty("destination", String.class, false);
    }

    public static CityDirectBusServiceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CityDirectBusServiceColumnInfo(schemaInfo);
    }

    public static CityDirectBusService copyOrUpdate(Realm realm, CityDirectBusServiceColumnInfo columnInfo, CityDirectBusService object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Passes the realm, the resolved column info, the caller's update choice and the cache to
        // RealmProxyHelper, with CityDirectBusService.class naming the type to copy into.
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, CityDirectBusService.class, object, update, cache);
    }

    /**
     * All four insert methods call the same helper and differ only in the trailing boolean. It is
     * false for both insert forms and true for both insertOrUpdate forms. The single-object forms
     * return the helper's long result, and the iterator forms return nothing.
     */
    public static long insert(Realm realm, CityDirectBusService object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, CityDirectBusService.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, CityDirectBusService.class, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, CityDirectBusService object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, CityDirectBusService.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, CityDirectBusService.class, objects, true, cache);
    }

    public static CityDirectBusService createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The caller's update flag goes through unchanged, and any JSONException from the helper
        // propagates to the caller.
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, CityDirectBusService.class, json, update);
    }

    public static CityDirectBusService createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unlike the JSONObject form, this takes no update choice, and I/O failures from the
        // reader propagate as IOException.
        return RealmProxyHelper.createUsingJsonStream(realm, CityDirectBusService.class, reader);
    }

    public static CityDirectBusService createDetachedCopy(CityDirectBusService realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // CityDirectBusService::new supplies the plain instance the helper fills in. currentDepth,
        // maxDepth and the cache are passed on unchanged.
        return RealmProxyHelper.createDetachedCopy(realmObject, CityDirectBusService::new, currentDepth, maxDepth, cache);
    }
}
