/*
 * Keeps an ElectricVehicle bound to one stored row, with two string properties and an int count
 * read and written through that row. getExpectedObjectSchemaInfo declares the "ElectricVehicle"
 * table, and locationId is the only property added with true as the third argument.
 * ElectricVehicleColumnInfo turns the three property names into column keys, and the constructor
 * takes those keys and the row from BaseRealm's object context. Each accessor uses a key against
 * the row, and the static methods pass persistence and JSON work to RealmProxyHelper with
 * ElectricVehicle.class as the type.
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

import sg.gov.lanvanix.mytransport.support.ElectricVehicle;

/**
 * The managed form of ElectricVehicle: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy extends ElectricVehicle implements RealmObjectProxy {

    /**
     * Maps locationId, name and availableLots to column keys once, from the "ElectricVehicle"
     * object schema.
     */
    static final class ElectricVehicleColumnInfo extends ColumnInfo {
        final long locationIdColKey;
        final long nameColKey;
        final long availableLotsColKey;

        ElectricVehicleColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("ElectricVehicle"));
            // Each name here must match one passed to addProperty in getExpectedObjectSchemaInfo.
            // A mismatch leaves that property without a matching column.
            locationIdColKey = getColumnKey("locationId");
            nameColKey = getColumnKey("name");
            availableLotsColKey = getColumnKey("availableLots");
        }
    }

    private final ElectricVehicleColumnInfo columnInfo;
    private final Row row;

    /**
     * The object context must hold ElectricVehicle column info and the target row before
     * construction, because both final fields are taken from it here.
     */
    sg_gov_lanvanix_mytransport_support_ElectricVehicleRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info of any other model type in the context makes this cast throw
        // ClassCastException.
        columnInfo = (ElectricVehicleColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public String getLocationId() {
        return (String) row.get(columnInfo.locationIdColKey);
    }

    @Override
    public void setLocationId(String value) {
        row.set(columnInfo.locationIdColKey, value);
    }

    @Override
    public String getName() {
        return (String) row.get(columnInfo.nameColKey);
    }

    @Override
    public void setName(String value) {
        row.set(columnInfo.nameColKey, value);
    }

    @Override
    public int getAvailableLots() {
        // The cast unboxes the stored value, so the row must return an Integer. A null there would
        // throw NullPointerException during unboxing.
        return (int) row.get(columnInfo.availableLotsColKey);
    }

    @Override
    public void setAvailableLots(int value) {
        // The int is boxed on its way into the row.
        row.set(columnInfo.availableLotsColKey, value);
    }

    /**
     * Only locationId gets true as the third argument; name and availableLots get false. The three
     * names must stay in step with ElectricVehicleColumnInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("ElectricVehicle")
                .addProperty("locationId", String.class, true)
                .addProperty("name", String.class, false)
                .addProperty("availableLots", int.class, false);
    }

    public static ElectricVehicleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ElectricVehicleColumnInfo(schemaInfo);
    }

    public static ElectricVehicle copyOrUpdate(Realm realm, ElectricVehicleColumnInfo columnInfo, ElectricVehicle object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // RealmProxyHelper gets the realm, column info, update choice and cache, with
        // ElectricVehicle.class naming the target type.
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, ElectricVehicle.class, object, update, cache);
    }

    /**
     * Every insert variant shares one helper. insert passes false and insertOrUpdate passes true,
     * in both the single-object and the iterator forms.
     */
    public static long insert(Realm realm, ElectricVehicle object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, ElectricVehicle.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, ElectricVehicle.class, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, ElectricVehicle object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, ElectricVehicle.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, ElectricVehicle.class, objects, true, cache);
    }

    public static ElectricVehicle createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The update flag is passed through unchanged, and any JSONException propagates.
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, ElectricVehicle.class, json, update);
    }

    public static ElectricVehicle createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // No update choice is taken here, and reader failures surface as IOException.
        return RealmProxyHelper.createUsingJsonStream(realm, ElectricVehicle.class, reader);
    }

    public static ElectricVehicle createDetachedCopy(ElectricVehicle realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // ElectricVehicle::new supplies the plain object the helper fills in, and the depth limits
        // and cache are forwarded unchanged.
        return RealmProxyHelper.createDetachedCopy(realmObject, ElectricVehicle::new, currentDepth, maxDepth, cache);
    }
}
