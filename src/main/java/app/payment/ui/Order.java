/*
 * Keeps the checkout's Compose states: the typed payer number, the chosen wallet or the credit
 * option, and the consent, which onPayerChange, selectWallet, selectCredit and onConsentChange
 * update. canPay derives from those states whether payment may start. pay rechecks canPay,
 * snapshots the states and sends one createSubscription request; on the result it clears
 * isProcessing and hands the new order's id to the approval or the paid callback. Every change of
 * payer, wallet or credit clears the last refusal, and findForfait is a separate helper that looks
 * a bundle up by id.
 */
package app.payment.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.domain.Forfait;
import app.domain.OrderStatus;
import app.domain.PhoneNumbers;
import app.domain.Wallet;
import app.subscription.SubscriptionRepository;
import app.ui.compose.ComposeHelpers;
import app.viewmodel.SuspendCalls;

import java.util.List;

import u0.f1_2;

/**
 * The checkout: a top-up of amount to number, or the bundle forfait for number. It is paid by a
 * Mobile Money wallet, picked from the paying number, or, for a bundle, by the number's own credit
 * with the holder's consent. pay creates the order on the server.
 */
public final class Order extends ViewModel {
    public final SubscriptionRepository repository;
    public final String number;
    public final long amount;
    /** The name shown after the number (a favourite's or contact's), or null. */
    public final String numberLabel;
    /** The bundle to activate, or null for a plain top-up. */
    public final Forfait forfait;
    /** The number whose credit can pay the bundle, or null when that option is not offered. */
    public final String numberCredit;
    /** The paying number as typed, digits only. */
    public final f1_2 payer = u0.p_2.r("");
    /** The chosen wallet (Wallet), or null. */
    public final f1_2 wallet = u0.p_2.r(null);
    /** True when the number's credit pays. */
    public final f1_2 creditSelected = u0.p_2.r(false);
    /** The holder's consent to use the number's credit. */
    public final f1_2 consent = u0.p_2.r(false);
    /** The server's refusal of the last attempt, or null. */
    public final f1_2 errorMessage = u0.p_2.r(null);
    /**
     * True while pay's request runs; canPay returns false meanwhile, so a second tap cannot start
     * another order.
     */
    public final f1_2 isProcessing = u0.p_2.r(false);

    public Order(SubscriptionRepository repository, String number, long amount, String numberLabel, Forfait forfait) {
        this.repository = repository;
        this.number = number;
        this.amount = amount;
        this.numberLabel = numberLabel;
        this.forfait = forfait;
        // The credit option is offered only for a bundle, and then only on the same number that
        // receives it.
        this.numberCredit = forfait != null ? number : null;
        // The last paying number used is offered again (CoroutineBlock case 2).
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new app.coroutines.CoroutineBlock(this, null, 2));
    }

    /**
     * True when the bundle is only activated, on the number's own credit: nothing is topped up or
     * charged to Mobile Money (the button says "Activer le forfait"). Paid by a wallet, a bundle is
     * a top-up followed by the activation.
     */
    public boolean isPlanActivation() {
        // Both conditions are needed: with no forfait, a selected credit still counts for
        // isCreditPayment but not here.
        return forfait != null && isCreditPayment();
    }

    public boolean isCreditPayment() {
        return (Boolean) creditSelected.getValue();
    }

    /** Keeps the digits typed; a number that names a wallet selects that wallet. */
    public void onPayerChange(String text) {
        StringBuilder digits = new StringBuilder();
        for (char c : text.toCharArray()) {
            // Non-digits are dropped and at most nine digits are kept: typing "12 34-56 78 90"
            // stores "123456789", with the final 0 ignored.
            if (c >= '0' && c <= '9' && digits.length() < 9) {
                digits.append(c);
            }
        }
        payer.setValue(digits.toString());
        Wallet detected = PhoneNumbers.findWallet(digits.toString());
        // A number that names no wallet leaves the previous choice in place, and creditSelected is
        // not touched.
        if (detected != null) {
            wallet.setValue(detected);
        }
        errorMessage.setValue(null);
    }

    public void selectWallet(Wallet chosen) {
        wallet.setValue(chosen);
        // Choosing a wallet turns the credit option off, but consent keeps its value.
        creditSelected.setValue(false);
        errorMessage.setValue(null);
    }

    public void selectCredit() {
        creditSelected.setValue(true);
        errorMessage.setValue(null);
    }

    public void onConsentChange(boolean given) {
        consent.setValue(given);
    }

    /** What is wrong with the paying number once it is typed, or null. */
    public String getPayerError() {
        Wallet detected = PhoneNumbers.findWallet((String) payer.getValue());
        // Typing already selects the detected wallet, so a mismatch arises only when a different
        // wallet is picked afterwards; the wallets are compared by identity.
        if (detected != null && wallet.getValue() != null && wallet.getValue() != detected) {
            return ComposeHelpers.translate("Ce num\u00e9ro est un num\u00e9ro {wallet}.", new kotlin.Pair("wallet", detected.displayName));
        }
        return null;
    }

    public boolean canPay() {
        if ((Boolean) isProcessing.getValue()) {
            return false;
        }
        // A credit payment needs only the consent; the payer field is ignored.
        if (isCreditPayment()) {
            return (Boolean) consent.getValue();
        }
        // A wallet payment needs a wallet, exactly nine digits and no mismatch, so eight typed
        // digits give false.
        return wallet.getValue() != null && ((String) payer.getValue()).length() == 9 && getPayerError() == null;
    }

    /**
     * Creates the order. An order awaiting approval goes to onApproval (the waiting screen); one
     * paid already, or one on the number's credit (no wallet to approve with: the server moves it
     * on its own), goes to onPaid (the tracking screen). A refusal is kept in errorMessage.
     */
    public void pay(y8.l_2 onApproval, y8.l_2 onPaid) {
        // pay checks canPay itself, so a caller cannot start an order that the screen would
        // refuse.
        if (!canPay()) {
            return;
        }
        // isProcessing goes true before the launch and false again in the callback, on success and
        // on error alike.
        isProcessing.setValue(true);
        errorMessage.setValue(null);
        boolean credit = isCreditPayment();
        Wallet paidWith = credit ? null : (Wallet) wallet.getValue();
        // On a credit payment no wallet is sent, and the paying number is the receiving number
        // itself.
        String payerNumber = credit ? number : (String) payer.getValue();
        String productId = forfait != null ? forfait.id : null;
        boolean ownerConsent = (Boolean) consent.getValue();
        SuspendCalls.launch(ViewModelKt.getViewModelScope(this),
                continuation -> repository.createSubscription(number, numberLabel, amount, paidWith, payerNumber, productId, credit, ownerConsent, continuation),
                (value, error) -> {
                    isProcessing.setValue(false);
                    if (error != null) {
                        // A failure with no message leaves errorMessage null.
                        errorMessage.setValue(error.getMessage());
                        return;
                    }
                    app.domain.Order order = (app.domain.Order) value;
                    // Only an order that is AWAITING_PAYMENT without existingCredit goes to
                    // onApproval; an AWAITING_PAYMENT order with existingCredit set goes to
                    // onPaid, as does an order with any other status.
                    if (order.status == OrderStatus.AWAITING_PAYMENT && !order.existingCredit) {
                        onApproval.i(order.id);
                    } else {
                        onPaid.i(order.id);
                    }
                });
    }

    /** The bundle with this id in the catalogue, or null. */
    static Forfait findForfait(List<?> catalogue, String id) {
        // A null id or catalogue gives null; otherwise every item is cast to Forfait and the first
        // one with an equal id is returned.
        if (id != null && catalogue != null) {
            for (Object item : catalogue) {
                if (((Forfait) item).id.equals(id)) {
                    return (Forfait) item;
                }
            }
        }
        return null;
    }
}
