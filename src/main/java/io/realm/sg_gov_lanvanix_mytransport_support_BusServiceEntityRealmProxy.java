/*
 * Gives BusServiceEntity a managed subclass, plus the static entry points that write, import and
 * detach bus services. A proxy takes its column keys and its row from BaseRealm.objectContext when
 * it is constructed, so that context must be filled first. The static methods pass
 * BusServiceEntity.class to RealmProxyHelper, which moves values through getServiceNo,
 * getOperator, getDirection and the matching setters. serviceNo is the primary key: update paths
 * find the row that holds it and rewrite only operator and direction.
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

import sg.gov.lanvanix.mytransport.support.BusServiceEntity;

/**
 * The managed form of BusServiceEntity: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy extends BusServiceEntity implements RealmObjectProxy {

    /**
     * Column keys for serviceNo, operator and direction, resolved by name in the BusServiceEntity
     * schema.
     */
    static final class BusServiceEntityColumnInfo extends ColumnInfo {
        final long serviceNoColKey;
        final long operatorColKey;
        final long directionColKey;

        BusServiceEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("BusServiceEntity"));
            serviceNoColKey = getColumnKey("serviceNo");
            operatorColKey = getColumnKey("operator");
            directionColKey = getColumnKey("direction");
        }
    }

    private final BusServiceEntityColumnInfo columnInfo;
    private final Row row;

    /**
     * Reads the column info and row that the creator placed in BaseRealm.objectContext; column
     * info of another class fails the cast.
     */
    sg_gov_lanvanix_mytransport_support_BusServiceEntityRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (BusServiceEntityColumnInfo) objectContext.getColumnInfo();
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

    /**
     * Writes the key column directly. RealmProxyHelper does not do this for an existing row,
     * because store skips the key when it writes fields.
     */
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
    public int getDirection() {
        return (int) row.get(columnInfo.directionColKey);
    }

    @Override
    public void setDirection(int value) {
        row.set(columnInfo.directionColKey, value);
    }

    /**
     * The true flag marks serviceNo as the primary key; the false flags leave operator and
     * direction as plain columns.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("BusServiceEntity")
                .addProperty("serviceNo", String.class, true)
                .addProperty("operator", String.class, false)
                .addProperty("direction", int.class, false);
    }

    public static BusServiceEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BusServiceEntityColumnInfo(schemaInfo);
    }

    /**
     * Example: a stored "14" SMRT direction 1 plus an unmanaged "14" Go-Ahead direction 2 with
     * update true leaves one "14" row, now Go-Ahead direction 2. With update false, store does not
     * search and asks the table for a new row keyed "14".
     */
    public static BusServiceEntity copyOrUpdate(Realm realm, BusServiceEntityColumnInfo columnInfo, BusServiceEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, BusServiceEntity.class, object, update, cache);
    }

    /**
     * valuesOf puts every schema field, so serviceNo is always present here, if only as null; the
     * missing-key error can arise only from the JSON paths.
     */
    public static long insert(Realm realm, BusServiceEntity object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, BusServiceEntity.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, BusServiceEntity.class, objects, false, cache);
    }

    /**
     * If "10" is already stored, a new object "10" SBST direction 2 moves that row's direction
     * from 1 to 2 and returns that same row's key.
     */
    public static long insertOrUpdate(Realm realm, BusServiceEntity object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, BusServiceEntity.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, BusServiceEntity.class, objects, true, cache);
    }

    /**
     * JSON without "serviceNo" is rejected in store with IllegalArgumentException; direction is
     * read with getInt.
     */
    public static BusServiceEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, BusServiceEntity.class, json, update);
    }

    /**
     * Always written with update off, so a serviceNo that is already stored is not looked up.
     */
    public static BusServiceEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmProxyHelper.createUsingJsonStream(realm, BusServiceEntity.class, reader);
    }

    /**
     * The copy is filled through setServiceNo(String), setOperator(String) and setDirection(int),
     * looked up with exactly those types.
     */
    public static BusServiceEntity createDetachedCopy(BusServiceEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return RealmProxyHelper.createDetachedCopy(realmObject, BusServiceEntity::new, currentDepth, maxDepth, cache);
    }
}
