/*
 * Holds no state; instances come only through the public constructor, which ignores its marker.
 */
package app.graphql

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultsHolderThree private constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()
}
