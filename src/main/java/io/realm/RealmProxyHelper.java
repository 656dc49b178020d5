package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Supplier;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The steps that every model proxy takes the same way. A proxy hands over its model class (and
 * where needed its column info and constructor); the fields are those of the class's schema, read
 * and written through the model's getters and setters by name.
 */
final class RealmProxyHelper {

    private RealmProxyHelper() {
    }

    /**
     * Writes object as a new row, or with update onto the row holding its primary key, and returns
     * the managed object. An object already managed by realm comes back as it is, and one already
     * in the cache comes back from it.
     */
    static <E extends RealmModel> E copyOrUpdate(Realm realm, ColumnInfo columnInfo, Class<E> clazz, E object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (isManagedBy(realm, clazz, object)) {
            return object;
        }
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return clazz.cast(cached);
        }
        E managed = realm.get(clazz, store(realm.getTable(clazz), columnInfo, valuesOf(object, columnInfo.getObjectSchemaInfo()), update));
        cache.put(object, (RealmObjectProxy) managed);
        return managed;
    }

    /**
     * Writes object as a new row, or with update onto the row holding its primary key, and returns
     * the row's key.
     */
    static long insert(Realm realm, Class<? extends RealmModel> clazz, RealmModel object, boolean update,
            Map<RealmModel, Long> cache) {
        if (isManagedBy(realm, clazz, object)) {
            return ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        }
        ColumnInfo columnInfo = realm.getSchema().getColumnInfo(clazz);
        long key = store(realm.getTable(clazz), columnInfo, valuesOf(object, columnInfo.getObjectSchemaInfo()), update).getObjectKey();
        cache.put(object, key);
        return key;
    }

    /**
     * Inserts every remaining object that is not in the cache yet.
     */
    static void insert(Realm realm, Class<? extends RealmModel> clazz, Iterator<? extends RealmModel> objects,
            boolean update, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, clazz, object, update, cache);
            }
        }
    }

    /**
     * Fills a new row, or with update the row holding the JSON's primary key, from the JSON's
     * fields; names that are not fields are skipped.
     */
    static <E extends RealmModel> E createOrUpdateUsingJsonObject(Realm realm, Class<E> clazz, JSONObject json,
            boolean update) throws JSONException {
        ColumnInfo columnInfo = realm.getSchema().getColumnInfo(clazz);
        Map<String, Object> values = new HashMap<>();
        for (OsObjectSchemaInfo.Property property : columnInfo.getObjectSchemaInfo().getProperties()) {
            String name = property.getName();
            Class<?> type = property.getType();
            if (!json.has(name)) {
                continue;
            }
            values.put(name, type == String.class ? (json.isNull(name) ? null : json.getString(name))
                    : type == int.class ? json.getInt(name)
                    : type == long.class ? json.getLong(name)
                    : type == double.class ? (Object) json.getDouble(name)
                    : json.getBoolean(name));
        }
        return realm.get(clazz, store(realm.getTable(clazz), columnInfo, values, update));
    }

    /**
     * Reads one JSON object from reader into a new row; names that are not fields are skipped.
     */
    static <E extends RealmModel> E createUsingJsonStream(Realm realm, Class<E> clazz, JsonReader reader)
            throws IOException {
        ColumnInfo columnInfo = realm.getSchema().getColumnInfo(clazz);
        Map<String, Object> values = new HashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            OsObjectSchemaInfo.Property property = columnInfo.getObjectSchemaInfo().getProperty(name);
            if (property == null) {
                reader.skipValue();
                continue;
            }
            Class<?> type = property.getType();
            if (type == String.class && reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                values.put(name, null);
            } else {
                values.put(name, type == String.class ? reader.nextString()
                        : type == int.class ? reader.nextInt()
                        : type == long.class ? reader.nextLong()
                        : type == double.class ? (Object) reader.nextDouble()
                        : reader.nextBoolean());
            }
        }
        reader.endObject();
        return realm.get(clazz, store(realm.getTable(clazz), columnInfo, values, false));
    }

    /**
     * Returns an unmanaged object holding the managed one's values, or null past maxDepth. A copy
     * already made at the same or a smaller depth is reused; no model links further, so a copy
     * made deeper down is complete too.
     */
    static <E extends RealmModel> E createDetachedCopy(E realmObject, Supplier<E> newObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        if (cached != null) {
            cached.minDepth = Math.min(cached.minDepth, currentDepth);
            @SuppressWarnings("unchecked") E copy = (E) cached.object;
            return copy;
        }
        E copy = newObject.get();
        OsObjectSchemaInfo schema = ((RealmObjectProxy) realmObject).realmGet$row().getTable().getObjectSchemaInfo();
        for (Map.Entry<String, Object> value : valuesOf(realmObject, schema).entrySet()) {
            Class<?> type = schema.getProperty(value.getKey()).getType();
            invoke(copy, "set" + capitalized(value.getKey()), type, value.getValue());
        }
        cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, copy));
        return copy;
    }

    private static boolean isManagedBy(Realm realm, Class<? extends RealmModel> clazz, RealmModel object) {
        return object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$row().getTable() == realm.getTable(clazz);
    }

    /**
     * Writes values into a new row, or with update into the row that holds their primary key.
     * Values of a class with a primary key must hold it.
     */
    private static Row store(Table table, ColumnInfo columnInfo, Map<String, Object> values, boolean update) {
        OsObjectSchemaInfo schema = columnInfo.getObjectSchemaInfo();
        OsObjectSchemaInfo.Property primaryKey = schema.getPrimaryKeyProperty();
        Object key = null;
        Row row = null;
        if (primaryKey != null) {
            if (!values.containsKey(primaryKey.getName())) {
                throw new IllegalArgumentException(schema.getClassName() + " needs its primary key field '" + primaryKey.getName() + "'.");
            }
            key = values.get(primaryKey.getName());
            if (update) {
                row = table.findByPrimaryKey(key);
            }
        }
        if (row == null) {
            row = table.createRow(key);
        }
        for (OsObjectSchemaInfo.Property property : schema.getProperties()) {
            if (!property.isPrimaryKey() && values.containsKey(property.getName())) {
                row.set(columnInfo.getColumnKey(property.getName()), values.get(property.getName()));
            }
        }
        return row;
    }

    /**
     * Reads each field of the schema through the object's getter.
     */
    private static Map<String, Object> valuesOf(RealmModel object, OsObjectSchemaInfo schema) {
        Map<String, Object> values = new HashMap<>();
        for (OsObjectSchemaInfo.Property property : schema.getProperties()) {
            String getter = (property.getType() == boolean.class ? "is" : "get") + capitalized(property.getName());
            values.put(property.getName(), invoke(object, getter, null, null));
        }
        return values;
    }

    private static Object invoke(Object target, String methodName, Class<?> parameterType, Object argument) {
        try {
            return parameterType == null
                    ? target.getClass().getMethod(methodName).invoke(target)
                    : target.getClass().getMethod(methodName, parameterType).invoke(target, argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(methodName + " of " + target.getClass().getName(), e);
        }
    }

    private static String capitalized(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
