/*
 * Checks that NetflixStatus rejects a null code with IllegalArgumentException and that its
 * toString ends with the code's name.
 */
package com.netflix.mediaclient.android.app;

import static org.junit.Assert.assertTrue;

import com.netflix.mediaclient.StatusCode;

import org.junit.Test;

public class NetflixStatusTest {

    @Test(expected = IllegalArgumentException.class)
    public void refusesNullCode() {
        new NetflixStatus(null);
    }

    @Test
    public void keepsItsCode() {
        assertTrue(new NetflixStatus(StatusCode.INTERNAL).toString().endsWith("INTERNAL"));
    }
}
