/*
 * Binds an EvPrice to one stored row, holding an int id, a string label and a double pricePerKwh
 * that are all read and written through the row. The expected schema declares the "EvPrice" table,
 * and id is the only property given true as the third argument. EvPriceColumnInfo resolves the
 * three names to column keys, which the constructor takes from BaseRealm's object context along
 * with the row. The static methods delegate copying, inserting, JSON import and detaching to
 * RealmProxyHelper, naming EvPrice.class.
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

import sg.gov.lanvanix.mytransport.support.EvPrice;

/**
 * The managed form of EvPrice: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy extends EvPrice implements RealmObjectProxy {

    /**
     * Resolves id, label and pricePerKwh to column keys once, from the "EvPrice" object schema.
     */
    static final class EvPriceColumnInfo extends ColumnInfo {
        final long idColKey;
        final long labelColKey;
        final long pricePerKwhColKey;

        EvPriceColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("EvPrice"));
            // Each string here must match a name added in getExpectedObjectSchemaInfo, so a rename
            // must be made in both places.
            idColKey = getColumnKey("id");
            labelColKey = getColumnKey("label");
            pricePerKwhColKey = getColumnKey("pricePerKwh");
        }
    }

    private final EvPriceColumnInfo columnInfo;
    private final Row row;

    /**
     * The object context must hold EvPrice column info and the target row before this constructor
     * is called, since the final fields are set only here.
     */
    sg_gov_lanvanix_mytransport_support_EvPriceRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info of any other model type in the context makes this cast throw
        // ClassCastException.
        columnInfo = (EvPriceColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public int getId() {
        // The cast unboxes the stored value to int. A null from the row would throw
        // NullPointerException.
        return (int) row.get(columnInfo.idColKey);
    }

    @Override
    public void setId(int value) {
        row.set(columnInfo.idColKey, value);
    }

    @Override
    public String getLabel() {
        return (String) row.get(columnInfo.labelColKey);
    }

    @Override
    public void setLabel(String value) {
        row.set(columnInfo.labelColKey, value);
    }

    @Override
    public double getPricePerKwh() {
        // Unboxes the stored value to double, which requires a Double from the row.
        return (double) row.get(columnInfo.pricePerKwhColKey);
    }

    @Override
    public void setPricePerKwh(double value) {
        // The double is boxed before the row stores it.
        row.set(columnInfo.pricePerKwhColKey, value);
    }

    /**
     * id alone takes true as the third argument; label and pricePerKwh take false. These are the
     * names EvPriceColumnInfo resolves.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("EvPrice")
                .addProperty("id", int.class, true)
                .addProperty("label", String.class, false)
                .addProperty("pricePerKwh", double.class, false);
    }

    public static EvPriceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EvPriceColumnInfo(schemaInfo);
    }

    public static EvPrice copyOrUpdate(Realm realm, EvPriceColumnInfo columnInfo, EvPrice object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Forwards the realm, column info, update choice and cache to RealmProxyHelper, with
        // EvPrice.class as the target.
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, EvPrice.class, object, update, cache);
    }

    /**
     * One helper serves all four insert methods, with false for insert and true for
     * insertOrUpdate, in both single and iterator forms.
     */
    public static long insert(Realm realm, EvPrice object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, EvPrice.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, EvPrice.class, objects, false, cache);
    }

    public static long insertOrUpdate(Realm realm, EvPrice object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, EvPrice.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, EvPrice.class, objects, true, cache);
    }

    public static EvPrice createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The update choice is forwarded as given.
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, EvPrice.class, json, update);
    }

    public static EvPrice createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The stream form takes no update flag, and reader errors propagate as IOException.
        return RealmProxyHelper.createUsingJsonStream(realm, EvPrice.class, reader);
    }

    public static EvPrice createDetachedCopy(EvPrice realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // EvPrice::new provides the plain copy target, and the depth limits and cache are passed
        // along unchanged.
        return RealmProxyHelper.createDetachedCopy(realmObject, EvPrice::new, currentDepth, maxDepth, cache);
    }
}
