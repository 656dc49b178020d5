package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Realm's runtime (see README): an in-memory realm over the model classes of one
 * module mediator, with a table for each class. Its schema is built from the mediator's expected
 * schema and column info, and its objects are the proxies the mediator makes.
 */
public class Realm extends BaseRealm {
    private final RealmProxyMediator mediator;
    private final RealmSchema schema = new RealmSchema();
    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();

    public Realm(RealmProxyMediator mediator) {
        this.mediator = mediator;
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(expected.values());
        for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> entry : expected.entrySet()) {
            schema.put(entry.getKey(), mediator.createColumnInfo(entry.getKey(), schemaInfo));
            tables.put(entry.getKey(), new Table(entry.getValue()));
        }
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return tables.get(clazz);
    }

    /**
     * Returns the managed object bound to row.
     */
    public <E extends RealmModel> E get(Class<E> clazz, Row row) {
        return mediator.newInstance(clazz, this, row, schema.getColumnInfo(clazz), false, Collections.emptyList());
    }

    /**
     * Returns the managed objects of a class, in the order their rows were made.
     */
    public <E extends RealmModel> List<E> findAll(Class<E> clazz) {
        List<E> objects = new ArrayList<>();
        for (Row row : tables.get(clazz).getRows()) {
            objects.add(get(clazz, row));
        }
        return objects;
    }
}
