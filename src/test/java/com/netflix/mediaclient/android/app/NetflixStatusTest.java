package com.netflix.mediaclient.android.app;

import org.junit.Test;

public class NetflixStatusTest {

    @Test(expected = IllegalArgumentException.class)
    public void refusesNullCode() {
        new NetflixStatus(null);
    }
}
