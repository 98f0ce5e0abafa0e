package com.netflix.depp.impl.d

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.res.colorResource

import com.netflix.nfgsdk.R

object ErrorPlaceholder {
    /**
     * Draws nothing inside the box; the Throwable is only forwarded.
     */
    val content: @Composable BoxScope.(Throwable) -> Unit = {
        placeholder(it)
    }

    // Builds a painter in the placeholder colour; the result is not used.
    @Composable
    private inline fun BoxScope.placeholder(error: Throwable) =
        ColorPainter(colorResource(R.color.lolomo_row_dark_placeholder))
}
