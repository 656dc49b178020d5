/*
 * Gives BusStopZip a managed subclass, plus the static entry points that write, import and detach
 * its records. A proxy's column keys and row come from BaseRealm.objectContext when it is
 * constructed, and its accessors then work on that row by column key. The static methods pass
 * BusStopZip.class to RealmProxyHelper, which reads and writes fileName and updatedAt through
 * getFileName, getUpdatedAt and their setters. The schema names no primary key, so no write path
 * looks up an existing row, and the update flags change nothing.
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

import sg.gov.lanvanix.mytransport.support.BusStopZip;

/**
 * The managed form of BusStopZip: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy extends BusStopZip implements RealmObjectProxy {

    /**
     * Column keys for fileName and updatedAt, looked up by the same names that RealmProxyHelper
     * uses.
     */
    static final class BusStopZipColumnInfo extends ColumnInfo {
        final long fileNameColKey;
        final long updatedAtColKey;

        BusStopZipColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("BusStopZip"));
            fileNameColKey = getColumnKey("fileName");
            updatedAtColKey = getColumnKey("updatedAt");
        }
    }

    private final BusStopZipColumnInfo columnInfo;
    private final Row row;

    /**
     * Expects BaseRealm.objectContext to hold BusStopZip column info and the bound row already;
     * column info of another class fails the cast.
     */
    sg_gov_lanvanix_mytransport_support_BusStopZipRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (BusStopZipColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public String getFileName() {
        return (String) row.get(columnInfo.fileNameColKey);
    }

    @Override
    public void setFileName(String value) {
        row.set(columnInfo.fileNameColKey, value);
    }

    /**
     * Unboxes a Long; the JSON paths store updatedAt through getLong or nextLong, so the boxed
     * type matches.
     */
    @Override
    public long getUpdatedAt() {
        return (long) row.get(columnInfo.updatedAtColKey);
    }

    @Override
    public void setUpdatedAt(long value) {
        row.set(columnInfo.updatedAtColKey, value);
    }

    /**
     * Both flags are false, so fileName is not a key: two records with the same fileName become
     * two rows.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("BusStopZip")
                .addProperty("fileName", String.class, false)
                .addProperty("updatedAt", long.class, false);
    }

    public static BusStopZipColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BusStopZipColumnInfo(schemaInfo);
    }

    /**
     * Copying the same unmanaged object twice with one shared cache returns the first managed
     * object the second time; with separate caches it adds a second row.
     */
    public static BusStopZip copyOrUpdate(Realm realm, BusStopZipColumnInfo columnInfo, BusStopZip object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, BusStopZip.class, object, update, cache);
    }

    public static long insert(Realm realm, BusStopZip object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, BusStopZip.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, BusStopZip.class, objects, false, cache);
    }

    /**
     * Behaves like insert for this class: with no primary key, store creates a new row for each
     * call that gets past the managed check.
     */
    public static long insertOrUpdate(Realm realm, BusStopZip object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, BusStopZip.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, BusStopZip.class, objects, true, cache);
    }

    /**
     * update has no effect here; JSON without fileName is accepted and leaves that column
     * unwritten.
     */
    public static BusStopZip createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, BusStopZip.class, json, update);
    }

    public static BusStopZip createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmProxyHelper.createUsingJsonStream(realm, BusStopZip.class, reader);
    }

    /**
     * The copy gets fileName and updatedAt through setFileName(String) and setUpdatedAt(long),
     * looked up by exactly those types.
     */
    public static BusStopZip createDetachedCopy(BusStopZip realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return RealmProxyHelper.createDetachedCopy(realmObject, BusStopZip::new, currentDepth, maxDepth, cache);
    }
}
