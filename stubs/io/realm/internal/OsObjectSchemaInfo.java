// Stand-in for Realm's OsObjectSchemaInfo, written for this project because Realm cannot run on the JVM.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

/**
 * The columns of one class, in the order they were added; a column's index is its position.
 */
public class OsObjectSchemaInfo {

    final String name;
    final List<Property> properties;

    private OsObjectSchemaInfo(String name, List<Property> properties) {
        this.name = name;
        this.properties = properties;
    }

    long columnIndex(String columnName) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(columnName)) {
                return i;
            }
        }
        throw new IllegalArgumentException("No column '" + columnName + "' in " + name);
    }

    static final class Property {
        final String name;
        final RealmFieldType type;
        final boolean primaryKey;
        final boolean required;

        Property(String name, RealmFieldType type, boolean primaryKey, boolean required) {
            this.name = name;
            this.type = type;
            this.primaryKey = primaryKey;
            this.required = required;
        }
    }

    public static class Builder {
        private final String name;
        private final List<Property> properties;

        /**
         * computedPropertyCapacity is ignored; this stub has no computed properties, which Realm
         * reserves room for.
         */
        public Builder(String name, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.name = name;
            this.properties = new ArrayList<Property>(persistedPropertyCapacity);
        }

        /**
         * isIndexed is accepted and ignored: lookups here are linear scans.
         */
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey,
                boolean isIndexed, boolean isRequired) {
            properties.add(new Property(name, type, isPrimaryKey, isRequired));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(name, new ArrayList<Property>(properties));
        }
    }
}
