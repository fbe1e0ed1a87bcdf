// Stand-in for Realm Java's io.realm.RealmQuery (see README): field equality over one table.
package io.realm;

import io.realm.internal.Row;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        // An unknown field name is stored as null and fails only when findFirst reads it; Realm's
        // equalTo throws IllegalArgumentException at once.
        fields.add(realm.getSchema().getColumnInfo(clazz).getFields().get(fieldName));
        values.add(value);
        return this;
    }

    public E findFirst() {
        for (Row row : realm.table(clazz)) {
            if (matches(row.getObject())) {
                return clazz.cast(row.getObject());
            }
        }
        return null;
    }

    private boolean matches(RealmModel object) {
        for (int i = 0; i < fields.size(); i++) {
            if (!Objects.equals(RealmProxyHelper.get(fields.get(i), object), values.get(i))) {
                return false;
            }
        }
        return true;
    }
}
