// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams under its shrunk name.
package u4;

public final class e_2 {
}
