package world.respect.datalayer.respect.model.invite

import kotlinx.serialization.Serializable

/**
 * An invite, known by the code the user enters (invite_code_label).
 */
@Serializable
class RespectInviteInfo(
    val code: String,
)
