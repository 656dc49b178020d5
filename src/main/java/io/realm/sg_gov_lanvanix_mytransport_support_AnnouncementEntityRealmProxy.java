/*
 * Gives AnnouncementEntity a managed subclass, plus the static entry points that write, import and
 * detach announcements. A proxy takes its column keys and its row from BaseRealm.objectContext
 * when it is constructed, and its accessors then work on that row by column key. The static
 * methods pass AnnouncementEntity.class to RealmProxyHelper. That helper moves values through
 * accessors named after the schema's properties: getId, getTitle and, for the boolean read,
 * isRead. The id is the primary key, so update paths find rows by it, and the JSON paths require
 * it.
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

import sg.gov.lanvanix.mytransport.support.AnnouncementEntity;

/**
 * The managed form of AnnouncementEntity: bound to one row, its getters and setters read and write that row.
 */
public class sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy extends AnnouncementEntity implements RealmObjectProxy {

    /**
     * Column keys for id, title and read, found by name. RealmProxyHelper.store looks up the same
     * names, so both must stay in step with getExpectedObjectSchemaInfo.
     */
    static final class AnnouncementEntityColumnInfo extends ColumnInfo {
        final long idColKey;
        final long titleColKey;
        final long readColKey;

        AnnouncementEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(schemaInfo.getObjectSchemaInfo("AnnouncementEntity"));
            idColKey = getColumnKey("id");
            titleColKey = getColumnKey("title");
            readColKey = getColumnKey("read");
        }
    }

    private final AnnouncementEntityColumnInfo columnInfo;
    private final Row row;

    /**
     * Needs BaseRealm.objectContext to hold this class's column info and row beforehand; column
     * info of another class fails the cast.
     */
    sg_gov_lanvanix_mytransport_support_AnnouncementEntityRealmProxy() {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (AnnouncementEntityColumnInfo) objectContext.getColumnInfo();
        row = objectContext.getRow();
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    /**
     * Unboxes the stored value; both JSON paths store id as a Long, which this cast accepts.
     */
    @Override
    public long getId() {
        return (long) row.get(columnInfo.idColKey);
    }

    @Override
    public void setId(long value) {
        row.set(columnInfo.idColKey, value);
    }

    @Override
    public String getTitle() {
        return (String) row.get(columnInfo.titleColKey);
    }

    @Override
    public void setTitle(String value) {
        row.set(columnInfo.titleColKey, value);
    }

    /**
     * Named isRead rather than getRead, because RealmProxyHelper builds getter names with "is" for
     * boolean properties. Renaming it breaks every write and copy.
     */
    @Override
    public boolean isRead() {
        return (boolean) row.get(columnInfo.readColKey);
    }

    @Override
    public void setRead(boolean value) {
        row.set(columnInfo.readColKey, value);
    }

    /**
     * The true flag makes id the primary key. RealmProxyHelper.store rejects values that lack an
     * id and does not rewrite the id of an existing row.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("AnnouncementEntity")
                .addProperty("id", long.class, true)
                .addProperty("title", String.class, false)
                .addProperty("read", boolean.class, false);
    }

    public static AnnouncementEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnnouncementEntityColumnInfo(schemaInfo);
    }

    /**
     * With update true, an object whose id already has a row overwrites that row's title and read.
     * For example, id 7 stored as unread and then copied again as read leaves one row, marked
     * read.
     */
    public static AnnouncementEntity copyOrUpdate(Realm realm, AnnouncementEntityColumnInfo columnInfo, AnnouncementEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return RealmProxyHelper.copyOrUpdate(realm, columnInfo, AnnouncementEntity.class, object, update, cache);
    }

    public static long insert(Realm realm, AnnouncementEntity object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, AnnouncementEntity.class, object, false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, AnnouncementEntity.class, objects, false, cache);
    }

    /**
     * Finds the row by id and overwrites its title and read; if no row holds that id, a new one is
     * created.
     */
    public static long insertOrUpdate(Realm realm, AnnouncementEntity object, Map<RealmModel, Long> cache) {
        return RealmProxyHelper.insert(realm, AnnouncementEntity.class, object, true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(realm, AnnouncementEntity.class, objects, true, cache);
    }

    /**
     * id is read with getLong and read with getBoolean. A JSON object without "id" ends in
     * IllegalArgumentException, even when update is false.
     */
    public static AnnouncementEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return RealmProxyHelper.createOrUpdateUsingJsonObject(realm, AnnouncementEntity.class, json, update);
    }

    /**
     * Writes with update off, so it does not look for an existing row with the same id.
     */
    public static AnnouncementEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmProxyHelper.createUsingJsonStream(realm, AnnouncementEntity.class, reader);
    }

    /**
     * The copy is filled through setId(long), setTitle(String) and setRead(boolean), looked up
     * with the schema's exact types, so these setters must keep those parameter types.
     */
    public static AnnouncementEntity createDetachedCopy(AnnouncementEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return RealmProxyHelper.createDetachedCopy(realmObject, AnnouncementEntity::new, currentDepth, maxDepth, cache);
    }
}
