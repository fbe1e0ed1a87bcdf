// Stand-in for Realm Java's io.realm.Realm (see README): one in-memory store per process, a table
// per model class. The schema is read once from DefaultRealmModuleMediator, and every write, JSON
// import and new managed object goes through it.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Realm extends BaseRealm {

    private static Realm defaultInstance;

    final RealmProxyMediator mediator = new DefaultRealmModuleMediator();
    private final Map<String, List<Row>> tables = new HashMap<>();
    private final RealmSchema schema;

    private Realm() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infos = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(infos.values());
        Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
            tables.put(mediator.getSimpleClassName(clazz), new ArrayList<>());
        }
        schema = new RealmSchema(columnInfos);
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultInstance == null) {
            defaultInstance = new Realm();
        }
        return defaultInstance;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    List<Row> table(Class<? extends RealmModel> clazz) {
        return tables.get(mediator.getSimpleClassName(clazz));
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /**
     * No real transaction is opened, so a transaction that throws keeps the writes it already
     * made, where Realm cancels them; deleteAll also works outside a transaction, where Realm
     * throws IllegalStateException.
     */
    public synchronized void executeTransaction(Transaction transaction) {
        transaction.execute(this);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Realm refuses a class without a primary key here with IllegalArgumentException; this one
     * makes a new object instead.
     */
    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        try {
            return mediator.createOrUpdateUsingJsonObject(clazz, this, json, true);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, JSONArray json) {
        for (int i = 0; i < json.length(); i++) {
            createOrUpdateObjectFromJson(clazz, json.optJSONObject(i));
        }
    }

    public void deleteAll() {
        for (List<Row> table : tables.values()) {
            table.clear();
        }
    }
}
