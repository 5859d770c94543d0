package privacy

import kotlinx.serialization.Serializable

/** The privacy and terms page of the nav graph (opened by navigateToPrivacyTerms). */
@Serializable
object PrivacyRoute
