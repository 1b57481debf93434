/*
 * Builds the shared objects once per container and starts background jobs from init on a
 * main-thread scope whose supervisor job keeps one failure from cancelling the others. The device
 * id comes from private preferences, or is created and stored there, so it stays the same across
 * launches. Each network step catches its exceptions and leaves the earlier state in place.
 */
package app.di

import android.content.Context
import app.data.UpdateStore
import app.data.remote.BackendApi
import app.data.remote.DeviceBody
import app.domain.Forfait
import app.domain.Order
import app.payment.AppSettings
import app.release.FavoritesRepository
import app.release.UpdateChecker
import app.store.SubscriptionStore
import app.subscription.SubscriptionRepository
import com.livopay.app.LivoPayApp
import com.livopay.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.UUID

/**
 * What the screens read from the Application: the server client, the device id, the order
 * repository, the settings with the bundle catalogue, the favourites, the update checker and the
 * release set aside in its prompt. At start it restores the orders, fetches the catalogue and
 * registers the device once.
 */
class AppContainer(app: LivoPayApp) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val api: BackendApi = Retrofit.Builder()
        .baseUrl(app.getString(R.string.backend_url))
        .client(OkHttpClient())
        .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(BackendApi::class.java)
    private val devicePrefs = app.getSharedPreferences("device", Context.MODE_PRIVATE)
    /**
     * A random UUID is made and written only when no id is stored. apply writes in the background,
     * and the same value serves this run either way.
     */
    @JvmField val deviceId: String = devicePrefs.getString("deviceId", null)
        ?: UUID.randomUUID().toString().also { devicePrefs.edit().putString("deviceId", it).apply() }
    @JvmField val settings: AppSettings = AppSettings.instance
    @JvmField val favoritesRepository = FavoritesRepository(app)
    @JvmField val updateChecker = UpdateChecker(p9.c_2(scope.coroutineContext), r7.b_2(api, VERSION_CODE))
    @JvmField val updateStore = UpdateStore()
    /**
     * The repository's fields are set as it is built, before init launches load, so load finds the
     * api, the store and the empty order flow already in place.
     */
    @JvmField val repository = SubscriptionRepository().also {
        it.api = api
        it.json = Json
        it.subscriptionStore = SubscriptionStore(app)
        it.coroutineScope = scope
        it.subscriptionsFlow = MutableStateFlow(emptyList<Order>())
        it.deviceId = deviceId
    }

    init {
        scope.launch { repository.load() }
        scope.launch { refreshForfaits() }
        // The flag is read once at start, so registration runs again on later launches until a
        // call succeeds and the flag is saved.
        if (!devicePrefs.getBoolean("registered", false)) {
            scope.launch { registerDevice() }
        }
    }

    /** Replaces the built-in catalogue with the server's; without a connection the built-in one stays. */
    suspend fun refreshForfaits() {
        try {
            // Each server item is copied field by field into a Forfait. If the call or the mapping
            // throws, setForfaits is not reached and the current catalogue stays.
            settings.setForfaits(api.getForfaits().map {
                Forfait(it.id, it.name, it.data, it.validity, it.price, it.category, it.categoryLabel, it.categoryHint, it.details)
            })
        } catch (unreachable: Exception) {
        }
    }

    suspend fun registerDevice() {
        try {
            api.registerDevice(DeviceBody(deviceId, VERSION_NAME, null))
            // The flag is written only after the call returns without throwing.
            devicePrefs.edit().putBoolean("registered", true).apply()
        } catch (unreachable: Exception) {
        }
    }

    companion object {
        const val VERSION_CODE = 10
        const val VERSION_NAME = "0.8.1"
    }
}

