/*
 * Handles two receipt actions chosen by mode: mode 0 builds a translated plain-text receipt from
 * the order and opens a share chooser, and any other mode opens the dialer prefilled with the
 * order wallet's USSD code. Context and order are captured at construction and read on every call
 * to a(), which returns Unit in both branches.
 */
package app.recharge.ui;

import kotlin.jvm.functions.Function0;
import app.format.MoneyFormat;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.domain.Forfait;
import app.domain.Activation;
import app.domain.Order;
import app.domain.PhoneNumbers;
import app.domain.Wallet;
import app.payment.AppSettings;
import app.ui.compose.ComposeHelpers;

import kotlin.Unit;


import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class ReceiptActionHandler implements y8.a_2 {
    /**
     * 0 selects sharing; every other value selects dialing.
     */
    public final int mode;
    public final Context context;
    public final Order receipt;

    public ReceiptActionHandler(Context context, Order paymentStatus, int i) {
        this.mode = i;
        this.context = context;
        this.receipt = paymentStatus;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Order paymentStatus = this.receipt;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append(ComposeHelpers.translate("Reçu Livo Pay"));
                sb.append('\n');
                String str = paymentStatus.reference;
                // The pair key matches the placeholder name in the template string; every
                // translated line below follows the same pattern.
                kotlin.Pair templateArg = new kotlin.Pair("reference", str);
                sb.append(ComposeHelpers.translate("Référence : {reference}", new kotlin.Pair[]{templateArg}));
                sb.append('\n');
                Forfait forfait = paymentStatus.forfait;
                // The forfait line is used only when a forfait is set and the activation is not
                // FAILED. Otherwise the recharge line shows the amount field instead of
                // total().
                if (forfait != null && paymentStatus.activation != Activation.FAILED) {
                    String fullTitle = forfait.getFullTitle();
                    String formatAmount = MoneyFormat.formatAmount(paymentStatus.total());
                    sb.append(ComposeHelpers.translate("Forfait CAMTEL : {forfait} ({amount})", new kotlin.Pair[]{new kotlin.Pair("forfait", fullTitle), new kotlin.Pair("amount", formatAmount)}));
                    sb.append('\n');
                } else {
                    String formatAmount2 = MoneyFormat.formatAmount(paymentStatus.amount);
                    sb.append(ComposeHelpers.translate("Recharge CAMTEL : {amount}", new kotlin.Pair[]{new kotlin.Pair("amount", formatAmount2)}));
                    sb.append('\n');
                }
                String format = PhoneNumbers.format(paymentStatus.recipient);
                sb.append(ComposeHelpers.translate("Bénéficiaire : {number}", new kotlin.Pair[]{new kotlin.Pair("number", format)}));
                sb.append('\n');
                // When the order was paid from the number's existing credit, no wallet or payer
                // number is shown.
                if (paymentStatus.existingCredit) {
                    sb.append(ComposeHelpers.translate("Payé avec : crédit du numéro"));
                    sb.append('\n');
                } else {
                    Wallet walletProvider = paymentStatus.wallet;
                    // A missing wallet yields a null value for the placeholder rather than a
                    // fallback name.
                    String walletName = walletProvider != null ? walletProvider.displayName : null;
                    kotlin.Pair templateArg2 = new kotlin.Pair("wallet", walletName);
                    String str2 = paymentStatus.payer;
                    // This keeps PhoneNumbers.format from ever receiving null here.
                    if (str2 == null) {
                        str2 = "";
                    }
                    String format2 = PhoneNumbers.format(str2);
                    sb.append(ComposeHelpers.translate("Payé avec : {wallet} ({number})", new kotlin.Pair[]{templateArg2, new kotlin.Pair("number", format2)}));
                    sb.append('\n');
                }
                Long l2 = paymentStatus.deliveredAt;
                // Without deliveredAt, createdAt is used; both are read as epoch milliseconds.
                long jLongValue = l2 != null ? l2.longValue() : paymentStatus.createdAt;
                // Month names follow the app language's locale while the time zone is the
                // device's; for example, instant 0 in a UTC zone with an English locale gives "1
                // Jan 1970 · 00:00".
                DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("d MMM yyyy · HH:mm", AppSettings.getLanguage().locale);
                Instant instantOfEpochMilli = Instant.ofEpochMilli(jLongValue);
                ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
                String strFormat = dateTimeFormatterOfPattern.format(instantOfEpochMilli.atZone(zoneIdSystemDefault));
                // The date line ends the text without a trailing newline.
                String text = sb.append(ComposeHelpers.translate("Date : {date}", new kotlin.Pair[]{new kotlin.Pair("date", strFormat)})).toString();
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text);
                context.startActivity(Intent.createChooser(intent, ComposeHelpers.translate("Partager le reçu")));
                return unit;
            default:
                Wallet walletProvider2 = paymentStatus.wallet;
                if (walletProvider2 == null) {
                    // Orders without a wallet fall back to MTN_MOMO's code.
                    walletProvider2 = Wallet.MTN_MOMO;
                }
                String str3 = walletProvider2.ussdCode;
                // Uri.encode turns '#' into %23, so it stays part of the number instead of
                // starting a URI fragment.
                Intent dialIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + Uri.encode(str3)));
                // DIAL only fills in the dialer; if no app handles it, the exception is ignored
                // and the action does nothing.
                try {
                    context.startActivity(dialIntent);
                } catch (ActivityNotFoundException unused) {
                }
                return unit;
        }
    }
}
