package pb.api.endpoints.charge_accounts

/** pb.api.endpoints.charge_accounts.ProviderTokenRequest: the processor and the token it issued. */
class ProviderTokenRequestDTO(
    @JvmField val provider: String? = null,
    @JvmField val token: String? = null,
)
