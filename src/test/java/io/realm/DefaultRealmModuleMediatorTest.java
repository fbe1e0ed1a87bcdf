/*
 * Calls DefaultRealmModuleMediator directly and reads its effects back through realm.where
 * queries. It covers schema and name lookups, proxy creation, copy and insert by primary key, JSON
 * import from objects and streams, detached copies and embedded updates. setUp empties the default
 * Realm and takes its mediator, so no rows carry over between tests. Unknown, a RealmObject
 * outside the schema, drives the failure paths.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;
import com.dalnobex.event.networking.b2b.meeting.Host;
import com.dalnobex.event.networking.response.authapp.RMAppEdition;
import com.dalnobex.event.networking.response.syncresponse.items.RMItem;
import com.dalnobex.event.networking.response.syncresponse.tracks.RMTrack;
import com.dalnobex.event.networking.response.user.UserSession;
import com.google.gson.Gson;
import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

// Calls the mediator as the Realm stand-in does, and reads back through Realm's queries.
public class DefaultRealmModuleMediatorTest {

    /**
     * Not among the mediator's model classes, so every call with it takes the unknown-class path.
     */
    static class Unknown extends RealmObject {
    }

    private final Gson gson = new Gson();
    private Realm realm;
    private DefaultRealmModuleMediator mediator;

    @Before
    public void setUp() {
        realm = Realm.getDefaultInstance();
        realm.deleteAll();
        // The cast expects the default Realm to use this mediator class; any other class makes
        // setUp throw ClassCastException.
        mediator = (DefaultRealmModuleMediator) realm.mediator;
    }

    /**
     * Builds an unmanaged instance with Gson. Fields absent from the JSON keep whatever the
     * instance holds when Gson creates it.
     */
    private <E extends RealmModel> E model(Class<E> clazz, String json) {
        return gson.fromJson(json, clazz);
    }

    private <E extends RealmModel> E find(Class<E> clazz, String key, int value) {
        return realm.where(clazz).equalTo(key, value).findFirst();
    }

    @Test
    public void schemaCoversEveryModelBothWays() {
        // There are 80 model classes, and the schema info map holds exactly those classes as keys.
        assertEquals(80, mediator.getModelClasses().size());
        assertEquals(mediator.getModelClasses(), mediator.getExpectedObjectSchemaInfoMap().keySet());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            String name = mediator.getSimpleClassName(clazz);
            assertEquals(clazz.getSimpleName(), name);
            assertEquals(name, mediator.getExpectedObjectSchemaInfoMap().get(clazz).getClassName());
            assertSame(clazz, mediator.getClazzImpl(name));
            // A class has a primary key here exactly when its column info names one. The class
            // name labels a failing case.
            assertEquals(clazz.getSimpleName(), realm.getSchema().getColumnInfo(clazz).getPrimaryKey() != null, mediator.hasPrimaryKeyImpl(clazz));
            assertFalse(mediator.isEmbedded(clazz));
        }
        assertEquals("appId", realm.getSchema().getColumnInfo(UserSession.class).getPrimaryKey().getName());
        assertTrue(mediator.transformerApplied());
    }

    @Test
    public void unknownClassOrNameIsMissingProxy() {
        assertThrows(RealmException.class, () -> mediator.getSimpleClassNameImpl(Unknown.class));
        // Name lookup is case-sensitive, so the lower-cased RMItem name is refused.
        assertThrows(RealmException.class, () -> mediator.getClazzImpl("rmitem"));
        assertThrows(RealmException.class, () -> mediator.createColumnInfo(Unknown.class, null));
        assertThrows(RealmException.class, () -> mediator.isEmbedded(Unknown.class));
        assertThrows(RealmException.class, () -> mediator.insert(realm, new Unknown(), new HashMap<>()));
        assertThrows(RealmException.class, () -> mediator.insert(realm, Collections.singletonList(new Unknown())));
        // Unlike the other lookups, this answers false for an unknown class instead of throwing.
        assertFalse(mediator.hasPrimaryKeyImpl(Unknown.class));
    }

    @Test
    public void newInstanceBindsAProxyToItsRow() {
        Row row = new Row();
        // The created proxy is stored in the row, so the row hands back the very same object.
        RMItem item = mediator.newInstance(RMItem.class, realm, row, realm.getSchema().getColumnInfo(RMItem.class), false, Collections.emptyList());
        assertTrue(item instanceof RealmObjectProxy);
        assertSame(item, row.getObject());
        // The shared object context keeps no row afterwards, and this also holds when creation
        // fails for an unknown class.
        assertNull(BaseRealm.objectContext.get().getRow());
        assertThrows(RealmException.class, () -> mediator.newInstance(Unknown.class, realm, new Row(), null, false, null));
        assertNull(BaseRealm.objectContext.get().getRow());
    }

    @Test
    public void copyOrUpdateReturnsTheManagedObjectAndUpdatesByKey() {
        UserSession first = mediator.copyOrUpdate(realm, model(UserSession.class, "{\"appId\":3,\"accessToken\":\"a\"}"), false, new HashMap<>(), null);
        assertTrue(first instanceof RealmObjectProxy);
        assertSame(first, find(UserSession.class, "appId", 3));
        // Passing an object that is already managed returns that same object.
        assertSame(first, mediator.copyOrUpdate(realm, first, false, new HashMap<>(), null));

        // With update true, the existing key 3 is updated in place, and the same managed object
        // now reads b.
        UserSession second = mediator.copyOrUpdate(realm, model(UserSession.class, "{\"appId\":3,\"accessToken\":\"b\"}"), true, new HashMap<>(), null);
        assertSame(first, second);
        assertEquals("b", second.getAccessToken());
        // With update false, a second object for the stored key 3 is refused.
        assertThrows(RealmException.class, () -> mediator.copyOrUpdate(realm, model(UserSession.class, "{\"appId\":3}"), false, new HashMap<>(), null));
    }

    @Test
    public void insertAddsRowsAndRefusesAStoredKey() {
        // Returns 0, then 1, as each new row is added.
        assertEquals(0, mediator.insert(realm, model(RMItem.class, "{\"id\":1}"), new HashMap<>()));
        assertEquals(1, mediator.insert(realm, model(RMItem.class, "{\"id\":2}"), new HashMap<>()));
        assertThrows(RealmException.class, () -> mediator.insert(realm, model(RMItem.class, "{\"id\":1}"), new HashMap<>()));
        // a class without a key takes every insert as a new row
        assertEquals(0, mediator.insert(realm, new Host(), new HashMap<>()));
        assertEquals(1, mediator.insert(realm, new Host(), new HashMap<>()));
    }

    @Test
    public void insertOrUpdateReplacesTheRowWithTheSameKey() {
        mediator.insert(realm, model(RMAppEdition.class, "{\"id\":4,\"splashScreen\":\"a.gif\"}"), new HashMap<>());
        RMAppEdition managed = find(RMAppEdition.class, "id", 4);
        // insertOrUpdate on the stored key 4 returns 0, as the first insert did for that row, and
        // rewrites the managed object's fields in place.
        assertEquals(0, mediator.insertOrUpdate(realm, model(RMAppEdition.class, "{\"id\":4,\"splashScreen\":\"b.gif\"}"), new HashMap<>()));
        assertSame(managed, find(RMAppEdition.class, "id", 4));
        assertEquals("b.gif", managed.getSplashScreen());
        // A managed object is accepted too, with no error.
        mediator.insertOrUpdate(realm, managed, new HashMap<>());
        // A new key gives 1, the next row.
        assertEquals(1, mediator.insertOrUpdate(realm, model(RMAppEdition.class, "{\"id\":5}"), new HashMap<>()));
    }

    @Test
    public void collectionsAreRoutedByTheirFirstElement() {
        mediator.insert(realm, Arrays.asList(model(RMTrack.class, "{\"id\":1}"), model(RMTrack.class, "{\"id\":2}"), model(RMTrack.class, "{\"id\":3}")));
        assertTrue(find(RMTrack.class, "id", 3) instanceof RMTrack);
        // Empty lists have no first element to route by and are accepted without error.
        mediator.insert(realm, Collections.<RMTrack>emptyList());
        mediator.insertOrUpdate(realm, Collections.<RMTrack>emptyList());

        RMTrack managed = find(RMTrack.class, "id", 1);
        mediator.insertOrUpdate(realm, Arrays.asList(managed, model(RMTrack.class, "{\"id\":2}"), model(RMTrack.class, "{\"id\":4}")));
        assertSame(managed, find(RMTrack.class, "id", 1));
        assertTrue(find(RMTrack.class, "id", 4) != null);
        // A list whose first element has the stored key 4 throws.
        assertThrows(RealmException.class, () -> mediator.insert(realm, Arrays.asList(model(RMTrack.class, "{\"id\":4}"), model(RMTrack.class, "{\"id\":5}"))));

        // the first element's class takes the rest: an element of another class does not fit
        assertThrows(ClassCastException.class, () -> mediator.insert(realm, Arrays.asList(model(RMTrack.class, "{\"id\":6}"), model(RMItem.class, "{\"id\":6}"))));
        // Elements before the misfit are already written: track 6 is stored and item 6 is not.
        assertTrue(find(RMTrack.class, "id", 6) != null);
        assertNull(find(RMItem.class, "id", 6));
    }

    @Test
    public void jsonObjectCreatesOrUpdatesByKey() throws Exception {
        // The unknown key other is ignored, and the absent b2bCompletionProfile reads -1.
        UserSession created = mediator.createOrUpdateUsingJsonObject(UserSession.class, realm, new JSONObject("{\"appId\":5,\"accessToken\":\"t\",\"userId\":0,\"other\":1}"), false);
        assertSame(created, find(UserSession.class, "appId", 5));
        assertEquals(-1, created.getB2bCompletionProfile());

        // With update true, keys missing from the JSON keep their values, so accessToken stays t.
        UserSession updated = mediator.createOrUpdateUsingJsonObject(UserSession.class, realm, new JSONObject("{\"appId\":5,\"userId\":9,\"profileDetail\":{\"b2bStatus\":1}}"), true);
        assertSame(created, updated);
        assertEquals("t", updated.getAccessToken());
        assertEquals(9, updated.getUserId());
        // The nested profileDetail object is stored as text that parses back to JSON.
        assertEquals(1, new JSONObject(updated.getProfileDetail()).getInt("b2bStatus"));
        // With update false, a second object for appId 5 is refused, and an unknown class is
        // refused even with update.
        assertThrows(RealmException.class, () -> mediator.createOrUpdateUsingJsonObject(UserSession.class, realm, new JSONObject("{\"appId\":5}"), false));
        assertThrows(RealmException.class, () -> mediator.createOrUpdateUsingJsonObject(Unknown.class, realm, new JSONObject("{}"), true));
    }

    @Test
    public void jsonStreamCreatesAnObject() throws Exception {
        // A null string becomes null, the int is kept, and the unknown nested object under skip is
        // passed over.
        RMAppEdition edition = mediator.createUsingJsonStream(RMAppEdition.class, realm,
                new JsonReader(new StringReader("{\"id\":2,\"splashScreen\":null,\"primaryColorInt\":-16776961,\"skip\":{\"a\":1}}")));
        assertSame(edition, find(RMAppEdition.class, "id", 2));
        assertEquals(-16776961, edition.getPrimaryColorInt());
        assertNull(edition.getSplashScreen());
    }

    @Test
    public void detachedCopyIsAPlainModelWithinMaxDepth() {
        UserSession managed = mediator.copyOrUpdate(realm, model(UserSession.class, "{\"appId\":8,\"accessToken\":\"x\",\"userId\":2}"), false, new HashMap<>(), null);
        HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        UserSession copy = mediator.createDetachedCopy(managed, 0, cache);
        assertSame(UserSession.class, copy.getClass());
        assertNotSame(managed, copy);
        // Equal Gson output shows that the copy holds the same field values.
        assertEquals(gson.toJson(managed), gson.toJson(copy));
        // The same cache returns the copy made before instead of a new one.
        assertSame(copy, mediator.createDetachedCopy(managed, 0, cache));
        // Depth -1 gives null, while depth 0 still copies.
        assertNull(mediator.createDetachedCopy(managed, -1, new HashMap<>()));
        // An unmanaged object cannot be detached-copied and throws.
        assertThrows(RealmException.class, () -> mediator.createDetachedCopy(new UserSession(), 0, new HashMap<>()));
    }

    @Test
    public void updateEmbeddedObjectRefusesEveryModel() {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            // Every class gets a proxy even with null column info. Each refusal message starts
            // with the class name and a space.
            RealmModel managed = mediator.newInstance(clazz, realm, new Row(), null, false, null);
            IllegalStateException e = assertThrows(IllegalStateException.class, () -> mediator.updateEmbeddedObject(realm, managed, managed, new HashMap<>(), null));
            assertTrue(e.getMessage().startsWith(clazz.getName() + " "));
        }
    }
}
