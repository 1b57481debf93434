/*
 * Holds the top-up form and derives from it the amount to pay and its error message. The number
 * and the typed amount pass through digits on every write. selectQuickAmount and
 * selectCustomAmount switch customMode, which decides the source that getAmount and amountError
 * read.
 */
package app.recharge.ui;

import androidx.lifecycle.ViewModel;

import app.format.MoneyFormat;
import app.ui.compose.ComposeHelpers;

import u0.f1_2;

/**
 * The top-up form: the CAMTEL number to credit and the amount, a preset chip or an amount typed in
 * "Autre" mode, accepted from 100 to 50 000 FCFA. uiState is the favourites list offered as
 * numbers.
 */
public final class RechargeViewModel extends ViewModel {
    public static final long MIN_AMOUNT = 100L;
    public static final long MAX_AMOUNT = 50000L;

    /** The saved favourites (List of Favorite). */
    public final Object uiState;
    /** The country of the number, as the route gave it, or null. */
    public final String country;
    public final f1_2 number;
    /** The chosen preset amount (Long), or null. */
    public final f1_2 selectedAmount;
    /** True in "Autre" mode, where customAmount is used. */
    public final f1_2 customMode = u0.p_2.r(false);
    /** The amount typed in "Autre" mode. */
    public final f1_2 customAmount = u0.p_2.r("");

    public RechargeViewModel(Object favorites, String phoneNumber, Long amount, String country) {
        this.uiState = favorites;
        this.country = country;
        // A null route number starts empty; a route number is filtered like typed input, so "699
        // 12 34 56 7" keeps its first nine digits, "699123456".
        this.number = u0.p_2.r(digits(phoneNumber != null ? phoneNumber : "", 9));
        // A route amount of zero or less counts as no preset.
        this.selectedAmount = u0.p_2.r(amount != null && amount > 0 ? amount : null);
    }

    public String getNumber() {
        return (String) number.getValue();
    }

    public void onNumberChange(String text) {
        number.setValue(digits(text, 9));
    }

    public void selectQuickAmount(long amount) {
        selectedAmount.setValue(amount);
        // Leaving Autre mode keeps customAmount, so the typed text is still there if Autre is
        // picked again.
        customMode.setValue(false);
    }

    public void selectCustomAmount() {
        // selectedAmount is kept, but getAmount ignores it while this mode is on.
        customMode.setValue(true);
    }

    public void onCustomAmountChange(String text) {
        // Capped at six digits, so the typed amount is at most 999999 and Long.valueOf never meets
        // a non-digit or an overflow.
        customAmount.setValue(digits(text, 6));
    }

    /** The amount to pay: the typed one in "Autre" mode, else the preset; null when none. */
    public Long getAmount() {
        if ((Boolean) customMode.getValue()) {
            String typed = (String) customAmount.getValue();
            return typed.isEmpty() ? null : Long.valueOf(typed);
        }
        return (Long) selectedAmount.getValue();
    }

    /** Why the typed amount is refused, or null (nothing typed yet is not an error). */
    public String amountError() {
        if (!(Boolean) customMode.getValue() || ((String) customAmount.getValue()).isEmpty()) {
            return null;
        }
        // Unboxing cannot meet null here, because custom mode with non-empty text always yields a
        // number; "50" or "60000" get the message, while 100 and 50000 pass, since both bounds are
        // inclusive.
        long amount = getAmount();
        if (amount < MIN_AMOUNT || amount > MAX_AMOUNT) {
            return ComposeHelpers.translate("Choisissez un montant entre {min} et {max}.", new kotlin.Pair("min", MoneyFormat.formatAmount(MIN_AMOUNT)),
                    new kotlin.Pair("max", MoneyFormat.formatAmount(MAX_AMOUNT)));
        }
        return null;
    }

    /**
     * Keeps ASCII digits in order and drops everything else, adding nothing once max digits are
     * kept.
     */
    private static String digits(String text, int max) {
        StringBuilder digits = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c >= '0' && c <= '9' && digits.length() < max) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
