/*
 * Holds a navigation route carrying a profile type and an invite stored as a JSON string; create
 * encodes the invite, and construction decodes it back into inviteInfo.
 */
package world.respect.shared.navigation

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json
import world.respect.datalayer.respect.model.invite.RespectInviteInfo
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

@Serializable
class TermsAndCondition(
    private val profileType: ProfileType,
    private val inviteInfoJson: String
): RespectAppRoute {

    @Transient
    val type : ProfileType = profileType

    /**
     * Decoded eagerly in the constructor, so malformed inviteInfoJson throws as soon as the route
     * is built or deserialized.
     */
    @Transient
    val inviteInfo: RespectInviteInfo = Json.decodeFromString(
        RespectInviteInfo.serializer(), inviteInfoJson
    )

    companion object {

        fun create(profileType: ProfileType, inviteInfo: RespectInviteInfo): TermsAndCondition {
            // Uses the same serializer as the decode above, so the invite round-trips through the
            // route.
            val inviteInfoJson = Json.encodeToString(
                RespectInviteInfo.serializer(), inviteInfo
            )
            return TermsAndCondition(
                profileType = profileType,
                inviteInfoJson = inviteInfoJson,
            )
        }
    }

}
