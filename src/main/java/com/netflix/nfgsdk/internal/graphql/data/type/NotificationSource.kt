/*
 * Describes the GraphQL union PinotButton. Each type passed after the name is one concrete button
 * type that a PinotButton field can resolve to.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

public class NotificationSource {
  public companion object {
    /**
     * There are eleven members. Their order here only follows the argument list, and the union's
     * meaning does not depend on it.
     */
    public val type: UnionType = UnionType("PinotButton", PinotMoreInfoButton.type, SelectProfileCommand.type, LegacyGamerProfileId.type, CurrentProfile.type, PinotPrePostPlayCountdownWithProgressBarButton.type,
        PinotShareButton.type, PinotRemindMeButton.type, DeepLinkContext.type, PinotDownloadButton.type, FirstTimeUserExperienceStepComplete.type, PinotIconButton.type)
  }
}
