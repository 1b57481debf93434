package app.recharge.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.domain.Forfait;
import app.domain.PaymentResult;
import app.domain.PaymentStatus;
import app.domain.PhoneNumbers;
import app.domain.WalletProvider;
import app.lambdas.Utils;
import app.payment.AppSettings;
import app.ui.compose.ComposeHelpers;

import core.TemplateArg;
import core.UnitResult;

import functions.ModifierSpec;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Click action for a receipt. Mode 0 shares a plain-text receipt through a chooser; any other mode
 * opens the dialer with the wallet provider's dial code.
 */
public final class ReceiptActionHandler implements ModifierSpec {
    public final int mode;
    public final Context context;
    public final PaymentStatus receipt;

    public ReceiptActionHandler(Context context, PaymentStatus paymentStatus, int i) {
        this.mode = i;
        this.context = context;
        this.receipt = paymentStatus;
    }

    @Override
    public final Object invoke() {
        UnitResult unitResult = UnitResult.INSTANCE;
        PaymentStatus paymentStatus = this.receipt;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append(ComposeHelpers.formatMessage("Reçu Livo Pay"));
                sb.append('\n');
                String str = paymentStatus.reference;
                TemplateArg templateArg = new TemplateArg("reference", str);
                sb.append(ComposeHelpers.formatTemplate("Référence : {reference}", new TemplateArg[]{templateArg}));
                sb.append('\n');
                Forfait forfait = paymentStatus.forfait;
                // The forfait line is used only when a forfait is set and the status is not
                // FAILED. Otherwise the recharge line shows the amount field instead of
                // getAmount().
                if (forfait != null && paymentStatus.status != PaymentResult.FAILED) {
                    String fullTitle = forfait.getFullTitle();
                    String formatAmount = Utils.formatAmount(paymentStatus.getAmount());
                    sb.append(ComposeHelpers.formatTemplate("Forfait CAMTEL : {forfait} ({amount})", new TemplateArg[]{new TemplateArg("forfait", fullTitle), new TemplateArg("amount", formatAmount)}));
                    sb.append('\n');
                } else {
                    String formatAmount2 = Utils.formatAmount(paymentStatus.amount);
                    sb.append(ComposeHelpers.formatTemplate("Recharge CAMTEL : {amount}", new TemplateArg[]{new TemplateArg("amount", formatAmount2)}));
                    sb.append('\n');
                }
                String format = PhoneNumbers.format(paymentStatus.phone);
                sb.append(ComposeHelpers.formatTemplate("Bénéficiaire : {number}", new TemplateArg[]{new TemplateArg("number", format)}));
                sb.append('\n');
                if (paymentStatus.creditDirect) {
                    sb.append(ComposeHelpers.formatMessage("Payé avec : crédit du numéro"));
                    sb.append('\n');
                } else {
                    WalletProvider walletProvider = paymentStatus.wallet;
                    // A missing wallet leaves the wallet name null in the template.
                    String walletName = walletProvider != null ? walletProvider.displayName : null;
                    TemplateArg templateArg2 = new TemplateArg("wallet", walletName);
                    String str2 = paymentStatus.walletNumber;
                    // A missing wallet number is formatted as an empty string.
                    if (str2 == null) {
                        str2 = "";
                    }
                    String format2 = PhoneNumbers.format(str2);
                    sb.append(ComposeHelpers.formatTemplate("Payé avec : {wallet} ({number})", new TemplateArg[]{templateArg2, new TemplateArg("number", format2)}));
                    sb.append('\n');
                }
                Long l2 = paymentStatus.timestamp;
                // Without a timestamp, fallbackTime is used; both are read as epoch milliseconds.
                long jLongValue = l2 != null ? l2.longValue() : paymentStatus.fallbackTime;
                // Month names follow the app's language setting, while the time zone is the device
                // default.
                DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("d MMM yyyy · HH:mm", AppSettings.getLanguage().locale);
                Instant instantOfEpochMilli = Instant.ofEpochMilli(jLongValue);
                ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
                String strFormat = dateTimeFormatterOfPattern.format(instantOfEpochMilli.atZone(zoneIdSystemDefault));
                String text = sb.append(ComposeHelpers.formatTemplate("Date : {date}", new TemplateArg[]{new TemplateArg("date", strFormat)})).toString();
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text);
                context.startActivity(Intent.createChooser(intent, ComposeHelpers.formatMessage("Partager le reçu")));
                return unitResult;
            default:
                WalletProvider walletProvider2 = paymentStatus.wallet;
                if (walletProvider2 == null) {
                    // Without a wallet, the fixed default provider's code is dialed.
                    walletProvider2 = WalletProvider.MTN_MOMO;
                }
                String str3 = walletProvider2.dialCode;
                // Uri.encode escapes characters such as #, which would otherwise start a URI
                // fragment and cut off the code.
                Intent dialIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + Uri.encode(str3)));
                try {
                    context.startActivity(dialIntent);
                } catch (ActivityNotFoundException unused) {
                }
                return unitResult;
        }
    }
}
