/*
 * Pairs an optional message and code with an error status.
 */
package henry.dev.mywallet.core.base.data.response

data class ErrorModel(
    val message: String?,
    val code: Int?,
    @Transient var errorStatus: ErrorStatus
) {
    /**
     * Builds a status-only error, leaving the message and code null.
     */
    constructor(errorStatus: ErrorStatus) : this(null, null, errorStatus)
}
