package io.realm.internal;

import java.util.Objects;

/**
 * Stand-in for Realm's runtime (see README): one object's values in its table, by column key.
 */
public class Row {
    private final Table table;
    private final long objectKey;
    private final Object[] values;

    Row(Table table, long objectKey, Object[] values) {
        this.table = table;
        this.objectKey = objectKey;
        this.values = values;
    }

    public Table getTable() {
        return table;
    }

    public long getObjectKey() {
        return objectKey;
    }

    public Object get(long columnKey) {
        return values[(int) columnKey];
    }

    /**
     * Writes a value. The primary key stays what the row was made with, since the table finds the
     * row by it.
     */
    public void set(long columnKey, Object value) {
        OsObjectSchemaInfo.Property primaryKey = table.getObjectSchemaInfo().getPrimaryKeyProperty();
        if (primaryKey != null && primaryKey.getColumnKey() == columnKey && !Objects.equals(values[(int) columnKey], value)) {
            throw new IllegalStateException("Primary key field '" + primaryKey.getName() + "' cannot be changed after object was created.");
        }
        values[(int) columnKey] = value;
    }
}
