// Stand-in for Realm Java's io.realm.BaseRealm (see README): holds the per-thread object context
// through which the mediator hands a new proxy its row.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import java.util.List;

public abstract class BaseRealm {

    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    /**
     * Realm's context also has getRealm, getColumnInfo, getAcceptDefaultValue and
     * getExcludeFields.
     */
    public static final class RealmObjectContext {
        private Row row;

        // The stand-in's proxies read only the row; the other values are Realm's own.
        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.row = row;
        }

        public Row getRow() {
            return row;
        }

        public void clear() {
            row = null;
        }
    }
}
