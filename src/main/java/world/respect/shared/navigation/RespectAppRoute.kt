package world.respect.shared.navigation

/**
 * A route of the app's navigation. Each route is @Serializable, so its arguments are stored as
 * plain constructor fields.
 */
interface RespectAppRoute
