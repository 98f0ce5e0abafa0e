package app.graphql

import kotlin.jvm.internal.DefaultConstructorMarker

class Helpers private constructor() {
    // Only the marker constructor is reachable from outside.
    constructor(marker: DefaultConstructorMarker?) : this()
}
