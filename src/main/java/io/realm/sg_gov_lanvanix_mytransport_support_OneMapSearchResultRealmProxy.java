/*
 * Binds a OneMapSearchResult to one stored row, exposing an address string and two double
 * coordinates, each keyed by a column looked up in the "OneMapSearchResult" schema entry. The
 * column info and the row come from BaseRealm.objectContext at construction and stay fixed, and
 * every getter and setter works directly on that row. getExpectedObjectSchemaInfo declares the
 * same three names, with the two coordinates as double.class to match the accessor types.
 * Persistence, JSON and detach calls go to RealmProxyHelper with OneMapSearchResult.class.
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

import sg.gov.lanvanix.mytransport.support.OneMapSearchResult;

/**
 * The managed form of OneMapSearchResult: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy extends OneMapSearchResult implements RealmObjectProxy {

    /**
     * Holds one key for each of the three declared properties. These keys are fixed once the
     * proxy's column info is built.
     */
    static final class OneMapSearchResultColumnInfo extends ColumnInfo {
        final long addressColKey;
        final long latitudeColKey;
        final long longitudeColKey;

        OneMapSearchResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("OneMapSearchResult"));
            addressColKey = getColumnKey("address");
            latitudeColKey = getColumnKey("latitude");
            longitudeColKey = getColumnKey("longitude");
        }
    }

    private final OneMapSearchResultColumnInfo columnInfo;
    private final Row row;

    /**
     * Requires the current object context to carry OneMapSearchResultColumnInfo; any other column
     * info type fails the cast with ClassCastException.
     */
    sg_gov_lanvanix_mytransport_support_OneMapSearchResultRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (OneMapSearchResultColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public String getAddress() {
        // The address is read from the row each time it is requested.
        return (String) row.get(columnInfo.addressColKey);
    }

    @Override
    public void setAddress(String value) {
        row.set(columnInfo.addressColKey, value);
    }

    @Override
    public double getLatitude() {
        // The stored latitude is cast to the primitive double declared for it in the schema; a
        // value of another type fails this cast.
        return (double) row.get(columnInfo.latitudeColKey);
    }

    @Override
    public void setLatitude(double value) {
        // The double is written as given, with no check on coordinate range.
        row.set(columnInfo.latitudeColKey, value);
    }

    @Override
    public double getLongitude() {
        // Reads longitude with its own key, so swapping latitudeColKey and longitudeColKey would
        // silently exchange the two values.
        return (double) row.get(columnInfo.longitudeColKey);
    }

    @Override
    public void setLongitude(double value) {
        row.set(columnInfo.longitudeColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Only "address" is passed true as the third argument. The coordinates are declared as
        // double.class to match their getters and setters.
        return new OsObjectSchemaInfo("OneMapSearchResult")
                .addProperty("address", String.class, true)
                .addProperty("latitude", double.class, false)
                .addProperty("longitude", double.class, false);
    }

    public static OneMapSearchResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OneMapSearchResultColumnInfo(schemaInfo);
    }

    public static OneMapSearchResult copyOrUpdate(Realm realm, OneMapSearchResultColumnInfo columnInfo, OneMapSearchResult object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The caller's cache map and update flag are passed to RealmProxyHelper untouched.
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, OneMapSearchResult.class, object, update, cache);
    }

    /**
     * Both insert forms pass false to RealmProxyHelper.insert and both insertOrUpdate forms pass
     * true; that boolean is their only difference.
     */
    public static long insert(Realm realm, OneMapSearchResult object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, OneMapSearchResult.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, OneMapSearchResult.class, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, OneMapSearchResult object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, OneMapSearchResult.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, OneMapSearchResult.class, objects, true, cache);
    }

    public static OneMapSearchResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // A JSONException raised while the JSON object is handled propagates unchanged.
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, OneMapSearchResult.class, json, update);
    }

    public static OneMapSearchResult createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmProxyHelper.createUsingJsonStream(realm, OneMapSearchResult.class, reader);
    }

    public static OneMapSearchResult createDetachedCopy(OneMapSearchResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // OneMapSearchResult::new makes the detached copy a plain object built with the no-arg
        // constructor, with the depth limits passed through.
        return RealmProxyHelper.createDetachedCopy(realmObject, OneMapSearchResult::new, currentDepth, maxDepth, cache);
    }
}
