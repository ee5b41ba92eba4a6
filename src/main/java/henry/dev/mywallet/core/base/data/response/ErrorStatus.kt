/*
 * Categories of failure that an ErrorModel carries as its status.
 */
package henry.dev.mywallet.core.base.data.response

enum class ErrorStatus {
    NO_CONNECTION,
    BAD_RESPONSE,
    TIMEOUT,
    EMPTY_RESPONSE,
    NOT_DEFINED,
    UNAUTHORIZED,
}
