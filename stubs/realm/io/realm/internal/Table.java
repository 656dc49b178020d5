package io.realm.internal;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Realm's runtime (see README): the rows of one model class, held in memory. A class
 * with a primary key finds its rows by it, and holds at most one row for each key.
 */
public class Table {
    private final OsObjectSchemaInfo objectSchemaInfo;
    private final List<Row> rows = new ArrayList<>();
    private final Map<Object, Row> rowsByPrimaryKey = new HashMap<>();

    public Table(OsObjectSchemaInfo objectSchemaInfo) {
        this.objectSchemaInfo = objectSchemaInfo;
    }

    public OsObjectSchemaInfo getObjectSchemaInfo() {
        return objectSchemaInfo;
    }

    public List<Row> getRows() {
        return rows;
    }

    /**
     * Makes a row holding each type's default value and, in a class with a primary key, the given
     * key, which no other row may hold.
     */
    public Row createRow(Object primaryKeyValue) {
        OsObjectSchemaInfo.Property primaryKey = objectSchemaInfo.getPrimaryKeyProperty();
        if (primaryKey != null && rowsByPrimaryKey.containsKey(primaryKeyValue)) {
            throw new IllegalArgumentException("Primary key value already exists: " + primaryKeyValue + " in " + objectSchemaInfo.getClassName());
        }
        List<OsObjectSchemaInfo.Property> properties = objectSchemaInfo.getProperties();
        Object[] values = new Object[properties.size()];
        for (OsObjectSchemaInfo.Property property : properties) {
            Class<?> type = property.getType();
            values[(int) property.getColumnKey()] = type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
        }
        Row row = new Row(this, rows.size(), values);
        rows.add(row);
        if (primaryKey != null) {
            values[(int) primaryKey.getColumnKey()] = primaryKeyValue;
            rowsByPrimaryKey.put(primaryKeyValue, row);
        }
        return row;
    }

    /**
     * Returns the row holding that primary key, or null where none does.
     */
    public Row findByPrimaryKey(Object primaryKeyValue) {
        return rowsByPrimaryKey.get(primaryKeyValue);
    }
}
