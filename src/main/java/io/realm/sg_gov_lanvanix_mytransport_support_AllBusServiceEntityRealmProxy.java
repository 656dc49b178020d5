/*
 * Gives AllBusServiceEntity a managed subclass, plus the static entry points that write, import
 * and detach objects of this class. A proxy takes its column keys and its row from
 * BaseRealm.objectContext when it is constructed, so that context must be filled before the
 * constructor runs. The static methods do no work of their own: they pass
 * AllBusServiceEntity.class to RealmProxyHelper, which moves values through getters and setters
 * named after the properties in getExpectedObjectSchemaInfo. That schema names no primary key, so
 * the update variants write new rows just as the plain inserts do.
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

import sg.gov.lanvanix.mytransport.support.AllBusServiceEntity;

/**
 * The managed form of AllBusServiceEntity: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy extends AllBusServiceEntity implements RealmObjectProxy {

    /**
     * Column keys for the two properties, looked up once by name. RealmProxyHelper looks columns
     * up by the same names, so these must match getExpectedObjectSchemaInfo.
     */
    static final class AllBusServiceEntityColumnInfo extends ColumnInfo {
        final long serviceNoColKey;
        final long operatorColKey;

        AllBusServiceEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("AllBusServiceEntity"));
            serviceNoColKey = getColumnKey("serviceNo");
            operatorColKey = getColumnKey("operator");
        }
    }

    private final AllBusServiceEntityColumnInfo columnInfo;
    private final Row row;

    /**
     * Takes no arguments: whoever creates a proxy first puts this class's column info and the
     * target row into BaseRealm.objectContext. Column info of another class fails the cast here.
     */
    sg_gov_lanvanix_mytransport_support_AllBusServiceEntityRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (AllBusServiceEntityColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    /**
     * RealmProxyHelper calls this getter by name when it copies, so renaming it breaks inserts and
     * detached copies.
     */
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

    /**
     * Neither String field is flagged true, so RealmProxyHelper.store finds no primary key and
     * does not search for an existing row.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("AllBusServiceEntity")
                .addProperty("serviceNo", String.class, false)
                .addProperty("operator", String.class, false);
    }

    public static AllBusServiceEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllBusServiceEntityColumnInfo(schemaInfo);
    }

    /**
     * Copying the same unmanaged object twice with one shared cache returns the first managed
     * object the second time; with separate caches it adds a second row.
     */
    public static AllBusServiceEntity copyOrUpdate(Realm realm, AllBusServiceEntityColumnInfo columnInfo, AllBusServiceEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, AllBusServiceEntity.class, object, update, cache);
    }

    public static long insert(Realm realm, AllBusServiceEntity object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, AllBusServiceEntity.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, AllBusServiceEntity.class, objects, false, cache);
    }

    /**
     * Acts like insert for this class, since no key exists to match on. The single-object form
     * does not check the cache first, so two calls on one object store two rows.
     */
    public static long insertOrUpdate(Realm realm, AllBusServiceEntity object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, AllBusServiceEntity.class, object, true, cache);
    }

    /**
     * Skips objects already in the cache, so a list that holds the same object twice stores it
     * once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, AllBusServiceEntity.class, objects, true, cache);
    }

    /**
     * JSON names other than serviceNo and operator are skipped, and a JSON null is stored as null.
     */
    public static AllBusServiceEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, AllBusServiceEntity.class, json, update);
    }

    /**
     * Expects the reader at the start of one object and leaves it just past that object's end.
     */
    public static AllBusServiceEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmProxyHelper.createUsingJsonStream(realm, AllBusServiceEntity.class, reader);
    }

    /**
     * Returns null when currentDepth exceeds maxDepth. Otherwise it fills a plain
     * AllBusServiceEntity through setServiceNo and setOperator, or reuses the copy already cached
     * for this row.
     */
    public static AllBusServiceEntity createDetachedCopy(AllBusServiceEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return RealmProxyHelper.createDetachedCopy(realmObject, AllBusServiceEntity::new, currentDepth, maxDepth, cache);
    }
}
