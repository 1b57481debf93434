/*
 * Follows one order id with a polling loop and several state flows. The order state starts from
 * the repository's list, and each poll result is read back from that same list, not from the
 * request's return value. So status changes only when that list holds a newer copy of the order.
 * Polling ends once the order is finished or when cancel stops it. The favourite numbers mirror
 * the favourites store for as long as the view model scope lives.
 */
package app.forfait;

import androidx.lifecycle.ViewModelKt;

import app.contacts.ContactsViewModel;
import app.domain.Favorite;
import app.domain.Order;
import app.domain.OrderStatus;
import app.release.FavoritesRepository;
import app.subscription.SubscriptionRepository;
import app.viewmodel.SuspendCalls;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One order followed by its id: the payment-approval screen, the tracking screen and the receipt
 * read it. It starts from the order the repository already knows, then asks the server every two
 * seconds until the order is finished (payment failed, delivered or refunded), so the screens move
 * on when the payment is approved and again when the credit is delivered. It also keeps the
 * numbers saved as favourites, for the receipt's favourite button (favoritesStore, from
 * ContactsViewModel, is what that button toggles).
 */
public final class ForfaitInfoViewModel extends ContactsViewModel {
    /** Time between two status requests while the order is not finished. */
    public static final long POLL_MILLIS = 2000L;

    public final String orderId;
    public final SubscriptionRepository repository;
    /** The order; null until it is known. */
    public final MutableStateFlow<Order> status;
    /** The message of the last failed request while the order is not known; null otherwise. */
    public final MutableStateFlow<String> error = StateFlowKt.MutableStateFlow(null);
    /** The numbers of the saved favourites. */
    public final MutableStateFlow<Set<String>> favorites;
    private Job polling;

    public ForfaitInfoViewModel(String orderId, FavoritesRepository favoritesStore, SubscriptionRepository repository) {
        super(favoritesStore);
        this.orderId = orderId;
        this.repository = repository;
        // A known order shows at once; an order not yet in the list leaves status null until a
        // poll finds it.
        this.status = StateFlowKt.MutableStateFlow(known());
        // Seeded from the store's current value, so the set is right before the collector below
        // first runs.
        this.favorites = StateFlowKt.MutableStateFlow(numbers(favoritesStore._favorites.getValue()));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Replaces the whole set on every emission. The completion handler ignores both the result
        // and the error.
        SuspendCalls.launch(scope, continuation -> favoritesStore._favorites.collect((value, emitted) -> {
            favorites.setValue(numbers(value));
            return Unit.INSTANCE;
        }, continuation), (value, error) -> { });
        // Started last, so status and favorites are already set when its callback writes to them.
        poll();
    }

    /** Asks for the order until it is finished; a failed request is tried again after the pause. */
    private void poll() {
        // The callback returns true while the order is unknown or not finished, so a
        // DELIVERY_FAILED order keeps being asked for.
        polling = SuspendCalls.repeat(ViewModelKt.getViewModelScope(this),
                continuation -> repository.fetchSubscription(orderId, continuation), POLL_MILLIS, (value, failure) -> {
                    Order order = known();
                    if (order != null) {
                        status.setValue(order);
                    }
                    // A message appears only while nothing is known of the order. Once the order
                    // is known, a failed request clears the message and the last known order
                    // stays.
                    error.setValue(order == null && failure != null ? failure.getMessage() : null);
                    return order == null || !order.status.isFinished();
                });
    }

    /** The order as the repository's list holds it, or null. */
    private Order known() {
        // A null list counts as no order; items are cast one by one.
        Object list = ((StateFlow<?>) repository.subscriptionsFlow).getValue();
        if (list != null) {
            for (Object item : (List<?>) list) {
                if (((Order) item).id.equals(orderId)) {
                    return (Order) item;
                }
            }
        }
        return null;
    }

    /**
     * Cancels a payment still awaiting approval, then runs then (leaving the screen). Then runs
     * whatever the server answers: a payment approved meanwhile is shown on the tracking screen.
     */
    public void cancel(y8.a_2 then) {
        Order order = status.getValue();
        // Only a known order past AWAITING_PAYMENT leaves at once. An order never seen (null)
        // still gets a cancel request.
        if (order != null && order.status != OrderStatus.AWAITING_PAYMENT) {
            then.a();
            return;
        }
        // Stopping the poll first keeps its callback from writing status after the cancel answer
        // has been shown.
        if (polling != null) {
            polling.cancel(null);
        }
        SuspendCalls.launch(ViewModelKt.getViewModelScope(this),
                continuation -> repository.cancelSubscription(orderId, continuation), (value, error) -> {
                    // Only an Order answer replaces the state; a failure or any other value leaves
                    // it unchanged. then runs in every case.
                    if (value instanceof Order) {
                        status.setValue((Order) value);
                    }
                    then.a();
                });
    }

    /**
     * Insertion-ordered and free of duplicates: two favourites with one number give one entry, and
     * a null list gives an empty set.
     */
    private static Set<String> numbers(Object favorites) {
        Set<String> numbers = new LinkedHashSet<>();
        if (favorites != null) {
            for (Object favorite : (List<?>) favorites) {
                numbers.add(((Favorite) favorite).number);
            }
        }
        return Collections.unmodifiableSet(numbers);
    }
}
