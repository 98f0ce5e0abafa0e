/*
 * Draws artwork cards and shimmering placeholders for them in Compose. Both apply the same width,
 * 0.75 aspect ratio and 6dp rounded clip, so a placeholder and the card that replaces it take the
 * same space.
 */
package com.netflix.depp.impl.d

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.netflix.c.putMetric
import com.netflix.mediaclient.ui.common.compose.shimmerBrush

@Composable
fun ArtworkCard(
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Width comes from getMetric and height follows from the ratio: a 120dp width gives 120 / 0.75
    // = 160dp.
    val safeModifier =
        modifier
            .width(getMetric())
            .aspectRatio(.75f)
            .clip(RoundedCornerShape(6.dp))
    // Clickable is added after the clip, so the touch feedback stays inside the rounded corners.
    putMetric(
        subtitle,
        title,
        safeModifier.clickable { onClick() },
        contentScale = ContentScale.Crop,
    )
}

/**
 * The border uses the same 6dp shape, so its outline follows the clipped corners.
 */
@Composable
fun ArtworkCardPlaceholder(modifier: Modifier = Modifier) {
    // Same size, ratio and corners as ArtworkCard, so the placeholder fills the card's slot.
    Box(
        modifier
            .width(getMetric())
            .aspectRatio(.75f)
            .clip(RoundedCornerShape(6.dp))
            .border(
                width = 1.dp,
                color = com.netflix.hawkins.consumer.tokens.a.CompositeMetrics(com.netflix.hawkins.consumer.tokens.CompositeMetrics.diff.isValid),
                shape = RoundedCornerShape(6.dp),
            ).shimmerBrush()
    )
}
