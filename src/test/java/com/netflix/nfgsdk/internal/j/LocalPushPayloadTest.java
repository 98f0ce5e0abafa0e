/*
 * Tests parsing of a local push JSON text into a duration and a payload object, where the payload
 * may be a nested object or a string holding JSON. Parse failures must not throw and leave the
 * fields read so far.
 */
package com.netflix.nfgsdk.internal.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalPushPayloadTest {

    @Test
    public void readsDurationAndPayloadGivenAsObjectOrString() throws Exception {
        LocalPushPayload asObject = new LocalPushPayload("{\"duration\":5000,\"payload\":{\"id\":\"a\"}}");
        assertEquals(5000L, asObject.getDuration());
        assertEquals("a", asObject.getPayload().getString("id"));

        // Here the payload is a JSON string whose content is escaped JSON, and it must still be
        // parsed into an object with id "b".
        LocalPushPayload asString = new LocalPushPayload("{\"duration\":7,\"payload\":\"{\\\"id\\\":\\\"b\\\"}\"}");
        assertEquals(7L, asString.getDuration());
        assertEquals("b", asString.getPayload().getString("id"));
    }

    @Test
    public void malformedTextKeepsWhatWasReadBeforeIt() {
        // A payload string that is not JSON gives a null payload, while the duration read before
        // it is kept.
        LocalPushPayload badPayload = new LocalPushPayload("{\"duration\":9,\"payload\":\"not json\"}");
        assertEquals(9L, badPayload.getDuration());
        assertNull(badPayload.getPayload());

        // Text cut off inside the duration value leaves the default duration 0 and a null payload.
        LocalPushPayload badText = new LocalPushPayload("{\"duration\":");
        assertEquals(0L, badText.getDuration());
        assertNull(badText.getPayload());
    }
}
