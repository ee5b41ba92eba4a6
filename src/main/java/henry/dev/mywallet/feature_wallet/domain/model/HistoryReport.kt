/*
 * Mutable per-category record of amount, count, sign and display details.
 */
package henry.dev.mywallet.feature_wallet.domain.model

data class HistoryReport(
    var category_id:Int,
    var category:String,
    var color:String,
    var icon:String,
    var sign:String,
    var amount:Double,
    var count:Int
){
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var percentage:Double = 0.0
}
