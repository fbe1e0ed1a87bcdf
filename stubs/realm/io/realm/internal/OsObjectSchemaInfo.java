// Stand-in for Realm Java's io.realm.internal.OsObjectSchemaInfo (see README): one model's class
// name, its fields and its primary key field (null for none).
package io.realm.internal;

import java.lang.reflect.Field;
import java.util.Map;

public final class OsObjectSchemaInfo {

    private final String className;
    private final Map<String, Field> fields;
    private final Field primaryKey;

    /**
     * Realm builds this through OsObjectSchemaInfo.Builder; here the field map is kept as passed,
     * not copied.
     */
    public OsObjectSchemaInfo(String className, Map<String, Field> fields, Field primaryKey) {
        this.className = className;
        this.fields = fields;
        this.primaryKey = primaryKey;
    }

    public String getClassName() {
        return className;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public Field getPrimaryKey() {
        return primaryKey;
    }
}
