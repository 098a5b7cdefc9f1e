package com.valsator.common.mvvm

/**
 * One product of the pay page: the VIP plan's money (coin_money) or the coin pack's price, as the
 * server sends them.
 */
class PayContent(
    var coin_money: String? = null,
    var price: String? = null
)
