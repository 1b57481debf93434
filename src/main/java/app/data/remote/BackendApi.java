/*
 * Declares the app's Retrofit calls to the backend: release info, the forfait catalogue, and
 * creating, fetching, listing and cancelling orders, plus device registration. Each method is a
 * Kotlin suspend function seen from Java, so it takes a Continuation and returns Object.
 */
package app.data.remote;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BackendApi {
   @GET("v1/app/android")
   Object getAppInfo(Continuation<? super AppReleaseJson> continuation);

   @GET("v1/forfaits")
   Object getForfaits(Continuation<? super List<ForfaitJson>> continuation);

   @POST("v1/orders")
   Object createOrder(@Body CreateOrderBody body, Continuation<? super OrderJson> continuation);

   /**
    * The id fills the {id} path segment and deviceId is sent as a query parameter; getOrders and
    * cancelOrder pass deviceId the same way.
    */
   @GET("v1/orders/{id}")
   Object getOrder(@Path("id") String id, @Query("deviceId") String deviceId, Continuation<? super OrderJson> continuation);

   @GET("v1/orders")
   Object getOrders(@Query("deviceId") String deviceId, Continuation<? super List<OrderJson>> continuation);

   @POST("v1/devices")
   Object registerDevice(@Body DeviceBody body, Continuation<? super Unit> continuation);

   @POST("v1/orders/{id}/cancel")
   Object cancelOrder(@Path("id") String id, @Query("deviceId") String deviceId, Continuation<? super OrderJson> continuation);
}
