/*
 * Sends a player report over the network and then saves the change locally, with reportEntry as
 * the database step.
 */
package com.netflix.games.social.ui.e

import com.netflix.games.NetflixResult
import com.netflix.games.social.network.SocialOperationResult
import com.netflix.games.social.network.build as ReportPlayerRequest
import com.netflix.games.social.ui.models.set as ReportPlayerModel
import com.netflix.mediaclient.service.user.UserAgent

internal suspend inline fun SocialUiAgentImpl.reportPlayerAndSave(
    userAgent: UserAgent,
    report: ReportPlayerModel,
    playerId: String
): NetflixResult<SocialOperationResult> {
    // playerId is used only for the request.
    val result = ReportPlayerRequest(userAgent.setIsValid(), report, playerId).CompositeMetrics()
    // The id that is saved comes from the report itself, not from playerId.
    val reportedId = report.putMetric()
    // The network result, the reported id and the user agent go to the shared outcome-and-save
    // helper.
    return fetchLatestNetworkOutcomeAndSaveChange(
        result,
        reportedId,
        userAgent
    ) { reportEntry(it) }
}
