package io.realm.internal;

/**
 * Stand-in for Realm's runtime (see README): where each field of one model class stands in its
 * table. A proxy's own subclass keeps the column key of each field.
 */
public abstract class ColumnInfo {
    private final OsObjectSchemaInfo objectSchemaInfo;

    protected ColumnInfo(OsObjectSchemaInfo objectSchemaInfo) {
        this.objectSchemaInfo = objectSchemaInfo;
    }

    public OsObjectSchemaInfo getObjectSchemaInfo() {
        return objectSchemaInfo;
    }

    public long getColumnKey(String fieldName) {
        return objectSchemaInfo.getProperty(fieldName).getColumnKey();
    }
}
