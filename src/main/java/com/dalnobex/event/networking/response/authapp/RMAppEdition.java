/*
 * A Realm model of an app edition, keyed by id, with read-only access to its splash screen and
 * primary colour.
 */
package com.dalnobex.event.networking.response.authapp;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RMAppEdition extends RealmObject {

    @PrimaryKey
    private int id;
    private String splashScreen;
    /**
     * BaseActivity.onApplyTheme copies this into the screen's primary colour.
     */
    private int primaryColorInt;

    public int getId() {
        return id;
    }

    public String getSplashScreen() {
        return splashScreen;
    }

    public int getPrimaryColorInt() {
        return primaryColorInt;
    }
}
