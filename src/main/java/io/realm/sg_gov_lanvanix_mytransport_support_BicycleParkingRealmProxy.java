/*
 * Gives BicycleParking a managed subclass, plus the static entry points that write, import and
 * detach parking records. When it is constructed, a proxy takes this class's column keys and its
 * row from BaseRealm.objectContext; its getters and setters then read and write that row by column
 * key. The static methods pass BicycleParking.class to RealmProxyHelper, which moves values
 * through getId, getDescription, getRackCount and the matching setters. The String id is the
 * primary key, so update paths match rows by id.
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

import sg.gov.lanvanix.mytransport.support.BicycleParking;

/**
 * The managed form of BicycleParking: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy extends BicycleParking implements RealmObjectProxy {

    /**
     * Column keys for id, description and rackCount, looked up by name. These names must match the
     * schema below and the model's accessor names, which RealmProxyHelper derives from them.
     */
    static final class BicycleParkingColumnInfo extends ColumnInfo {
        final long idColKey;
        final long descriptionColKey;
        final long rackCountColKey;

        BicycleParkingColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("BicycleParking"));
            idColKey = getColumnKey("id");
            descriptionColKey = getColumnKey("description");
            rackCountColKey = getColumnKey("rackCount");
        }
    }

    private final BicycleParkingColumnInfo columnInfo;
    private final Row row;

    /**
     * The context must already hold BicycleParking column info and the row this proxy is bound to;
     * no field values are copied into the proxy itself.
     */
    sg_gov_lanvanix_mytransport_support_BicycleParkingRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (BicycleParkingColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public String getId() {
        return (String) row.get(columnInfo.idColKey);
    }

    @Override
    public void setId(String value) {
        row.set(columnInfo.idColKey, value);
    }

    @Override
    public String getDescription() {
        return (String) row.get(columnInfo.descriptionColKey);
    }

    @Override
    public void setDescription(String value) {
        row.set(columnInfo.descriptionColKey, value);
    }

    /**
     * Unboxes an Integer; both JSON paths store rackCount through getInt or nextInt, so the boxed
     * type matches.
     */
    @Override
    public int getRackCount() {
        return (int) row.get(columnInfo.rackCountColKey);
    }

    @Override
    public void setRackCount(int value) {
        row.set(columnInfo.rackCountColKey, value);
    }

    /**
     * The true flag makes id the primary key. store checks only that the key is present, so a JSON
     * null id passes that check.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("BicycleParking")
                .addProperty("id", String.class, true)
                .addProperty("description", String.class, false)
                .addProperty("rackCount", int.class, false);
    }

    public static BicycleParkingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BicycleParkingColumnInfo(schemaInfo);
    }

    /**
     * With update true, an object with id "B1" and 12 racks, written over an existing "B1" row,
     * sets that row's description and rackCount to the object's values; the id column is left
     * untouched.
     */
    public static BicycleParking copyOrUpdate(Realm realm, BicycleParkingColumnInfo columnInfo, BicycleParking object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, BicycleParking.class, object, update, cache);
    }

    /**
     * This single-object insert does not skip objects already in the cache; it only records the
     * new row key there.
     */
    public static long insert(Realm realm, BicycleParking object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, BicycleParking.class, object, false, cache);
    }

    /**
     * Skips objects already in the cache, so an object listed twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, BicycleParking.class, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, BicycleParking object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, BicycleParking.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, BicycleParking.class, objects, true, cache);
    }

    /**
     * A name absent from the JSON is not written, and rackCount is read with getInt.
     */
    public static BicycleParking createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, BicycleParking.class, json, update);
    }

    public static BicycleParking createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmProxyHelper.createUsingJsonStream(realm, BicycleParking.class, reader);
    }

    /**
     * Copies id, description and rackCount through setters looked up with String and int
     * parameters. A row that was already copied comes back from the cache, and its recorded depth
     * is lowered to currentDepth if that is smaller.
     */
    public static BicycleParking createDetachedCopy(BicycleParking realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return RealmProxyHelper.createDetachedCopy(realmObject, BicycleParking::new, currentDepth, maxDepth, cache);
    }
}
