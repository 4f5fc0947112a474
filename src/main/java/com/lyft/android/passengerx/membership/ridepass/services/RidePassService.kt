package com.lyft.android.passengerx.membership.ridepass.services

import android.content.res.Resources
import com.lyft.android.common.money.Money
import com.lyft.android.passengerx.membership.payments.sevices.MembershipPaymentsService
import com.lyft.android.passengerx.membership.ridepass.screens.sales.RidePassOffer
import com.lyft.android.persistence.RepositoryFactory
import com.lyft.android.singletons.AppSingletonFactory
import com.lyft.common.result.ApiError
import com.lyft.common.result.ErrorType
import com.lyft.common.result.Result
import com.lyft.common.result.ResultError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import io.reactivex.Single
import me.lyft.android.R
import pb.api.endpoints.v1.coupons.CouponOrdersApi
import pb.api.endpoints.v1.coupons.CreateCouponOrderRequestDTO
import pb.api.endpoints.v1.coupons.CreateCouponOrderResponseDecoder
import pb.api.endpoints.v1.last_mile.NoErrorBody
import pb.api.endpoints.v1.ride_passes.RidePassPackagesEndpoint

/** The ride passes on sale to the rider and their purchase (a coupon order), over the server's endpoints. */
class RidePassService(
    private val couponOrdersApi: CouponOrdersApi,
    private val resources: Resources,
    private val ridePassPackagesEndpoint: RidePassPackagesEndpoint,
    private val repositoryFactory: RepositoryFactory,
    val membershipPaymentsService: MembershipPaymentsService,
    private val appSingletonFactory: AppSingletonFactory
) {
    /** The passes on sale, each priced as the rider reads it; none when the server can't be asked. */
    fun fetchOffers(): Single<List<RidePassOffer>> = ridePassPackagesEndpoint.getPackages().map { result ->
        if (result !is CallSuccess) emptyList()
        else result.value.packages.map { RidePassOffer(it.packageId, it.title, format(Money(it.price, it.currency))) }
    }

    /** Buys the package's pass with the charge account: the new pass's id, or why it failed. */
    fun buyRidePass(packageId: String, chargeAccountId: String): Single<Result<String, ResultError>> = couponOrdersApi.client
        .newCall(CreateCouponOrderRequestDTO(packageId, chargeAccountId), CreateCouponOrderResponseDecoder(), NoErrorBody)
        .grpcPath("/pb.api.endpoints.v1.coupons.CouponOrders/CreateCouponOrder")
        .httpPath("/v1/coupons/orders")
        .method(Method.POST)
        .build().execute()
        .map { result ->
            if (result is CallSuccess) Result.success(result.value)
            else Result.failure(ApiError(if (result is CallError) ErrorType.NETWORK else ErrorType.HTTP, resources.getString(R.string.ride_pass_purchase_failed)))
        }

    /** An amount as the rider's locale writes it. */
    fun format(money: Money): String = money.format(resources.configuration.locales[0])
}
