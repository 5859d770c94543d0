package app.home

import app.home2.HomeBanner
import app.home2.HomeTrending

/** The banner page for this language: its icon url chosen for the language, the rest as the feed gives it. */
internal fun HomeBanner.localize(languageCode: String): AccountProfile = AccountProfile(
    languageCode.initValue<String>(iconURL), iconSize, snapshotUrl, playTime, tabPackageID, itemPackageID, order,
    itemRequestType, textMap
)

/** The trending entry as the home screen holds it. */
internal fun HomeTrending.localize(languageCode: String): ContactEntry =
    ContactEntry(iconURL, order, packageID, tabPackageID, requestType, iconSize)
