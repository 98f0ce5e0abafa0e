/*
 * Tests generated schema types: a type descriptor is built once and lists its interfaces, and
 * input classes compare by value while telling an absent optional apart from a present null.
 */
package com.netflix.nfgsdk.internal.graphql.data.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.apollographql.apollo.api.InterfaceType;
import com.apollographql.apollo.api.Optional;
import java.util.Collections;
import org.junit.Test;

public class SchemaTypesTest {

    @Test
    public void descriptorIsBuiltOnceWithItsInterfaces() {
        InterfaceType baseAction = AppStateType.Companion.getType();
        // assertSame requires the identical instance, so a descriptor rebuilt on each getType call
        // would fail.
        assertSame(baseAction, AppStateType.Companion.getType());
        assertEquals("PinotBaseAction", baseAction.getName());
        // The implements list must hold exactly one entry, PinotAction's type.
        assertEquals(Collections.singletonList(PinotAction.Companion.getType()), baseAction.getImplements());
    }

    @Test
    public void inputComparesByValueAndTellsAbsentFromPresentNull() {
        AuthType absent = new AuthType();
        AuthType presentNull = new AuthType(new Optional.Present<>(null));
        AuthType present = new AuthType(new Optional.Present<>(new PinotCapabilitiesEntityTreatmentBaseInput()));
        // The no-argument constructor must equal one given Optional.Absent explicitly.
        assertEquals(absent, new AuthType(Optional.Absent.INSTANCE));
        assertEquals(presentNull, new AuthType(new Optional.Present<>(null)));
        // Equal objects must also hash equally, here two separately built present-null inputs.
        assertEquals(presentNull.hashCode(), new AuthType(new Optional.Present<>(null)).hashCode());
        assertEquals(present, new AuthType(new Optional.Present<>(new PinotCapabilitiesEntityTreatmentBaseInput())));
        assertNotEquals(absent, presentNull);
        assertNotEquals(presentNull, present);
        // The same absent versus present-null rule is checked on two more input types.
        assertNotEquals(new ParentalGateResult(), new ParentalGateResult(new Optional.Present<>(null)));
        // Changing only the second field from absent to present null must make the objects
        // unequal.
        assertNotEquals(new PlayerIdentity(), new PlayerIdentity(Optional.Absent.INSTANCE, new Optional.Present<>(null)));
    }
}
