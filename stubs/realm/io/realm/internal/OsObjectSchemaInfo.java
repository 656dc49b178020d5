package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Realm's runtime (see README): the schema of one model class, its fields in column
 * order, at most one of them the primary key.
 */
public class OsObjectSchemaInfo {
    private final String className;
    private final List<Property> properties = new ArrayList<>();

    public OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    public OsObjectSchemaInfo addProperty(String name, Class<?> type, boolean isPrimaryKey) {
        properties.add(new Property(name, type, isPrimaryKey, properties.size()));
        return this;
    }

    public String getClassName() {
        return className;
    }

    public List<Property> getProperties() {
        return properties;
    }

    /**
     * Returns the field of that name, or null where the class has none.
     */
    public Property getProperty(String name) {
        for (Property property : properties) {
            if (property.getName().equals(name)) {
                return property;
            }
        }
        return null;
    }

    /**
     * Returns the primary key field, or null where the class has none.
     */
    public Property getPrimaryKeyProperty() {
        for (Property property : properties) {
            if (property.isPrimaryKey()) {
                return property;
            }
        }
        return null;
    }

    public static final class Property {
        private final String name;
        private final Class<?> type;
        private final boolean primaryKey;
        private final long columnKey;

        Property(String name, Class<?> type, boolean primaryKey, long columnKey) {
            this.name = name;
            this.type = type;
            this.primaryKey = primaryKey;
            this.columnKey = columnKey;
        }

        public String getName() {
            return name;
        }

        public Class<?> getType() {
            return type;
        }

        public boolean isPrimaryKey() {
            return primaryKey;
        }

        public long getColumnKey() {
            return columnKey;
        }
    }
}
