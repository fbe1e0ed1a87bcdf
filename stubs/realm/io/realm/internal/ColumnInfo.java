// Stand-in for Realm Java's io.realm.internal.ColumnInfo (see README): the columns of one model,
// which each generated proxy's nested ColumnInfo reads from the schema.
package io.realm.internal;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Unlike Realm's ColumnInfo, this one holds no column keys; the fields come straight from the
 * schema info.
 */
public abstract class ColumnInfo {

    private final OsObjectSchemaInfo objectSchemaInfo;

    protected ColumnInfo(OsObjectSchemaInfo objectSchemaInfo) {
        this.objectSchemaInfo = objectSchemaInfo;
    }

    public Map<String, Field> getFields() {
        return objectSchemaInfo.getFields();
    }

    public Field getPrimaryKey() {
        return objectSchemaInfo.getPrimaryKey();
    }
}
