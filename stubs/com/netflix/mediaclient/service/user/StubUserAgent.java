/*
 * Stand-in for the sign-in service behind UserAgent (the account and profile service is not
 * rebuilt here). The profile counts as signed in unless the system property "games.signedIn" is
 * "false".
 */
package com.netflix.mediaclient.service.user;

public final class StubUserAgent implements UserAgent {
    public static final String SIGNED_IN = "games.signedIn";

    @Override
    public boolean isCurrentProfileActivated() {
        return Boolean.parseBoolean(System.getProperty(SIGNED_IN, "true"));
    }
}
