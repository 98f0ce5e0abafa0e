package com.netflix.mediaclient.ui.impl

/**
 * Client logging of the library's UI.
 */
object SdkUICLImpl
