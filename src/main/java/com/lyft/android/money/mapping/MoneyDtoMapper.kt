package com.lyft.android.money.mapping

import com.lyft.android.common.money.Money
import pb.api.models.v1.money.MoneyDTO

/** Maps the wire money message onto [Money]. */
object MoneyDtoMapper {
    @JvmStatic
    fun fromMoneyDTO(dto: MoneyDTO): Money = Money(dto.amount, dto.currency)
}
