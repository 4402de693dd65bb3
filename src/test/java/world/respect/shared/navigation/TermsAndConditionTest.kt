/*
 * Checks that a route made by create keeps its profile type and invite code through JSON encode
 * and decode, and that building one from non-JSON text throws.
 */
package world.respect.shared.navigation

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import world.respect.datalayer.respect.model.invite.RespectInviteInfo
import world.respect.shared.viewmodel.manageuser.profile.ProfileType
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class TermsAndConditionTest {

    @Test
    fun routeSurvivesEncodeAndDecode() {
        val route = TermsAndCondition.create(ProfileType.STUDENT, RespectInviteInfo("ABC123"))
        val json = Json.encodeToString(TermsAndCondition.serializer(), route)
        val decoded = Json.decodeFromString(TermsAndCondition.serializer(), json)
        assertEquals(ProfileType.STUDENT, decoded.type)
        assertEquals("ABC123", decoded.inviteInfo.code)
    }

    @Test
    fun malformedInviteInfoJsonThrows() {
        assertFailsWith<SerializationException> {
            // The invite info goes in here as a string, so the bad text must throw as the route is
            // built.
            TermsAndCondition(ProfileType.PARENT, "{not json")
        }
    }
}
