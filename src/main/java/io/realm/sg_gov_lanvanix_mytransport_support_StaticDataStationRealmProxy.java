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

import sg.gov.lanvanix.mytransport.support.StaticDataStation;

/**
 * The managed form of StaticDataStation: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy extends StaticDataStation implements RealmObjectProxy {

    static final class StaticDataStationColumnInfo extends ColumnInfo {
        final long stationCodeColKey;
        final long stationNameColKey;

        StaticDataStationColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("StaticDataStation"));
            stationCodeColKey = getColumnKey("stationCode");
            stationNameColKey = getColumnKey("stationName");
        }
    }

    private final StaticDataStationColumnInfo columnInfo;
    private final Row row;

    sg_gov_lanvanix_mytransport_support_StaticDataStationRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (StaticDataStationColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public String getStationCode() {
        return (String) row.get(columnInfo.stationCodeColKey);
    }

    @Override
    public void setStationCode(String value) {
        row.set(columnInfo.stationCodeColKey, value);
    }

    @Override
    public String getStationName() {
        return (String) row.get(columnInfo.stationNameColKey);
    }

    @Override
    public void setStationName(String value) {
        row.set(columnInfo.stationNameColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("StaticDataStation")
                .addProperty("stationCode", String.class, true)
                .addProperty("stationName", String.class, false);
    }

    public static StaticDataStationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaticDataStationColumnInfo(schemaInfo);
    }

    public static StaticDataStation copyOrUpdate(Realm realm, StaticDataStationColumnInfo columnInfo, StaticDataStation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, StaticDataStation.class, object, update, cache);
    }

    public static long insert(Realm realm, StaticDataStation object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, StaticDataStation.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, StaticDataStation.class, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, StaticDataStation object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, StaticDataStation.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, StaticDataStation.class, objects, true, cache);
    }

    public static StaticDataStation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, StaticDataStation.class, json, update);
    }

    public static StaticDataStation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmProxyHelper.createUsingJsonStream(realm, StaticDataStation.class, reader);
    }

    public static StaticDataStation createDetachedCopy(StaticDataStation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return RealmProxyHelper.createDetachedCopy(realmObject, StaticDataStation::new, currentDepth, maxDepth, cache);
    }
}
