/*
 * Checks that safeValueOf matches raw values exactly and case-sensitively, giving UNKNOWN__ for
 * lowercase or empty text instead of throwing.
 */
package com.netflix.nfgsdk.internal.graphql.data.type;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnumRawValueTest {

    @Test
    public void rawValueLookupFallsBackToUnknown() {
        assertEquals(NgpPresenceStatus.OFFLINE, NgpPresenceStatus.Companion.safeValueOf("OFFLINE"));
        assertEquals(NgpPresenceStatus.UNKNOWN__, NgpPresenceStatus.Companion.safeValueOf("offline"));
        assertEquals(NgpPresenceStatus.UNKNOWN__, NgpPresenceStatus.Companion.safeValueOf(""));
    }
}
