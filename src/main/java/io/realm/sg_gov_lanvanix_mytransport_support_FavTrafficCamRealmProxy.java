/*
 * Binds a FavTrafficCam to one stored row, with accessors for a camera id string, a name string
 * and an addedAt long, each keyed by a column looked up in the "FavTrafficCam" schema entry.
 * BaseRealm.objectContext supplies the column info and row when the proxy is built, and every
 * access then goes through that row. getExpectedObjectSchemaInfo declares these three properties
 * under the names the column info uses. Persistence, JSON and detach calls are forwarded to
 * RealmProxyHelper with FavTrafficCam.class.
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

import sg.gov.lanvanix.mytransport.support.FavTrafficCam;

/**
 * The managed form of FavTrafficCam: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy extends FavTrafficCam implements RealmObjectProxy {

    /**
     * Holds three keys, one for each property in getExpectedObjectSchemaInfo, all resolved from
     * the "FavTrafficCam" schema entry by name.
     */
    static final class FavTrafficCamColumnInfo extends ColumnInfo {
        final long cameraIdColKey;
        final long nameColKey;
        final long addedAtColKey;

        FavTrafficCamColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("FavTrafficCam"));
            cameraIdColKey = getColumnKey("cameraId");
            nameColKey = getColumnKey("name");
            addedAtColKey = getColumnKey("addedAt");
        }
    }

    private final FavTrafficCamColumnInfo columnInfo;
    private final Row row;

    /**
     * If the active context holds column info for another model, the cast to
     * FavTrafficCamColumnInfo throws ClassCastException. Construct this only for FavTrafficCam
     * rows.
     */
    sg_gov_lanvanix_mytransport_support_FavTrafficCamRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (FavTrafficCamColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public String getCameraId() {
        // Reads the camera id from the row on each call.
        return (String) row.get(columnInfo.cameraIdColKey);
    }

    @Override
    public void setCameraId(String value) {
        row.set(columnInfo.cameraIdColKey, value);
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
    public long getAddedAt() {
        // The stored value is cast to the primitive long that the schema declares for "addedAt". A
        // column holding another type fails this cast.
        return (long) row.get(columnInfo.addedAtColKey);
    }

    @Override
    public void setAddedAt(long value) {
        // The long is written to the row as given; there is no range check.
        row.set(columnInfo.addedAtColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Only "cameraId" is passed true as the third argument. "addedAt" is declared as
        // long.class, which matches the long getter and setter.
        return new OsObjectSchemaInfo("FavTrafficCam")
                .addProperty("cameraId", String.class, true)
                .addProperty("name", String.class, false)
                .addProperty("addedAt", long.class, false);
    }

    public static FavTrafficCamColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FavTrafficCamColumnInfo(schemaInfo);
    }

    public static FavTrafficCam copyOrUpdate(Realm realm, FavTrafficCamColumnInfo columnInfo, FavTrafficCam object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The flags set stays here; RealmProxyHelper receives the realm, column info, class,
        // object, update flag and cache.
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, FavTrafficCam.class, object, update, cache);
    }

    /**
     * Both insert forms pass false to RealmProxyHelper.insert and both insertOrUpdate forms pass
     * true; nothing else differs between them.
     */
    public static long insert(Realm realm, FavTrafficCam object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, FavTrafficCam.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, FavTrafficCam.class, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, FavTrafficCam object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, FavTrafficCam.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, FavTrafficCam.class, objects, true, cache);
    }

    public static FavTrafficCam createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The JSON object and the update flag are passed through with FavTrafficCam.class.
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, FavTrafficCam.class, json, update);
    }

    public static FavTrafficCam createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmProxyHelper.createUsingJsonStream(realm, FavTrafficCam.class, reader);
    }

    public static FavTrafficCam createDetachedCopy(FavTrafficCam realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // FavTrafficCam::new builds the copy as a plain FavTrafficCam, detached from any row.
        return RealmProxyHelper.createDetachedCopy(realmObject, FavTrafficCam::new, currentDepth, maxDepth, cache);
    }
}
