/*
 * Keeps a list of orders in a state flow in step with a backend API and a local store. Each server
 * call runs through invokeService, which turns HTTP and network failures into a ReleaseException
 * with a message. mapToSubscription converts each response into an Order. updateSubscription then
 * merges that Order into the flow, while refreshSubscriptions replaces the whole list. When the
 * list changes, publishState saves a snapshot on the coroutine scope. The untyped fields are cast
 * to their expected types at each use, whereas get() reads them as providers to build a q5.j_2.
 */
package app.subscription

import javax.inject.Provider
import kotlinx.serialization.json.Json
import android.content.Context
import app.data.remote.ErrorJson
import app.data.remote.OrderJson
import app.data.remote.BackendApi
import app.data.remote.CreateOrderBody
import app.domain.Wallet
import app.payment.AppLanguage
import app.payment.AppSettings
import app.payment.PaymentMessages
import app.release.ReleaseException
import app.store.SubscriptionStore
import app.ui.compose.ComposeHelpers
import app.domain.Order
import app.domain.OrderStatus
import app.domain.Forfait
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.Executor

@Suppress("UNCHECKED_CAST")
class SubscriptionRepository : m5.b_2<Any> {
    // Each field is also read as a provider by get().
    @JvmField var api: Any? = null
    @JvmField var configProvider: Any? = null
    @JvmField var json: Any? = null
    @JvmField var subscriptionStore: Any? = null
    @JvmField var coroutineScope: Any? = null
    @JvmField var subscriptionsFlow: Any? = null
    @JvmField var analyticsProvider: Any? = null
    /**
     * Passed unchanged to all four backend calls, including when it is null.
     */
    @JvmField var deviceId: String? = null

    companion object {
        @JvmStatic
        fun mapToSubscription(s: OrderJson): Order {
            // An unknown status falls back to AWAITING_PAYMENT and an unknown activation becomes
            // null, but an unknown wallet name makes valueOf throw. The createdAt field must be an
            // ISO-8601 instant or parsing throws; the other timestamps are parsed only when
            // present. The redirect flag is true only when the action is "REDIRECT" and data is
            // non-null.
            return Order(
                s.id,
                s.reference,
                s.recipient,
                s.recipientName,
                s.amount,
                s.fees,
                s.wallet?.let { Wallet.valueOf(it) },
                s.payer,
                runCatching { OrderStatus.valueOf(s.status) }
                    .getOrDefault(OrderStatus.AWAITING_PAYMENT),
                java.time.Instant.parse(s.createdAt).toEpochMilli(),
                s.paidAt?.let { java.time.Instant.parse(it).toEpochMilli() },
                s.deliveredAt?.let { java.time.Instant.parse(it).toEpochMilli() },
                s.payment?.data,
                s.payment?.action == "REDIRECT" && s.payment.data != null,
                s.failureReason,
                s.product?.let { Forfait(it.id, it.name, it.data, it.validity, it.price, it.category, it.categoryLabel, it.categoryHint, it.details) },
                s.activation?.let { name -> app.domain.Activation.values().find { it.name == name } },
                s.funding == "EXISTING_CREDIT"
            )
        }
    }

    // Runs a service call and turns HTTP and network failures into user-facing messages.
    suspend fun <T> invokeService(block: suspend () -> T): T {
        try {
            return block()
        } catch (error: HttpException) {
            // The error body is read once here and then decoded as ErrorJson; a failed decode
            // leaves errorJson null.
            val body = error.response()?.errorBody()?.string()
            var errorJson: ErrorJson? = null
            if (body != null) {
                errorJson = runCatching { (json as Json).decodeFromString(ErrorJson.Companion.serializer(), body) as ErrorJson }.getOrNull()
            }
            val message = if (errorJson != null) {
                var text = errorJson.message
                // In English, the text is replaced by the PaymentMessages entry keyed by the error
                // code; if no entry exists, the server's own message is kept.
                if (AppSettings.getLanguage() == AppLanguage.EN) {
                    (PaymentMessages.errorMessages as Map<*, *>)[errorJson.error]?.let { text = it as String }
                }
                text
            } else {
                // Used when there is no body or it could not be decoded, so the user sees only the
                // status code, e.g. 503. Exceptions other than HTTP and IO failures pass through
                // untouched.
                ComposeHelpers.translate("Le service est momentan\u00e9ment indisponible (erreur {code}).", Pair("code", error.code()))
            }
            throw ReleaseException(message)
        } catch (error: IOException) {
            throw ReleaseException(ComposeHelpers.translate("Connexion impossible. V\u00e9rifiez votre acc\u00e8s \u00e0 Internet et r\u00e9essayez."))
        }
    }

    /** Restores the orders kept on the phone. */
    suspend fun load() {
        (subscriptionsFlow as MutableStateFlow<List<Order>>).value = (subscriptionStore as SubscriptionStore).load() as List<Order>
    }

    suspend fun fetchSubscription(orderId: String) {
        val response = invokeService { (api as BackendApi).getOrder(orderId, deviceId) }
        val subscription = mapToSubscription(response)
        updateSubscription(subscription)
    }

    suspend fun createSubscription(
        productId: String,
        payer: String?,
        amount: Long,
        wallet: Wallet?,
        application: String?,
        functionality: String?,
        perpetual: Boolean,
        autoBuy: Boolean
    ): Order {
        // Setting perpetual sends the funding value "EXISTING_CREDIT", the same value
        // mapToSubscription maps back to true.
        val response = invokeService {
            (api as BackendApi).createOrder(CreateOrderBody(deviceId, productId, payer, amount, wallet?.name, application, functionality, if (perpetual) "EXISTING_CREDIT" else null, autoBuy))
        }
        val subscription = mapToSubscription(response)
        updateSubscription(subscription)
        return subscription
    }

    /** Cancels an order still waiting for its payment; the server answers the order as it now stands. */
    suspend fun cancelSubscription(orderId: String): Order {
        val subscription = mapToSubscription(invokeService { (api as BackendApi).cancelOrder(orderId, deviceId) })
        updateSubscription(subscription)
        return subscription
    }

    fun publishState() {
        // Both store and scope may be null; with no scope nothing is saved, and with no store the
        // launched coroutine does nothing.
        val store = subscriptionStore as SubscriptionStore?
        val value = (subscriptionsFlow as MutableStateFlow<List<Order>>).value
        val scope = coroutineScope as CoroutineScope?
        if (scope != null) {
            // The list is read before launching, so the save writes the state as it stood at this
            // call even if the flow changes before the coroutine runs.
            scope.launch { store?.save(value) }
        }
    }

    suspend fun refreshSubscriptions() {
        val flow = subscriptionsFlow as MutableStateFlow<List<Order>>
        val response = invokeService { (api as BackendApi).getOrders(deviceId) }
        // The server's answer replaces the whole list in its order, dropping any order held only
        // locally, and the result is always saved.
        val subscriptions = mutableListOf<Order>()
        response.forEach { subscriptions.add(mapToSubscription(it)) }
        flow.value = subscriptions
        publishState()
    }

    fun updateSubscription(subscription: Order) {
        val id = subscription.id
        val flow = subscriptionsFlow as MutableStateFlow<List<Order>>
        val oldList = flow.value
        // An order with a known id is replaced in place, keeping its position, while a new one is
        // put first. For example, [A, B] with B' gives [A, B'], and then C gives [C, A, B'].
        flow.update { current ->
            if (current.any { it.id == id }) {
                current.map { sub -> if (sub.id == id) subscription else sub }
            } else {
                listOf(subscription) + current
            }
        }
        // The check compares against the list read before the update; when the new list equals it,
        // nothing is saved.
        if (flow.value != oldList) {
            publishState()
        }
    }

    /**
     * Each field here is treated as a Provider, and its result is cast to the type q5.j_2 takes,
     * while deviceId is not used.
     */
    override fun get(): Any {
        val context = (api as Provider<*>).get() as Context
        val config = (configProvider as Provider<*>).get() as l5.d_2
        val httpClient = (json as Provider<*>).get() as r5.g_2
        val store = (subscriptionStore as Provider<*>).get() as SubscriptionStore
        val executor = (coroutineScope as Provider<*>).get() as Executor
        val syncClient = (subscriptionsFlow as Provider<*>).get() as r5.g_2
        val firstClock = z5.g_2(13)
        val secondClock = w5.g_2(13)
        val analytics = (analyticsProvider as Provider<*>).get() as r5.g_2
        return q5.j_2(context, config, httpClient, store, executor, syncClient, firstClock, secondClock, analytics)
    }
}
