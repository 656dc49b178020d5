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

import sg.gov.lanvanix.mytransport.support.ShuttleBusServices;

/**
 * The managed form of ShuttleBusServices: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy extends ShuttleBusServices implements RealmObjectProxy {

    static final class ShuttleBusServicesColumnInfo extends ColumnInfo {
        final long serviceNoColKey;
        final long routeColKey;

        ShuttleBusServicesColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("ShuttleBusServices"));
            serviceNoColKey = getColumnKey("serviceNo");
            routeColKey = getColumnKey("route");
        }
    }

    private final ShuttleBusServicesColumnInfo columnInfo;
    private final Row row;

    sg_gov_lanvanix_mytransport_support_ShuttleBusServicesRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (ShuttleBusServicesColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public String getServiceNo() {
        return (String) row.get(columnInfo.serviceNoColKey);
    }

    @Override
    public void setServiceNo(String value) {
        row.set(columnInfo.serviceNoColKey, value);
    }

    @Override
    public String getRoute() {
        return (String) row.get(columnInfo.routeColKey);
    }

    @Override
    public void setRoute(String value) {
        row.set(columnInfo.routeColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("ShuttleBusServices")
                .addProperty("serviceNo", String.class, true)
                .addProperty("route", String.class, false);
    }

    public static ShuttleBusServicesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShuttleBusServicesColumnInfo(schemaInfo);
    }

    public static ShuttleBusServices copyOrUpdate(Realm realm, ShuttleBusServicesColumnInfo columnInfo, ShuttleBusServices object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, ShuttleBusServices.class, object, update, cache);
    }

    public static long insert(Realm realm, ShuttleBusServices object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, ShuttleBusServices.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, ShuttleBusServices.class, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, ShuttleBusServices object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, ShuttleBusServices.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, ShuttleBusServices.class, objects, true, cache);
    }

    public static ShuttleBusServices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, ShuttleBusServices.class, json, update);
    }

    public static ShuttleBusServices createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmProxyHelper.createUsingJsonStream(realm, ShuttleBusServices.class, reader);
    }

    public static ShuttleBusServices createDetachedCopy(ShuttleBusServices realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return RealmProxyHelper.createDetachedCopy(realmObject, ShuttleBusServices::new, currentDepth, maxDepth, cache);
    }
}
