package pb.api.endpoints.stripe

/** pb.api.endpoints.stripe.CreateCardTokenRequest: the card to create a token for, if any. */
class CreateCardTokenRequestDTO(@JvmField val card: CardDTO? = null)
