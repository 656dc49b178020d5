/*
 * Makes a CrowdEntity a view onto one stored row, so that stationCode and crowdLevel, both
 * strings, are read from and written to that row on every call. The expected schema names the
 * "CrowdEntity" table and its two properties. CrowdEntityColumnInfo maps those names to column
 * keys, and the constructor takes the keys and the row from BaseRealm's object context. The static
 * methods route copying, inserting, JSON import and detaching through RealmProxyHelper, each time
 * naming CrowdEntity.class as the type.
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

import sg.gov.lanvanix.mytransport.support.CrowdEntity;

/**
 * The managed form of CrowdEntity: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy extends CrowdEntity implements RealmObjectProxy {

    /**
     * Holds the column keys for the "CrowdEntity" schema, looked up by name once when the schema
     * info is built, so the accessors never look up names themselves.
     */
    static final class CrowdEntityColumnInfo extends ColumnInfo {
        final long stationCodeColKey;
        final long crowdLevelColKey;

        CrowdEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("CrowdEntity"));
            // The names looked up here must equal those added in getExpectedObjectSchemaInfo.
            // Renaming a property in only one of the two places breaks the match.
            stationCodeColKey = getColumnKey("stationCode");
            crowdLevelColKey = getColumnKey("crowdLevel");
        }
    }

    private final CrowdEntityColumnInfo columnInfo;
    private final Row row;

    /**
     * Both final fields come from the object context that BaseRealm holds. That context must
     * already be set to CrowdEntity column info and the row to bind before this constructor is
     * called.
     */
    sg_gov_lanvanix_mytransport_support_CrowdEntityRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A context carrying another type's column info makes this cast throw ClassCastException.
        columnInfo = (CrowdEntityColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public String getStationCode() {
        // No field backs the property; the value is read from the row's stationCode column each
        // time.
        return (String) row.get(columnInfo.stationCodeColKey);
    }

    @Override
    public void setStationCode(String value) {
        // The write goes straight into the bound row, so every other read of this column sees the
        // new value.
        row.set(columnInfo.stationCodeColKey, value);
    }

    @Override
    public String getCrowdLevel() {
        return (String) row.get(columnInfo.crowdLevelColKey);
    }

    @Override
    public void setCrowdLevel(String value) {
        row.set(columnInfo.crowdLevelColKey, value);
    }

    /**
     * Lists the expected table: stationCode and crowdLevel, both String with false as the third
     * argument. These names feed the column-key lookups in CrowdEntityColumnInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("CrowdEntity")
                .addProperty("stationCode", String.class, false)
                .addProperty("crowdLevel", String.class, false);
    }

    public static CrowdEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CrowdEntityColumnInfo(schemaInfo);
    }

    public static CrowdEntity copyOrUpdate(Realm realm, CrowdEntityColumnInfo columnInfo, CrowdEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // RealmProxyHelper receives the realm, column info, update choice and cache, with
        // CrowdEntity.class as the target.
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, CrowdEntity.class, object, update, cache);
    }

    /**
     * insert and insertOrUpdate, in both single and iterator forms, use one helper and differ only
     * in the boolean: false for insert, true for insertOrUpdate.
     */
    public static long insert(Realm realm, CrowdEntity object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, CrowdEntity.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, CrowdEntity.class, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, CrowdEntity object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, CrowdEntity.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, CrowdEntity.class, objects, true, cache);
    }

    public static CrowdEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The update flag is forwarded as given, and a JSONException from the helper reaches the
        // caller.
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, CrowdEntity.class, json, update);
    }

    public static CrowdEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Takes no update choice, unlike the JSONObject form.
        return RealmProxyHelper.createUsingJsonStream(realm, CrowdEntity.class, reader);
    }

    public static CrowdEntity createDetachedCopy(CrowdEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // CrowdEntity::new gives the helper a plain instance to fill. The depth values and cache
        // are forwarded untouched.
        return RealmProxyHelper.createDetachedCopy(realmObject, CrowdEntity::new, currentDepth, maxDepth, cache);
    }
}
