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

import sg.gov.lanvanix.mytransport.support.StaticDataExamSchedule;

/**
 * The managed form of StaticDataExamSchedule: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy extends StaticDataExamSchedule implements RealmObjectProxy {

    static final class StaticDataExamScheduleColumnInfo extends ColumnInfo {
        final long centreNameColKey;
        final long examDateColKey;
        final long slotsColKey;

        StaticDataExamScheduleColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("StaticDataExamSchedule"));
            centreNameColKey = getColumnKey("centreName");
            examDateColKey = getColumnKey("examDate");
            slotsColKey = getColumnKey("slots");
        }
    }

    private final StaticDataExamScheduleColumnInfo columnInfo;
    private final Row row;

    sg_gov_lanvanix_mytransport_support_StaticDataExamScheduleRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (StaticDataExamScheduleColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public String getCentreName() {
        return (String) row.get(columnInfo.centreNameColKey);
    }

    @Override
    public void setCentreName(String value) {
        row.set(columnInfo.centreNameColKey, value);
    }

    @Override
    public String getExamDate() {
        return (String) row.get(columnInfo.examDateColKey);
    }

    @Override
    public void setExamDate(String value) {
        row.set(columnInfo.examDateColKey, value);
    }

    @Override
    public int getSlots() {
        return (int) row.get(columnInfo.slotsColKey);
    }

    @Override
    public void setSlots(int value) {
        row.set(columnInfo.slotsColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("StaticDataExamSchedule")
                .addProperty("centreName", String.class, false)
                .addProperty("examDate", String.class, false)
                .addProperty("slots", int.class, false);
    }

    public static StaticDataExamScheduleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StaticDataExamScheduleColumnInfo(schemaInfo);
    }

    public static StaticDataExamSchedule copyOrUpdate(Realm realm, StaticDataExamScheduleColumnInfo columnInfo, StaticDataExamSchedule object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, StaticDataExamSchedule.class, object, update, cache);
    }

    public static long insert(Realm realm, StaticDataExamSchedule object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, StaticDataExamSchedule.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, StaticDataExamSchedule.class, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, StaticDataExamSchedule object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, StaticDataExamSchedule.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, StaticDataExamSchedule.class, objects, true, cache);
    }

    public static StaticDataExamSchedule createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, StaticDataExamSchedule.class, json, update);
    }

    public static StaticDataExamSchedule createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmProxyHelper.createUsingJsonStream(realm, StaticDataExamSchedule.class, reader);
    }

    public static StaticDataExamSchedule createDetachedCopy(StaticDataExamSchedule realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return RealmProxyHelper.createDetachedCopy(realmObject, StaticDataExamSchedule::new, currentDepth, maxDepth, cache);
    }
}
