// Stand-in for Play Billing's listener types (renamed listeners.ResultListener): product details, purchase updates, purchase queries.
package listeners;

import app.shared.BillingResult;

import java.util.List;

public interface ResultListener {
    /** ProductDetailsResponseListener. */
    default void onResult(BillingResult result, List list) {
    }

    /** PurchasesUpdatedListener. */
    default void onUpdate(BillingResult result, List list) {
    }

    /** PurchasesResponseListener. */
    default void onQueryResult(BillingResult result, List list) {
    }
}
