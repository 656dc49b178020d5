/*
 * Binds an ExamCentre to one stored row. The constructor takes its column keys and row from
 * BaseRealm.objectContext, and the name and address accessors then read and write that row
 * directly, with nothing held in the proxy. ExamCentreColumnInfo looks up its keys under the names
 * that getExpectedObjectSchemaInfo declares, so the property names in the two places must match.
 * Copying, inserting, JSON import and detaching are forwarded to RealmProxyHelper with
 * ExamCentre.class.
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

import sg.gov.lanvanix.mytransport.support.ExamCentre;

/**
 * The managed form of ExamCentre: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy extends ExamCentre implements RealmObjectProxy {

    /**
     * Both keys come from the "ExamCentre" schema entry by name. This class name and the one
     * passed to OsObjectSchemaInfo below must agree, or this lookup targets a different entry.
     */
    static final class ExamCentreColumnInfo extends ColumnInfo {
        final long nameColKey;
        final long addressColKey;

        ExamCentreColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("ExamCentre"));
            nameColKey = getColumnKey("name");
            addressColKey = getColumnKey("address");
        }
    }

    private final ExamCentreColumnInfo columnInfo;
    private final Row row;

    /**
     * The column info in the current object context must be an ExamCentreColumnInfo, or the cast
     * throws ClassCastException. Build this proxy only while a context for an ExamCentre row is in
     * place.
     */
    sg_gov_lanvanix_mytransport_support_ExamCentreRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (ExamCentreColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public String getName() {
        // Each call goes back to the row, so two reads can differ if the row changes between them.
        return (String) row.get(columnInfo.nameColKey);
    }

    @Override
    public void setName(String value) {
        // The value goes straight into the row's name column; no copy stays in the proxy.
        row.set(columnInfo.nameColKey, value);
    }

    @Override
    public String getAddress() {
        return (String) row.get(columnInfo.addressColKey);
    }

    @Override
    public void setAddress(String value) {
        row.set(columnInfo.addressColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Both properties pass false as the third argument. Their names must match those in
        // ExamCentreColumnInfo.
        return new OsObjectSchemaInfo("ExamCentre")
                .addProperty("name", String.class, false)
                .addProperty("address", String.class, false);
    }

    public static ExamCentreColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExamCentreColumnInfo(schemaInfo);
    }

    public static ExamCentre copyOrUpdate(Realm realm, ExamCentreColumnInfo columnInfo, ExamCentre object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The flags parameter is not passed on; only the realm, column info, object, update flag
        // and cache reach RealmProxyHelper.
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, ExamCentre.class, object, update, cache);
    }

    /**
     * Both insert forms pass false to RealmProxyHelper.insert, and both insertOrUpdate forms pass
     * true. That boolean is the only difference between them.
     */
    public static long insert(Realm realm, ExamCentre object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, ExamCentre.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, ExamCentre.class, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, ExamCentre object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, ExamCentre.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, ExamCentre.class, objects, true, cache);
    }

    public static ExamCentre createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The JSON object and the update flag go to RealmProxyHelper unchanged, tagged with
        // ExamCentre.class.
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, ExamCentre.class, json, update);
    }

    public static ExamCentre createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmProxyHelper.createUsingJsonStream(realm, ExamCentre.class, reader);
    }

    public static ExamCentre createDetachedCopy(ExamCentre realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // ExamCentre::new makes the detached result a plain ExamCentre, not a proxy, so the copy
        // has no row behind it.
        return RealmProxyHelper.createDetachedCopy(realmObject, ExamCentre::new, currentDepth, maxDepth, cache);
    }
}
