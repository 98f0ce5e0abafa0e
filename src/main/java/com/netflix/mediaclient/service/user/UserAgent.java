package com.netflix.mediaclient.service.user;

/**
 * The signed-in user as the library sees it.
 */
public interface UserAgent {

    /** True while a profile is signed in and active. */
    boolean isCurrentProfileActivated();
}
