// Part of the Realm stand-in (see README): the work that every generated proxy hands on to. The
// stored fields of a model are its own instance fields, and the managed object of a row holds them.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.json.JSONException;
import org.json.JSONObject;

final class RealmProxyHelper {

    private RealmProxyHelper() {
    }

    static OsObjectSchemaInfo schemaInfo(Class<? extends RealmModel> clazz) {
        Map<String, Field> fields = new LinkedHashMap<>();
        Field primaryKey = null;
        for (Field field : clazz.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            fields.put(field.getName(), field);
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                primaryKey = field;
            }
        }
        return new OsObjectSchemaInfo(clazz.getSimpleName(), fields, primaryKey);
    }

    // Called by each proxy's constructor: the new proxy becomes the managed object of its row.
    static void bind(RealmObjectProxy proxy) {
        BaseRealm.objectContext.get().getRow().setObject((RealmModel) proxy);
    }

    static <E extends RealmModel> E copyOrUpdate(Realm realm, Class<E> clazz, ColumnInfo columnInfo, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            return object;
        }
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return clazz.cast(cached);
        }
        E managed = clazz.cast(store(realm, clazz, columnInfo, object, update).getObject());
        cache.put(object, (RealmObjectProxy) managed);
        return managed;
    }

    /**
     * The result is the row's position in its table list, not a Realm row key.
     */
    static <E extends RealmModel> long insert(Realm realm, Class<E> clazz, E object, boolean update, Map<RealmModel, Long> cache) {
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        List<Row> table = realm.table(clazz);
        for (int i = 0; i < table.size(); i++) {
            if (table.get(i).getObject() == object) {
                return i;
            }
        }
        long index = table.indexOf(store(realm, clazz, realm.getSchema().getColumnInfo(clazz), object, update));
        cache.put(object, index);
        return index;
    }

    static <E extends RealmModel> void insert(Realm realm, Class<E> clazz, Iterator<? extends RealmModel> objects, boolean update, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(realm, clazz, clazz.cast(objects.next()), update, cache);
        }
    }

    static <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        ColumnInfo columnInfo = realm.getSchema().getColumnInfo(clazz);
        Field primaryKey = columnInfo.getPrimaryKey();
        // When update is set and the JSON lacks the key, a new object is made; Realm's proxies
        // throw IllegalArgumentException in that case.
        Row row = update && primaryKey != null && json.has(primaryKey.getName())
                ? find(realm, clazz, primaryKey, read(primaryKey, json)) : null;
        E object = row != null ? clazz.cast(row.getObject()) : newModel(clazz);
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            Field field = columnInfo.getFields().get(keys.next());
            if (field != null) {
                set(field, object, read(field, json));
            }
        }
        return row != null ? object : clazz.cast(store(realm, clazz, columnInfo, object, false).getObject());
    }

    static <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        ColumnInfo columnInfo = realm.getSchema().getColumnInfo(clazz);
        E object = newModel(clazz);
        reader.beginObject();
        while (reader.hasNext()) {
            Field field = columnInfo.getFields().get(reader.nextName());
            if (field == null) {
                reader.skipValue();
            } else if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                set(field, object, null);
            } else {
                set(field, object, field.getType() == int.class ? (Object) reader.nextInt() : reader.nextString());
            }
        }
        reader.endObject();
        return clazz.cast(store(realm, clazz, columnInfo, object, false).getObject());
    }

    static <E extends RealmModel> E createDetachedCopy(Class<E> clazz, E realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        if (cached != null && cached.minDepth <= currentDepth) {
            return clazz.cast(cached.object);
        }
        // Fields are copied by reference, so a linked object or list stays the managed one instead
        // of being detached down to maxDepth as in Realm.
        E copy = newModel(clazz);
        copyFields(schemaInfo(clazz).getFields(), realmObject, copy);
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        return copy;
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException("Cannot read " + field, e);
        }
    }

    // Writes the fields of object into the row with the same primary key when update is set, else
    // into a new row, whose managed object the mediator makes. A stored key without update fails.
    private static Row store(Realm realm, Class<? extends RealmModel> clazz, ColumnInfo columnInfo, RealmModel object, boolean update) {
        Field primaryKey = columnInfo.getPrimaryKey();
        Row row = primaryKey == null ? null : find(realm, clazz, primaryKey, get(primaryKey, object));
        if (row != null && !update) {
            // Realm throws RealmPrimaryKeyConstraintException in this case.
            throw new RealmException("Primary key value already exists: " + get(primaryKey, object));
        }
        if (row == null) {
            row = new Row();
            realm.mediator.newInstance(clazz, realm, row, columnInfo, false, Collections.<String>emptyList());
            realm.table(clazz).add(row);
        }
        copyFields(columnInfo.getFields(), object, row.getObject());
        return row;
    }

    private static Row find(Realm realm, Class<? extends RealmModel> clazz, Field primaryKey, Object key) {
        for (Row row : realm.table(clazz)) {
            if (Objects.equals(get(primaryKey, row.getObject()), key)) {
                return row;
            }
        }
        return null;
    }

    private static Object read(Field field, JSONObject json) throws JSONException {
        String name = field.getName();
        if (json.isNull(name)) {
            return null;
        }
        // Only int and String fields are read; a field of any other type gets a String, which
        // field.set rejects with IllegalArgumentException.
        return field.getType() == int.class ? (Object) json.getInt(name) : json.getString(name);
    }

    private static void copyFields(Map<String, Field> fields, RealmModel from, RealmModel to) {
        for (Field field : fields.values()) {
            set(field, to, get(field, from));
        }
    }

    private static void set(Field field, Object object, Object value) {
        // A null for a primitive field is dropped and the old value kept; Realm's proxies throw
        // IllegalArgumentException for null in a non-nullable field.
        if (value == null && field.getType().isPrimitive()) {
            return;
        }
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RealmException("Cannot write " + field, e);
        }
    }

    private static <E extends RealmModel> E newModel(Class<E> clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Cannot create " + clazz, e);
        }
    }
}
