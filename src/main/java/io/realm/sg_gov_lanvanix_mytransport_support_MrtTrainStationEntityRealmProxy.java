/*
 * Binds an MrtTrainStationEntity to one stored row, with three string accessors (station code,
 * station name and line) keyed by columns looked up in the "MrtTrainStationEntity" schema entry.
 * Its constructor reads the column info and row from BaseRealm.objectContext, so a proxy can only
 * be created while such a context exists. getExpectedObjectSchemaInfo declares the three
 * properties under the same names the column info looks up, and marks stationCode differently from
 * the other two. Copy, insert, JSON and detach calls are delegated to RealmProxyHelper with
 * MrtTrainStationEntity.class.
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

import sg.gov.lanvanix.mytransport.support.MrtTrainStationEntity;

/**
 * The managed form of MrtTrainStationEntity: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy extends MrtTrainStationEntity implements RealmObjectProxy {

    /**
     * Looks up three keys by name in the "MrtTrainStationEntity" schema entry. Each name must stay
     * equal to a property declared in getExpectedObjectSchemaInfo.
     */
    static final class MrtTrainStationEntityColumnInfo extends ColumnInfo {
        final long stationCodeColKey;
        final long stationNameColKey;
        final long lineColKey;

        MrtTrainStationEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("MrtTrainStationEntity"));
            stationCodeColKey = getColumnKey("stationCode");
            stationNameColKey = getColumnKey("stationName");
            lineColKey = getColumnKey("line");
        }
    }

    private final MrtTrainStationEntityColumnInfo columnInfo;
    private final Row row;

    /**
     * The context's column info is cast to MrtTrainStationEntityColumnInfo. A context prepared for
     * another model makes this throw ClassCastException, so create the proxy only for this model's
     * rows.
     */
    sg_gov_lanvanix_mytransport_support_MrtTrainStationEntityRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (MrtTrainStationEntityColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public String getStationCode() {
        // Each getter goes to the row on every call; no value is cached on the proxy.
        return (String) row.get(columnInfo.stationCodeColKey);
    }

    @Override
    public void setStationCode(String value) {
        row.set(columnInfo.stationCodeColKey, value);
    }

    @Override
    public String getStationName() {
        // Uses the second key, stationNameColKey, which is distinct from the station code key
        // above.
        return (String) row.get(columnInfo.stationNameColKey);
    }

    @Override
    public void setStationName(String value) {
        // The new name is written into the row only; no copy is kept in the proxy.
        row.set(columnInfo.stationNameColKey, value);
    }

    @Override
    public String getLine() {
        return (String) row.get(columnInfo.lineColKey);
    }

    @Override
    public void setLine(String value) {
        // Writes the line string to its own column, separate from the code and the name.
        row.set(columnInfo.lineColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // "stationCode" is the only property passed true as the third argument; "stationName" and
        // "line" pass false.
        return new OsObjectSchemaInfo("MrtTrainStationEntity")
                .addProperty("stationCode", String.class, true)
                .addProperty("stationName", String.class, false)
                .addProperty("line", String.class, false);
    }

    public static MrtTrainStationEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MrtTrainStationEntityColumnInfo(schemaInfo);
    }

    public static MrtTrainStationEntity copyOrUpdate(Realm realm, MrtTrainStationEntityColumnInfo columnInfo, MrtTrainStationEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache map passes through unchanged, so callers that copy several objects in turn can
        // reuse one map.
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, MrtTrainStationEntity.class, object, update, cache);
    }

    /**
     * These insert overloads pass false to RealmProxyHelper.insert; the insertOrUpdate pair below
     * passes true. The single-object forms return the helper's long, and the iterator forms return
     * void.
     */
    public static long insert(Realm realm, MrtTrainStationEntity object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, MrtTrainStationEntity.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, MrtTrainStationEntity.class, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, MrtTrainStationEntity object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, MrtTrainStationEntity.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, MrtTrainStationEntity.class, objects, true, cache);
    }

    public static MrtTrainStationEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The update flag goes through as given, together with MrtTrainStationEntity.class.
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, MrtTrainStationEntity.class, json, update);
    }

    public static MrtTrainStationEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // IOException from the reader is not caught here and reaches the caller.
        return RealmProxyHelper.createUsingJsonStream(realm, MrtTrainStationEntity.class, reader);
    }

    public static MrtTrainStationEntity createDetachedCopy(MrtTrainStationEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // MrtTrainStationEntity::new makes the detached copy a plain instance, not a proxy, so it
        // does not reflect later row changes.
        return RealmProxyHelper.createDetachedCopy(realmObject, MrtTrainStationEntity::new, currentDepth, maxDepth, cache);
    }
}
