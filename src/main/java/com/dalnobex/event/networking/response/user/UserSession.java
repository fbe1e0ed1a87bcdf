/*
 * A Realm record of a login session, at most one per app edition because appId is the primary key.
 * Its accessToken is what sync requests send as a bearer token.
 */
package com.dalnobex.event.networking.response.user;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class UserSession extends RealmObject {

    @PrimaryKey
    private int appId;
    /**
     * When this is null, sync requests go out without an Authorization header.
     */
    private String accessToken;
    private int userId;
    private String profileDetail;
    // -1 means unset.
    private int b2bCompletionProfile = -1;
    private String selectedTimeZone;

    public String getAccessToken() {
        return accessToken;
    }

    public int getUserId() {
        return userId;
    }

    public String getProfileDetail() {
        return profileDetail;
    }

    public int getB2bCompletionProfile() {
        return b2bCompletionProfile;
    }

    public String getSelectedTimeZone() {
        return selectedTimeZone;
    }
}
