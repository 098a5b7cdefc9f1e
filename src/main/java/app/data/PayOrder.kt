/*
 * Holds one payment result: product and order IDs, success or error details, a restored flag, and
 * optional receipt data.
 */
package app.data

class PayOrder(
    var type: String = "",
    var success: Boolean = false,
    var google_product_id: String = "",
    var pay_types: String = "",
    var orderNo: String = "",
    val errorCode: String = "",
    val errorMsg: String = "",
    val restored: Boolean = false,
    var receipt: String? = null,
    var extraData: String? = null
)
