/*
 * Binds an ExitPointEntity to one stored row: the exit code and station code accessors read and
 * write its columns through keys resolved from the "ExitPointEntity" schema entry. The constructor
 * depends on BaseRealm.objectContext to supply both the ExitPointEntityColumnInfo and the row, so
 * each proxy stays tied to one row for life. getExpectedObjectSchemaInfo declares the two string
 * properties that the column info later looks up by the same names. Every static persistence
 * method forwards to RealmProxyHelper with ExitPointEntity.class.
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

import sg.gov.lanvanix.mytransport.support.ExitPointEntity;

/**
 * The managed form of ExitPointEntity: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy extends ExitPointEntity implements RealmObjectProxy {

    /**
     * Each key is resolved once, at construction, and kept in a final field. Every getter and
     * setter in the proxy then uses these stored keys instead of looking up names on each access.
     */
    static final class ExitPointEntityColumnInfo extends ColumnInfo {
        final long exitCodeColKey;
        final long stationCodeColKey;

        ExitPointEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("ExitPointEntity"));
            exitCodeColKey = getColumnKey("exitCode");
            stationCodeColKey = getColumnKey("stationCode");
        }
    }

    private final ExitPointEntityColumnInfo columnInfo;
    private final Row row;

    /**
     * A context whose column info is not an ExitPointEntityColumnInfo makes the cast below throw
     * ClassCastException, so this constructor works only for ExitPointEntity rows.
     */
    sg_gov_lanvanix_mytransport_support_ExitPointEntityRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (ExitPointEntityColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public String getExitCode() {
        // There is no backing field; the exit code is fetched from the row each time.
        return (String) row.get(columnInfo.exitCodeColKey);
    }

    @Override
    public void setExitCode(String value) {
        // Writing here changes the stored row itself, so any other code reading the same row sees
        // the new value.
        row.set(columnInfo.exitCodeColKey, value);
    }

    @Override
    public String getStationCode() {
        // Uses the station code key, the second key resolved by ExitPointEntityColumnInfo.
        return (String) row.get(columnInfo.stationCodeColKey);
    }

    @Override
    public void setStationCode(String value) {
        row.set(columnInfo.stationCodeColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Neither property is passed true as the third argument. The strings "exitCode" and
        // "stationCode" must match the getColumnKey calls above.
        return new OsObjectSchemaInfo("ExitPointEntity")
                .addProperty("exitCode", String.class, false)
                .addProperty("stationCode", String.class, false);
    }

    public static ExitPointEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExitPointEntityColumnInfo(schemaInfo);
    }

    public static ExitPointEntity copyOrUpdate(Realm realm, ExitPointEntityColumnInfo columnInfo, ExitPointEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only the caller's arguments and ExitPointEntity.class reach RealmProxyHelper; this
        // method adds no logic of its own.
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, ExitPointEntity.class, object, update, cache);
    }

    /**
     * This form and the iterator form below pass false as the flag to RealmProxyHelper.insert,
     * while the insertOrUpdate pair passes true.
     */
    public static long insert(Realm realm, ExitPointEntity object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, ExitPointEntity.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, ExitPointEntity.class, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, ExitPointEntity object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, ExitPointEntity.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, ExitPointEntity.class, objects, true, cache);
    }

    public static ExitPointEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Any JSONException from the helper propagates to the caller unchanged.
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, ExitPointEntity.class, json, update);
    }

    public static ExitPointEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // An IOException from reading the stream propagates to the caller.
        return RealmProxyHelper.createUsingJsonStream(realm, ExitPointEntity.class, reader);
    }

    public static ExitPointEntity createDetachedCopy(ExitPointEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // ExitPointEntity::new gives a detached plain object, with currentDepth and maxDepth
        // passed through unchanged.
        return RealmProxyHelper.createDetachedCopy(realmObject, ExitPointEntity::new, currentDepth, maxDepth, cache);
    }
}
