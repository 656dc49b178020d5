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

import sg.gov.lanvanix.mytransport.support.PremiumBusServices;

/**
 * The managed form of PremiumBusServices: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy extends PremiumBusServices implements RealmObjectProxy {

    static final class PremiumBusServicesColumnInfo extends ColumnInfo {
        final long serviceNoColKey;
        final long operatorColKey;
        final long fareColKey;

        PremiumBusServicesColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("PremiumBusServices"));
            serviceNoColKey = getColumnKey("serviceNo");
            operatorColKey = getColumnKey("operator");
            fareColKey = getColumnKey("fare");
        }
    }

    private final PremiumBusServicesColumnInfo columnInfo;
    private final Row row;

    sg_gov_lanvanix_mytransport_support_PremiumBusServicesRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (PremiumBusServicesColumnInfo) objectContext.getColumnInfo();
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
    public String getOperator() {
        return (String) row.get(columnInfo.operatorColKey);
    }

    @Override
    public void setOperator(String value) {
        row.set(columnInfo.operatorColKey, value);
    }

    @Override
    public double getFare() {
        return (double) row.get(columnInfo.fareColKey);
    }

    @Override
    public void setFare(double value) {
        row.set(columnInfo.fareColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("PremiumBusServices")
                .addProperty("serviceNo", String.class, true)
                .addProperty("operator", String.class, false)
                .addProperty("fare", double.class, false);
    }

    public static PremiumBusServicesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PremiumBusServicesColumnInfo(schemaInfo);
    }

    public static PremiumBusServices copyOrUpdate(Realm realm, PremiumBusServicesColumnInfo columnInfo, PremiumBusServices object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, PremiumBusServices.class, object, update, cache);
    }

    public static long insert(Realm realm, PremiumBusServices object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, PremiumBusServices.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, PremiumBusServices.class, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, PremiumBusServices object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, PremiumBusServices.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, PremiumBusServices.class, objects, true, cache);
    }

    public static PremiumBusServices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, PremiumBusServices.class, json, update);
    }

    public static PremiumBusServices createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmProxyHelper.createUsingJsonStream(realm, PremiumBusServices.class, reader);
    }

    public static PremiumBusServices createDetachedCopy(PremiumBusServices realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return RealmProxyHelper.createDetachedCopy(realmObject, PremiumBusServices::new, currentDepth, maxDepth, cache);
    }
}
