/*
 * Runs one update check as a coroutine body and always writes the outcome into the checker's
 * status and error values, whether the check succeeds or fails.
 */
package app.release

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The update check that [UpdateChecker.refresh] launches: asks the server for the current release
 * and sets the checker's status to UpToDate, an AvailableRelease (required when the installed
 * version is below the release's minimum) or CheckFailed.
 */
class UpdateCheckBlock(private val checker: UpdateChecker, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * The scope argument is ignored; the call either finishes check and returns its result or
     * returns the suspension marker when check suspends.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        ::check.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun check() {
        val source = checker.preferences
        try {
            val json = source.api.getAppInfo()
            val release = AppRelease(json.versionCode, json.versionName, json.minVersionCode, json.downloadUrl, json.notes)
            // For example, with installed version 12 and a server release of 15 with minimum 13,
            // the release is available and required; at 14 it is available but not required; at 15
            // or above the result is UpToDate.
            checker._status.value =
                if (json.versionCode > source.versionCode) AvailableRelease(release, source.versionCode < json.minVersionCode)
                else UpToDate.INSTANCE
            checker._error.value = null
        } catch (error: Exception) {
            // Any Exception from the request or the comparison ends as CheckFailed, with the
            // exception's message, which can be null, as the error.
            checker._status.value = CheckFailed.INSTANCE
            checker._error.value = error.message
        }
    }
}
