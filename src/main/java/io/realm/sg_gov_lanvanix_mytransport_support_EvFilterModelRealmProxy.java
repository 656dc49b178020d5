/*
 * Ties an EvFilterModel to one stored row, holding a string filterType and a boolean selected that
 * are read and written through that row. getExpectedObjectSchemaInfo names the "EvFilterModel"
 * table and both properties. EvFilterModelColumnInfo turns those names into column keys, and the
 * constructor takes the keys and the row from BaseRealm's object context. The static methods send
 * copy, insert, JSON and detach requests to RealmProxyHelper with EvFilterModel.class as the type.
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

import sg.gov.lanvanix.mytransport.support.EvFilterModel;

/**
 * The managed form of EvFilterModel: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_EvFilterModelRealmProxy extends EvFilterModel implements RealmObjectProxy {

    /**
     * Holds the column keys for filterType and selected, resolved once by name from the
     * "EvFilterModel" schema.
     */
    static final class EvFilterModelColumnInfo extends ColumnInfo {
        final long filterTypeColKey;
        final long selectedColKey;

        EvFilterModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("EvFilterModel"));
            // The names must be identical to those in getExpectedObjectSchemaInfo, or the lookup
            // finds no matching column.
            filterTypeColKey = getColumnKey("filterType");
            selectedColKey = getColumnKey("selected");
        }
    }

    private final EvFilterModelColumnInfo columnInfo;
    private final Row row;

    /**
     * Both final fields are filled from BaseRealm's object context, which must already describe
     * EvFilterModel and the row to bind when this runs.
     */
    sg_gov_lanvanix_mytransport_support_EvFilterModelRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A context holding another type's column info makes this cast throw ClassCastException.
        columnInfo = (EvFilterModelColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public String getFilterType() {
        return (String) row.get(columnInfo.filterTypeColKey);
    }

    @Override
    public void setFilterType(String value) {
        row.set(columnInfo.filterTypeColKey, value);
    }

    @Override
    public boolean isSelected() {
        // The cast unboxes the stored value to boolean, so the row must supply a Boolean. A null
        // would throw NullPointerException here.
        return (boolean) row.get(columnInfo.selectedColKey);
    }

    @Override
    public void setSelected(boolean value) {
        // The boolean is boxed on its way into the row.
        row.set(columnInfo.selectedColKey, value);
    }

    /**
     * Both properties pass false as the third argument. These names are the ones
     * EvFilterModelColumnInfo looks up.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("EvFilterModel")
                .addProperty("filterType", String.class, false)
                .addProperty("selected", boolean.class, false);
    }

    public static EvFilterModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EvFilterModelColumnInfo(schemaInfo);
    }

    public static EvFilterModel copyOrUpdate(Realm realm, EvFilterModelColumnInfo columnInfo, EvFilterModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // RealmProxyHelper receives the realm, column info, update choice and cache, with
        // EvFilterModel.class as the target type.
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, EvFilterModel.class, object, update, cache);
    }

    /**
     * The insert and insertOrUpdate pairs share one helper. false marks insert and true marks
     * insertOrUpdate, in both single and iterator forms.
     */
    public static long insert(Realm realm, EvFilterModel object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, EvFilterModel.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, EvFilterModel.class, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, EvFilterModel object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, EvFilterModel.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, EvFilterModel.class, objects, true, cache);
    }

    public static EvFilterModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The update flag passes through unchanged, and a JSONException propagates to the caller.
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, EvFilterModel.class, json, update);
    }

    public static EvFilterModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // No update choice is offered in the stream form.
        return RealmProxyHelper.createUsingJsonStream(realm, EvFilterModel.class, reader);
    }

    public static EvFilterModel createDetachedCopy(EvFilterModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // EvFilterModel::new supplies the plain instance the helper fills, with the depth values
        // and cache forwarded unchanged.
        return RealmProxyHelper.createDetachedCopy(realmObject, EvFilterModel::new, currentDepth, maxDepth, cache);
    }
}
