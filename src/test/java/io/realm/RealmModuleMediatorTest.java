/*
 * Drives both module mediators through the RealmProxyMediator calls Realm itself makes: schema and
 * column lookup, copyOrUpdate, insert and insertOrUpdate, JSON object and stream creation,
 * newInstance, detached copies, and the errors for classes a module does not list. Each test loops
 * over MEDIATORS and builds a new Realm from the mediator under test, so no rows carry over
 * between mediators or tests. BusServiceEntity serves as the keyed model and FavERP as the unkeyed
 * one. The final test relies on the Mtm mediator not listing EvFilterModel.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;

import sg.gov.lanvanix.mytransport.support.BusServiceEntity;
import sg.gov.lanvanix.mytransport.support.EvFilterModel;
import sg.gov.lanvanix.mytransport.support.FavERP;

/**
 * Both module mediators, driven as Realm drives them, over the in-memory Realm stand-in.
 */
public class RealmModuleMediatorTest {
    /**
     * Order matters: the unknown-class test takes MEDIATORS[1] as the Mtm mediator.
     */
    private static final RealmProxyMediator[] MEDIATORS = {new DefaultRealmModuleMediator(), new MtmRealmModuleMediator()};
    /**
     * An empty flag set, passed to every copy call that needs import flags.
     */
    private static final Set<ImportFlag> NO_FLAGS = EnumSet.noneOf(ImportFlag.class);

    /** A model class that neither module lists. */
    static class Unlisted extends RealmObject {
    }

    /**
     * Builds an unmanaged BusServiceEntity with only the key and operator set; every other field
     * keeps its Java default.
     */
    private static BusServiceEntity busService(String serviceNo, String operator) {
        BusServiceEntity busService = new BusServiceEntity();
        busService.setServiceNo(serviceNo);
        busService.setOperator(operator);
        return busService;
    }

    /**
     * For each listed class, checks that the mediator's schema matches the Java class field by
     * field, and that names, proxies, key flags and column info all agree.
     */
    @Test
    public void schemaMatchesEachModelClass() throws Exception {
        for (RealmProxyMediator mediator : MEDIATORS) {
            // The expected schema map must hold exactly the model classes as keys, no more and no
            // fewer.
            Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
            assertEquals(expected.keySet(), mediator.getModelClasses());
            // The default mediator lists 24 classes and the Mtm one 23.
            assertEquals(mediator instanceof DefaultRealmModuleMediator ? 24 : 23, expected.size());
            // One combined schema for all classes, so createColumnInfo below can resolve the
            // column keys of any class.
            OsSchemaInfo schemaInfo = new OsSchemaInfo(expected.values());
            int keyed = 0;
            for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
                OsObjectSchemaInfo schema = expected.get(clazz);
                String name = mediator.getSimpleClassNameImpl(clazz);
                assertEquals(clazz.getSimpleName(), name);
                assertEquals(name, schema.getClassName());
                assertSame(clazz, mediator.getClazzImpl(name));
                // Static fields are dropped because only instance fields become properties, so the
                // property count must equal this filtered field count.
                Field[] fields = Arrays.stream(clazz.getDeclaredFields()).filter(f -> !Modifier.isStatic(f.getModifiers())).toArray(Field[]::new);
                assertEquals(name, fields.length, schema.getProperties().size());
                boolean hasKey = false;
                for (Field field : fields) {
                    OsObjectSchemaInfo.Property property = schema.getProperty(field.getName());
                    // The Java field type must equal the property type, and the key flag must
                    // follow the @PrimaryKey annotation.
                    assertEquals(name + "." + field.getName(), field.getType(), property.getType());
                    assertEquals(field.isAnnotationPresent(PrimaryKey.class), property.isPrimaryKey());
                    hasKey |= property.isPrimaryKey();
                }
                // The proxy name is the package with dots as underscores, then the simple name,
                // then RealmProxy; FavERP gives
                // io.realm.sg_gov_lanvanix_mytransport_support_FavERPRealmProxy. hasPrimaryKeyImpl
                // must give the same answer for the model and its proxy.
                Class<?> proxyClass = Class.forName("io.realm.sg_gov_lanvanix_mytransport_support_" + name + "RealmProxy");
                assertEquals(name, hasKey, mediator.hasPrimaryKeyImpl(clazz));
                assertEquals(name, hasKey, mediator.hasPrimaryKeyImpl(proxyClass.asSubclass(RealmModel.class)));
                keyed += hasKey ? 1 : 0;
                // No listed class is embedded.
                assertFalse(mediator.isEmbedded(clazz));
                ColumnInfo columnInfo = mediator.createColumnInfo(clazz, schemaInfo);
                // The column info must be a class nested in that proxy, and each of its column
                // keys must match the schema.
                assertSame(proxyClass, columnInfo.getClass().getEnclosingClass());
                for (OsObjectSchemaInfo.Property property : schema.getProperties()) {
                    assertEquals(property.getColumnKey(), columnInfo.getColumnKey(property.getName()));
                }
            }
            // Each mediator has 15 classes with a primary key.
            assertEquals(15, keyed);
        }
    }

    /**
     * For every listed class, runs each write dispatch on default instances and checks that
     * managed results are proxies whose superclass is the model class, with row counts that depend
     * on whether the class is keyed.
     */
    @Test
    public void everyClassRoundTripsThroughEachDispatch() throws Exception {
        for (RealmProxyMediator mediator : MEDIATORS) {
            for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
                // A new Realm per class, so the row count starts at zero.
                Realm realm = new Realm(mediator);
                RealmModel object = clazz.getDeclaredConstructor().newInstance();
                // The same object appears twice, but a list call writes it once because it is
                // cached after the first write; an unkeyed class therefore gains one row per call.
                mediator.insert(realm, Arrays.asList(object, object));
                mediator.insertOrUpdate(realm, Arrays.asList(object, object));
                mediator.insertOrUpdate(realm, object, new HashMap<>());
                RealmModel managed = mediator.copyOrUpdate(realm, clazz.getDeclaredConstructor().newInstance(), true, new HashMap<>(), NO_FLAGS);
                assertSame(clazz, managed.getClass().getSuperclass());
                OsObjectSchemaInfo.Property key = realm.getTable(clazz).getObjectSchemaInfo().getPrimaryKeyProperty();
                JSONObject json = new JSONObject();
                if (key != null) {
                    // The key is set to its default value, null for a String key and 0 otherwise,
                    // so it matches the default instances already stored and updates them instead
                    // of adding.
                    json.put(key.getName(), key.getType() == String.class ? JSONObject.NULL : 0);
                }
                assertSame(clazz, mediator.createOrUpdateUsingJsonObject(clazz, realm, json, true).getClass().getSuperclass());
                int rows = realm.getTable(clazz).getRows().size();
                // Unkeyed classes get one row each from the two list calls, the single
                // insertOrUpdate, copyOrUpdate and the JSON call, 5 in all; keyed classes stay at
                // 1 because every write uses the same default key.
                assertEquals(clazz.getSimpleName(), key != null ? 1 : 5, rows);
                // Stream creation is tried only for unkeyed classes, since "{}" has no key and the
                // JSON test shows a missing key is refused.
                if (key == null) {
                    mediator.createUsingJsonStream(clazz, realm, new JsonReader(new StringReader("{}")));
                    assertEquals(rows + 1, realm.getTable(clazz).getRows().size());
                }
                // Even a maximum depth of 0 yields an unmanaged instance of the model class
                // itself.
                assertSame(clazz, mediator.createDetachedCopy(managed, 0, new HashMap<>()).getClass());
                // A managed object of a non-embedded class is refused, with a message that starts
                // with the full class name and a space.
                IllegalStateException notEmbedded = assertThrows(IllegalStateException.class,
                        () -> mediator.updateEmbeddedObject(realm, object, managed, new HashMap<>(), NO_FLAGS));
                assertTrue(notEmbedded.getMessage().startsWith(clazz.getName() + " "));
            }
        }
    }

    /**
     * Checks copyOrUpdate on the keyed BusServiceEntity: cache reuse, pass-through of managed
     * objects, refusal of a clashing key without update, and in-place replacement with update.
     */
    @Test
    public void copyOrUpdateUpdatesByKeyRefusesADuplicateAndHonoursTheCache() {
        for (RealmProxyMediator mediator : MEDIATORS) {
            Realm realm = new Realm(mediator);
            Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
            BusServiceEntity original = busService("10", "SBST");
            BusServiceEntity managed = mediator.copyOrUpdate(realm, original, false, cache, NO_FLAGS);
            assertTrue(managed instanceof RealmObjectProxy);
            // This cache entry is why the next call returns the same proxy and does not insert
            // again.
            assertSame(managed, cache.get(original));
            assertSame(managed, mediator.copyOrUpdate(realm, original, false, cache, NO_FLAGS));
            // A managed object of this Realm comes back as is, even with an empty cache.
            assertSame(managed, mediator.copyOrUpdate(realm, managed, false, new HashMap<>(), NO_FLAGS));
            // Key "10" already exists, so copying without update throws.
            assertThrows(IllegalArgumentException.class,
                    () -> mediator.copyOrUpdate(realm, busService("10", "SMRT"), false, new HashMap<>(), NO_FLAGS));
            BusServiceEntity updated = mediator.copyOrUpdate(realm, busService("10", "SMRT"), true, new HashMap<>(), NO_FLAGS);
            // The update rewrites the existing row in place, so the earlier proxy now reads SMRT,
            // and both proxies point at one row.
            assertEquals("SMRT", managed.getOperator());
            assertEquals(((RealmObjectProxy) managed).realmGet$row(), ((RealmObjectProxy) updated).realmGet$row());
            mediator.copyOrUpdate(realm, busService("14", "SMRT"), true, new HashMap<>(), NO_FLAGS);
            // Key "14" is new, so update inserts it, giving 2 rows.
            assertEquals(2, realm.findAll(BusServiceEntity.class).size());
        }
    }

    /**
     * Checks single and list forms of insert and insertOrUpdate on keyed and unkeyed classes,
     * including duplicate keys, repeated objects and an empty list.
     */
    @Test
    public void insertAndInsertOrUpdateWriteRowsAndCollections() {
        for (RealmProxyMediator mediator : MEDIATORS) {
            Realm realm = new Realm(mediator);
            BusServiceEntity first = busService("10", "SBST");
            Map<RealmModel, Long> cache = new HashMap<>();
            // insert returns the new row key and records it in the cache under the object.
            long key = mediator.insert(realm, first, cache);
            assertEquals(Long.valueOf(key), cache.get(first));
            // Plain insert refuses an existing key, while insertOrUpdate overwrites that row and
            // returns the same key.
            assertThrows(IllegalArgumentException.class, () -> mediator.insert(realm, busService("10", "SMRT"), new HashMap<>()));
            assertEquals(key, mediator.insertOrUpdate(realm, busService("10", "SMRT"), new HashMap<>()));
            BusServiceEntity second = busService("14", "SBST");
            // second is listed twice but written once, since the list call caches it; writing key
            // "14" again would otherwise throw.
            mediator.insert(realm, Arrays.asList(second, busService("36", "SBST"), second));
            // This replaces the operator of "14" and adds "65".
            mediator.insertOrUpdate(realm, Arrays.asList(busService("14", "Go-Ahead"), busService("65", "SBST")));
            StringBuilder held = new StringBuilder();
            for (BusServiceEntity busService : realm.findAll(BusServiceEntity.class)) {
                held.append(busService.getServiceNo()).append(' ').append(busService.getOperator()).append(';');
            }
            // Rows come back in insertion order, 10, 14, 36 and 65, with 10 and 14 holding their
            // updated operators.
            assertEquals("10 SMRT;14 Go-Ahead;36 SBST;65 SBST;", held.toString());
            // An empty list is accepted and writes nothing.
            mediator.insert(realm, Collections.emptyList());

            FavERP erp = new FavERP();
            // FavERP has no key, so these two objects make two rows, and writing erp again in a
            // separate call adds a third instead of updating.
            mediator.insertOrUpdate(realm, Arrays.asList(erp, new FavERP()));
            mediator.insertOrUpdate(realm, erp, new HashMap<>());
            assertEquals(3, realm.findAll(FavERP.class).size());
        }
    }

    /**
     * Checks JSON object and stream creation: keyed create, partial update, and refusal of a
     * duplicate or missing key.
     */
    @Test
    public void jsonCreatesUpdatesByKeyAndRefusesAMissingKey() throws Exception {
        for (RealmProxyMediator mediator : MEDIATORS) {
            Realm realm = new Realm(mediator);
            // Properties the model lacks, such as colour, are ignored.
            BusServiceEntity created = mediator.createOrUpdateUsingJsonObject(BusServiceEntity.class, realm,
                    new JSONObject("{\"serviceNo\": \"10\", \"operator\": \"SBST\", \"direction\": 2, \"colour\": \"red\"}"), false);
            assertEquals("10 SBST 2", created.getServiceNo() + " " + created.getOperator() + " " + created.getDirection());
            // With update on, a matching key rewrites only the named properties: operator becomes
            // null on the shared row, and direction stays 2.
            BusServiceEntity updated = mediator.createOrUpdateUsingJsonObject(BusServiceEntity.class, realm,
                    new JSONObject("{\"serviceNo\": \"10\", \"operator\": null}"), true);
            assertNull(created.getOperator());
            assertEquals(2, updated.getDirection());
            // With update off, an existing key is refused.
            assertThrows(IllegalArgumentException.class, () -> mediator.createOrUpdateUsingJsonObject(BusServiceEntity.class, realm,
                    new JSONObject("{\"serviceNo\": \"10\"}"), false));
            // A missing key is refused even with update on.
            assertThrows(IllegalArgumentException.class, () -> mediator.createOrUpdateUsingJsonObject(BusServiceEntity.class, realm,
                    new JSONObject("{\"operator\": \"SMRT\"}"), true));

            // The stream reader skips unknown properties, including nested values such as the
            // colour array.
            BusServiceEntity streamed = mediator.createUsingJsonStream(BusServiceEntity.class, realm,
                    new JsonReader(new StringReader("{\"colour\": [1, 2], \"serviceNo\": \"14\", \"direction\": 1}")));
            assertEquals("14 1", streamed.getServiceNo() + " " + streamed.getDirection());
            assertThrows(IllegalArgumentException.class, () -> mediator.createUsingJsonStream(BusServiceEntity.class, realm,
                    new JsonReader(new StringReader("{\"operator\": \"SMRT\"}"))));
            // After the refused calls only "10" and "14" exist, so there are 2 rows.
            assertEquals(2, realm.findAll(BusServiceEntity.class).size());
        }
    }

    /**
     * Checks that newInstance binds a proxy to an existing row, and that createDetachedCopy copies
     * values, reuses its cache and returns null when the maximum depth is negative.
     */
    @Test
    public void newInstanceIsBoundToItsRowAndDetachedCopiesStopAtMaxDepth() {
        for (RealmProxyMediator mediator : MEDIATORS) {
            Realm realm = new Realm(mediator);
            mediator.insert(realm, busService("10", "SBST"), new HashMap<>());
            Row row = realm.getTable(BusServiceEntity.class).findByPrimaryKey("10");
            // Builds a proxy over the row found by key "10", using that class's column info.
            BusServiceEntity managed = mediator.newInstance(BusServiceEntity.class, realm, row,
                    realm.getSchema().getColumnInfo(BusServiceEntity.class), false, Collections.emptyList());
            // The shared object context is cleared afterwards and holds no row.
            assertNull(BaseRealm.objectContext.get().getRow());
            assertSame(row, ((RealmObjectProxy) managed).realmGet$row());
            // Setters on the proxy write through to the stored row.
            managed.setOperator("SMRT");
            assertEquals("SMRT", realm.findAll(BusServiceEntity.class).get(0).getOperator());

            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
            // Maximum depth 0 still copies the top object as a plain unmanaged instance.
            BusServiceEntity copy = mediator.createDetachedCopy(managed, 0, cache);
            assertFalse(copy instanceof RealmObjectProxy);
            assertEquals("10 SMRT", copy.getServiceNo() + " " + copy.getOperator());
            // With the same cache, a later call with maximum depth 3 returns the cached copy; a
            // new cache gives a different object.
            assertSame(copy, mediator.createDetachedCopy(managed, 3, cache));
            assertNotSame(copy, mediator.createDetachedCopy(managed, 0, new HashMap<>()));
            // Changing the copy leaves the managed row untouched.
            copy.setOperator("Go-Ahead");
            assertEquals("SMRT", managed.getOperator());
            // A maximum depth of -1 is below the starting depth 0, so no copy is made and null is
            // returned.
            assertNull(mediator.createDetachedCopy(managed, -1, new HashMap<>()));
        }
    }

    /**
     * Checks that every dispatch refuses a class or name the module does not list, and that the
     * Mtm mediator refuses EvFilterModel.
     */
    @Test
    public void unknownClassesAndNamesGetTheMissingProxyError() {
        for (RealmProxyMediator mediator : MEDIATORS) {
            Realm realm = new Realm(mediator);
            // Names must match exactly, and FavErp differs from FavERP in case.
            assertThrows(IllegalArgumentException.class, () -> mediator.getClazzImpl("FavErp"));
            assertThrows(IllegalArgumentException.class, () -> mediator.getSimpleClassNameImpl(Unlisted.class));
            assertThrows(IllegalArgumentException.class, () -> mediator.isEmbedded(Unlisted.class));
            assertThrows(IllegalArgumentException.class, () -> mediator.copyOrUpdate(realm, new Unlisted(), false, new HashMap<>(), NO_FLAGS));
            assertThrows(IllegalArgumentException.class, () -> mediator.insert(realm, Collections.singletonList(new Unlisted())));
            assertThrows(IllegalArgumentException.class, () -> mediator.newInstance(Unlisted.class, realm, null, null, false, null));
            // Even a failed newInstance leaves the object context cleared.
            assertNull(BaseRealm.objectContext.get().getColumnInfo());
            // The object here is unmanaged, and even a listed class in this state is refused.
            assertThrows(IllegalArgumentException.class, () -> mediator.createDetachedCopy(busService("10", "SBST"), 0, new HashMap<>()));
            // With unmanaged arguments, this call throws IllegalArgumentException, unlike the
            // IllegalStateException a managed non-embedded object gets.
            assertThrows(IllegalArgumentException.class, () -> mediator.updateEmbeddedObject(realm, new FavERP(), new FavERP(), new HashMap<>(), NO_FLAGS));
            // For an unlisted class, hasPrimaryKeyImpl returns false instead of throwing.
            assertFalse(mediator.hasPrimaryKeyImpl(Unlisted.class));
        }
        // The Mtm mediator refuses EvFilterModel by class, by name and on write.
        RealmProxyMediator mtm = MEDIATORS[1];
        assertThrows(IllegalArgumentException.class, () -> mtm.getSimpleClassNameImpl(EvFilterModel.class));
        assertThrows(IllegalArgumentException.class, () -> mtm.getClazzImpl("EvFilterModel"));
        assertThrows(IllegalArgumentException.class, () -> mtm.insertOrUpdate(new Realm(mtm), new EvFilterModel(), new HashMap<>()));
    }
}
