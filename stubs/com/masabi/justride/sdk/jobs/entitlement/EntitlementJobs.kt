// Stand-in for the Masabi JustRide SDK's entitlement jobs, which no registry here serves: creating
// an entitlement from a product restriction the account has paid for and rebinding one to another
// card, over the in-memory account.
package com.masabi.justride.sdk.jobs.entitlement

import com.masabi.justride.sdk.Account
import com.masabi.justride.sdk.models.account.EntitlementSummary
import com.masabi.justride.sdk.models.account.ProductRestriction

/**
 * What a [CreateEntitlementJob] needs: the account, the products it may hold and a clock for ids.
 */
class CreateEntitlementJobDependencies(
    val account: Account,
    val productRestrictions: List<ProductRestriction>,
    val clock: () -> Long
)

/**
 * Creates one entitlement for [productRestriction], bound to [cardId], using up a paid purchase of
 * it; throws when the account is signed out, does not offer the product or has not paid for it.
 */
class CreateEntitlementJob(
    private val account: Account,
    private val productRestrictions: List<ProductRestriction>,
    private val clock: () -> Long,
    private val productRestriction: ProductRestriction,
    private val cardId: String?
) {
    fun execute(): EntitlementSummary {
        check(account.isLoggedIn) { "Not logged in" }
        require(productRestrictions.any { it.productId == productRestriction.productId }) {
            "Unknown product ${productRestriction.productId}"
        }
        check(account.takePaidPurchase(productRestriction.productId)) { "${productRestriction.productId} is not paid for" }
        val entitlement = EntitlementSummary("${productRestriction.productId}-${clock()}-${account.entitlements.size}", productRestriction.productId, cardId)
        account.entitlements.add(entitlement)
        return entitlement
    }
}

/**
 * Binds an existing entitlement to another card; throws when the account does not hold it.
 */
class UpdateEntitlementJob(private val account: Account) {
    fun update(entitlementSummary: EntitlementSummary, cardId: String): EntitlementSummary {
        val index = account.entitlements.indexOfFirst { it.id == entitlementSummary.id }
        if (index < 0) throw NoSuchElementException("Unknown entitlement ${entitlementSummary.id}")
        val updated = account.entitlements[index].copy(cardId = cardId)
        account.entitlements[index] = updated
        return updated
    }
}
