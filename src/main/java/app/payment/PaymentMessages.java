/*
 * Holds English texts for payment error codes and bundle types, and rewrites French server texts
 * into English. Both translate methods check the app language through AppSettings first and return
 * their input unchanged unless it is English. translateError recognises a few known messages by
 * keywords and replaces each one whole, keeping only a minimum amount taken from the text.
 * translateBundleText runs a fixed chain of regex and literal replacements in which each step
 * works on the previous result.
 */
package app.payment;

import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import matching.MatcherMatchResult;

import search.RegexSearch;

import strings.StringConcat;

import text.regex.MatchGroupList;

import kotlin.Pair;

/** English texts for the payment error codes and the bundle types, and helpers that
 *  turn French server texts into English when the app language is English. */
public abstract class PaymentMessages {

    /**
     * The map is keyed by error code and typed as Object, so callers must cast it before looking
     * up a message.
     */
    public static final Object errorMessages = MapsKt.mapOf(new Pair("not_camtel", "This is not a CAMTEL number."), new Pair("invalid_payer", "The paying number is incomplete."), new Pair("invalid_wallet", "Unknown payment method."), new Pair("wallet_mismatch", "This number does not match the chosen payment method."), new Pair("invalid_product", "This bundle is no longer offered."), new Pair("invalid_amount", "The amount must be between 100 and 50 000 FCFA."), new Pair("too_many_pending", "You already have pending payments. Approve them or wait a few minutes."), new Pair("payment_unavailable", "Mobile Money payment is temporarily unavailable. Try again in a moment."), new Pair("stock_unavailable", "This top-up is temporarily unavailable. Try a smaller amount or try again later: nothing was charged."), new Pair("existing_credit_off", "Activation using the number’s credit is temporarily unavailable. Choose a Mobile Money payment."), new Pair("consent_required", "Confirm that you own this number or have the owner’s permission."), new Pair("existing_credit_limit", "Too many activations using credit today for this number or device. Try again tomorrow or pay by Mobile Money."), new Pair("not_found", "Order not found."));

    /** Bundle type key mapped to its title and description. */
    public static final Object bundleTypes = MapsKt.mapOf(new Pair("SHORT", new Pair("Short term", "Valid from 3 hours to 7 days.")), new Pair("DAILY_QUOTA", new Pair("Daily quota", "A volume every day, for 30 days.")), new Pair("MONTHLY", new Pair("Monthly", "One volume to use freely for 30 days.")), new Pair("UNLIMITED", new Pair("Unlimited", "Internet, calls and SMS. Once the volume is used up, internet stays unlimited at 2 Mb/s.")));

    /** Translates known French error messages when the app is in English; other messages are returned as given. */
    public static String translateError(String message) {
        if (AppSettings.getLanguage() == AppLanguage.EN) {
            // The group takes the digits, plain spaces, no-break spaces and narrow no-break spaces
            // up to and including FCFA, so "au moins 1 000 FCFA" yields "1 000 FCFA".
            Pattern pattern = Pattern.compile("au moins ([\\d\\s\\u00A0\\u202F]+FCFA)");
            Matcher matcher = pattern.matcher(message);
            MatcherMatchResult match = RegexSearch.find(matcher, 0, message);
            String minimum;
            // With no match, minimum stays null and the credit message leaves out the amount.
            if (match != null) {
                // the group values are created on first use
                if (match.groupValues == null) {
                    match.groupValues = new MatchGroupList(match);
                }
                MatchGroupList groups = (MatchGroupList) match.groupValues;
                minimum = StringsKt.trim((String) groups.get(1)).toString();
            } else {
                minimum = null;
            }
            // The checks run in order, and the first one that matches decides the text. This one
            // ignores case, so "Solde insuffisant, au moins 500 FCFA" becomes the credit message
            // with " (at least 500 FCFA is needed)".
            if (StringsKt.contains(message, "insuffisant", true)) {
                return StringConcat.concat("CAMTEL refused the activation: the number probably does not have enough credit",
                        minimum != null ? StringConcat.concat(" (at least ", minimum, " is needed)") : "", ". Nothing was charged.");
            }
            // This phrase check is case-sensitive, unlike the credit check above.
            if (StringsKt.contains(message, "Rien n'a \u00e9t\u00e9 d\u00e9bit\u00e9", false)) {
                return "Bundle not activated. Nothing was charged: try again later.";
            }
            // Only the start of the message is tested here, so these words later in the text do
            // not match.
            if (message.startsWith("Paiement refus\u00e9") || message.startsWith("Paiement annul\u00e9")) {
                return "Payment declined, cancelled or expired.";
            }
        }
        return message;
    }

    /** Turns French units and words of a bundle text into English when the app is in English. */
    public static String translateBundleText(String text) {
        if (AppSettings.getLanguage() != AppLanguage.EN) {
            return text;
        }
        // Decimal commas between digits become points, so "1,5 Go" becomes "1.5 Go" here and "1.5
        // GB" after the next step.
        Pattern pattern = Pattern.compile("(\\d),(\\d)");
        String decimals = pattern.matcher(text).replaceAll("$1.$2");
        // Word boundaries keep "Go" and "Mo" inside longer words untouched.
        Pattern pattern1 = Pattern.compile("\\bGo\\b");
        String gigabytes = pattern1.matcher(decimals).replaceAll("GB");
        Pattern pattern2 = Pattern.compile("\\bMo\\b");
        String megabytes = pattern2.matcher(gigabytes).replaceAll("MB");
        // This literal replacement also turns "/jours" into "/days", because only the "/jour" part
        // is replaced.
        String perDay = StringsKt.replace(megabytes, "/jour", "/day", false);
        Pattern pattern3 = Pattern.compile("\\bjours\\b");
        String days = pattern3.matcher(perDay).replaceAll("days");
        Pattern pattern4 = Pattern.compile("\\bjour\\b");
        String day = pattern4.matcher(days).replaceAll("day");
        // These two phrases are replaced only when they match exactly, including the en dash.
        return StringsKt.replace(StringsKt.replace(day, "nuit, 22 h \u2013 6 h", "night, 10 pm \u2013 6 am", false), "tous r\u00e9seaux",
                "all networks", false);
    }
}
