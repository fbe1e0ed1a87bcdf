// Stand-in for Realm Java's io.realm.RealmSchema (see README): the column infos of the models.
package io.realm;

import io.realm.internal.ColumnInfo;
import java.util.Map;

public final class RealmSchema {

    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos;

    RealmSchema(Map<Class<? extends RealmModel>, ColumnInfo> columnInfos) {
        this.columnInfos = columnInfos;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }
}
