/*
 * Exposes an EvChargingSpeed as a view onto one stored row, holding an int id, a string name and
 * an int powerKw. The expected schema names the "EvChargingSpeed" table, and id is the only
 * property given true as the third argument. The column-info class resolves each property name to
 * a key, and the constructor takes the keys and the row from BaseRealm's object context. The
 * getters and setters then read and write the row directly, while the static methods delegate
 * copying, inserts, JSON import and detaching to RealmProxyHelper.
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

import sg.gov.lanvanix.mytransport.support.EvChargingSpeed;

/**
 * The managed form of EvChargingSpeed: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy extends EvChargingSpeed implements RealmObjectProxy {

    /**
     * Looks up the keys for id, name and powerKw once, from the "EvChargingSpeed" schema, for use
     * by every accessor.
     */
    static final class EvChargingSpeedColumnInfo extends ColumnInfo {
        final long idColKey;
        final long nameColKey;
        final long powerKwColKey;

        EvChargingSpeedColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("EvChargingSpeed"));
            // These lookups rely on the exact names given to addProperty in
            // getExpectedObjectSchemaInfo, so both places must change together.
            idColKey = getColumnKey("id");
            nameColKey = getColumnKey("name");
            powerKwColKey = getColumnKey("powerKw");
        }
    }

    private final EvChargingSpeedColumnInfo columnInfo;
    private final Row row;

    /**
     * BaseRealm's object context must already carry EvChargingSpeed column info and the row to
     * bind, since the final fields are copied from it and never reassigned.
     */
    sg_gov_lanvanix_mytransport_support_EvChargingSpeedRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If the context holds column info for another type, this cast throws ClassCastException.
        columnInfo = (EvChargingSpeedColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public int getId() {
        // The cast unboxes the stored value to int. A null value from the row would throw
        // NullPointerException here, and the same holds for getPowerKw.
        return (int) row.get(columnInfo.idColKey);
    }

    @Override
    public void setId(int value) {
        // The int argument is boxed before the row stores it.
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

    @Override
    public int getPowerKw() {
        return (int) row.get(columnInfo.powerKwColKey);
    }

    @Override
    public void setPowerKw(int value) {
        row.set(columnInfo.powerKwColKey, value);
    }

    /**
     * id is the one property with true as the third argument; name and powerKw pass false. These
     * names are the ones EvChargingSpeedColumnInfo resolves.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("EvChargingSpeed")
                .addProperty("id", int.class, true)
                .addProperty("name", String.class, false)
                .addProperty("powerKw", int.class, false);
    }

    public static EvChargingSpeedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EvChargingSpeedColumnInfo(schemaInfo);
    }

    public static EvChargingSpeed copyOrUpdate(Realm realm, EvChargingSpeedColumnInfo columnInfo, EvChargingSpeed object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Forwards the realm, column info, update choice and cache to RealmProxyHelper, naming
        // EvChargingSpeed.class as the target.
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, EvChargingSpeed.class, object, update, cache);
    }

    /**
     * All four insert methods reach the same helper. The trailing boolean is false for insert and
     * true for insertOrUpdate, in both single and iterator forms.
     */
    public static long insert(Realm realm, EvChargingSpeed object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, EvChargingSpeed.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, EvChargingSpeed.class, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, EvChargingSpeed object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, EvChargingSpeed.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, EvChargingSpeed.class, objects, true, cache);
    }

    public static EvChargingSpeed createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The caller's update choice is forwarded as is.
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, EvChargingSpeed.class, json, update);
    }

    public static EvChargingSpeed createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unlike the JSONObject form, this accepts no update flag.
        return RealmProxyHelper.createUsingJsonStream(realm, EvChargingSpeed.class, reader);
    }

    public static EvChargingSpeed createDetachedCopy(EvChargingSpeed realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // EvChargingSpeed::new supplies the plain copy target, and currentDepth, maxDepth and the
        // cache are passed on unchanged.
        return RealmProxyHelper.createDetachedCopy(realmObject, EvChargingSpeed::new, currentDepth, maxDepth, cache);
    }
}
