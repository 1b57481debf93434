/*
 * Reduces any typed Cameroonian number to its nine national digits, then matches it against the
 * prefix table. A match with no wallet is a top-up number (CAMTEL); a match with a wallet is a
 * paying number (Orange or MTN). Every check starts from digits(), so spaces, a plus sign or a 237
 * country code never change the outcome. A number without exactly nine digits matches nothing, and
 * format() leaves it as typed apart from trimming.
 */
package app.domain;

import java.util.List;

/**
 * Cameroonian phone numbers: the carrier prefixes, the CAMTEL check of the number to top up, the wallet
 * that a paying number belongs to, and the grouped display "6XX XX XX XX".
 */
public final class PhoneNumbers {
    /** A national prefix of a carrier, with the wallet paid from its numbers (null for CAMTEL). */
    public record Prefix(String start, String carrier, Wallet wallet) {
    }

    /** CAMTEL 62x (mobile), 242, 243 (fixed line); Orange 69x, 655-659; MTN 67x, 68x, 650-654. */
    public static final List<Prefix> prefixes = List.of(
            new Prefix("62", "CAMTEL", null),
            new Prefix("242", "CAMTEL", null),
            new Prefix("243", "CAMTEL", null),
            new Prefix("69", "Orange", Wallet.ORANGE_MONEY),
            new Prefix("655", "Orange", Wallet.ORANGE_MONEY),
            new Prefix("656", "Orange", Wallet.ORANGE_MONEY),
            new Prefix("657", "Orange", Wallet.ORANGE_MONEY),
            new Prefix("658", "Orange", Wallet.ORANGE_MONEY),
            new Prefix("659", "Orange", Wallet.ORANGE_MONEY),
            new Prefix("67", "MTN", Wallet.MTN_MOMO),
            new Prefix("68", "MTN", Wallet.MTN_MOMO),
            new Prefix("650", "MTN", Wallet.MTN_MOMO),
            new Prefix("651", "MTN", Wallet.MTN_MOMO),
            new Prefix("652", "MTN", Wallet.MTN_MOMO),
            new Prefix("653", "MTN", Wallet.MTN_MOMO),
            new Prefix("654", "MTN", Wallet.MTN_MOMO));

    private PhoneNumbers() {
    }

    /** The 9 national digits: spaces and other separators dropped, and a +237 or 237 country code. */
    public static String digits(String number) {
        // Null becomes empty and every non-digit is removed, so "+237 6 90" gives "237690".
        String d = number == null ? "" : number.replaceAll("\\D", "");
        // Only a 12-digit string starting with 237 loses its code: "237690123456" gives
        // "690123456". Any other length is returned as it is.
        return d.length() == 12 && d.startsWith("237") ? d.substring(3) : d;
    }

    /** Whether the number has its 9 digits. */
    public static boolean isComplete(String number) {
        return digits(number).length() == 9;
    }

    /**
     * Finds the prefix of a complete number, or null when the number is incomplete or no start
     * matches. When several starts match, the longest wins, so the order of the list never
     * decides.
     */
    private static Prefix prefixOf(String number) {
        String d = digits(number);
        if (d.length() != 9) {
            return null;
        }
        Prefix found = null;
        for (Prefix p : prefixes) {
            if (d.startsWith(p.start()) && (found == null || p.start().length() > found.start().length())) {
                found = p;
            }
        }
        return found;
    }

    /** Whether it is a complete CAMTEL number, the only kind that can be topped up. */
    public static boolean isCamtel(String number) {
        Prefix p = prefixOf(number);
        // In the table, a null wallet is what marks CAMTEL. An incomplete or unknown number has no
        // prefix and gives false.
        return p != null && p.wallet() == null;
    }

    /** The wallet of a complete Orange or MTN paying number, else null. */
    public static Wallet findWallet(String number) {
        Prefix p = prefixOf(number);
        // A CAMTEL number also yields null here, because its prefix carries no wallet.
        return p == null ? null : p.wallet();
    }

    /** "620000000" or "+237 620000000" gives "620 00 00 00"; a number that is not complete is kept as typed. */
    public static String format(String number) {
        String d = digits(number);
        if (d.length() != 9) {
            // Input without nine digits is only trimmed, never regrouped, and null shows as empty.
            return number == null ? "" : number.trim();
        }
        // Splits the digits 3-2-2-2: "690123456" gives "690 12 34 56".
        return d.substring(0, 3) + " " + d.substring(3, 5) + " " + d.substring(5, 7) + " " + d.substring(7);
    }
}
