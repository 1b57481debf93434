/*
 * Renders the body of one checkout section from the shared Order: a row per wallet for kind 1, or
 * the number-credit option and the consent checkbox for any other kind. Every click goes back
 * through the Order's selectWallet, selectCredit or onConsentChange, which update the state this
 * lambda reads on its next run.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.domain.Wallet;
import app.runtime.Composer;

/**
 * The content of a checkout section (SectionTitle's trailing lambda). Kind 1 ("Payer avec"): one
 * WalletOption per wallet, the chosen one selected unless the number's credit pays; the wallet is
 * also picked from the paying number (Order.onPayerChange). Kind 2 ("Utiliser le crédit du
 * numéro"): the number-credit option and, once it is chosen, the holder's consent row.
 */
public final class PaymentSectionContent implements y8.p_2 {
    public final Order state;
    public final int kind;

    public PaymentSectionContent(Order state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // No skip check here: the lambda opens no group of its own (e1.g_2 keeps none), so it runs
        // whenever SectionTitle does, and each option row below skips by itself.
        boolean credit = state.isCreditPayment();
        if (kind == 1) {
            Wallet chosen = (Wallet) state.wallet.getValue();
            // Rows follow the enum's declaration order, and each onSelect captures its own loop
            // variable, so a click selects that row's wallet.
            for (Wallet wallet : Wallet.values()) {
                Function0 onSelect = () -> {
                    state.selectWallet(wallet);
                    return kotlin.Unit.INSTANCE;
                };
                PaymentScreensKt.WalletOption(wallet, !credit && wallet == chosen, onSelect, composer, 0);
            }
        } else {
            // Every kind other than 1 builds the credit section; the option is shown selected
            // exactly when credit is true.
            Function0 onSelect = () -> {
                state.selectCredit();
                return kotlin.Unit.INSTANCE;
            };
            PaymentScreensKt.RechargeOption(state.numberCredit, credit, onSelect, composer, 0);
            // The consent row shows only while the credit is the chosen way to pay; both branches
            // open a keyed group so switching replaces the content.
            if (credit) {
                composer.startReplaceGroup(-1517094224);
                Function1 onConsentChange = given -> {
                    state.onConsentChange((Boolean) given);
                    return kotlin.Unit.INSTANCE;
                };
                PaymentScreensKt.HolderConfirmation((Boolean) state.consent.getValue(), onConsentChange, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1516978671);
                composer.end(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
