package pb.api.models.v1.money

/** pb.api.models.v1.money.Money: 1 amount (minor units), 2 currency. */
data class MoneyDTO(val amount: Long = 0L, val currency: String = "")
