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

import sg.gov.lanvanix.mytransport.support.OpErpGantryEntity;

/**
 * The managed form of OpErpGantryEntity: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy extends OpErpGantryEntity implements RealmObjectProxy {

    static final class OpErpGantryEntityColumnInfo extends ColumnInfo {
        final long gantryNoColKey;
        final long zoneIdColKey;
        final long chargeColKey;

        OpErpGantryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("OpErpGantryEntity"));
            gantryNoColKey = getColumnKey("gantryNo");
            zoneIdColKey = getColumnKey("zoneId");
            chargeColKey = getColumnKey("charge");
        }
    }

    private final OpErpGantryEntityColumnInfo columnInfo;
    private final Row row;

    sg_gov_lanvanix_mytransport_support_OpErpGantryEntityRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (OpErpGantryEntityColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public String getGantryNo() {
        return (String) row.get(columnInfo.gantryNoColKey);
    }

    @Override
    public void setGantryNo(String value) {
        row.set(columnInfo.gantryNoColKey, value);
    }

    @Override
    public String getZoneId() {
        return (String) row.get(columnInfo.zoneIdColKey);
    }

    @Override
    public void setZoneId(String value) {
        row.set(columnInfo.zoneIdColKey, value);
    }

    @Override
    public double getCharge() {
        return (double) row.get(columnInfo.chargeColKey);
    }

    @Override
    public void setCharge(double value) {
        row.set(columnInfo.chargeColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("OpErpGantryEntity")
                .addProperty("gantryNo", String.class, true)
                .addProperty("zoneId", String.class, false)
                .addProperty("charge", double.class, false);
    }

    public static OpErpGantryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OpErpGantryEntityColumnInfo(schemaInfo);
    }

    public static OpErpGantryEntity copyOrUpdate(Realm realm, OpErpGantryEntityColumnInfo columnInfo, OpErpGantryEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, OpErpGantryEntity.class, object, update, cache);
    }

    public static long insert(Realm realm, OpErpGantryEntity object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, OpErpGantryEntity.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, OpErpGantryEntity.class, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, OpErpGantryEntity object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, OpErpGantryEntity.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, OpErpGantryEntity.class, objects, true, cache);
    }

    public static OpErpGantryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, OpErpGantryEntity.class, json, update);
    }

    public static OpErpGantryEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmProxyHelper.createUsingJsonStream(realm, OpErpGantryEntity.class, reader);
    }

    public static OpErpGantryEntity createDetachedCopy(OpErpGantryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return RealmProxyHelper.createDetachedCopy(realmObject, OpErpGantryEntity::new, currentDepth, maxDepth, cache);
    }
}
