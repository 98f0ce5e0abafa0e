/*
 * Holds no state; instances come only through the public constructor, which ignores its marker.
 */
package app.graphql

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultsHolderOne private constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()
}
