/*
 * Groups the digits of the absolute value by three from the right, puts the minus sign back in
 * front, and appends the currency for formatAmount.
 */
package app.format;

/** Amounts in FCFA (no decimals), grouped by thousands with a space: 1500 gives "1 500 FCFA". */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    /** The grouped number alone: 50000 gives "50 000", -1500 gives "-1 500". */
    public static String formatNumber(long amount) {
        String digits = Long.toString(Math.abs(amount));
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // A space goes before each digit whose count of remaining digits is a multiple of
            // three. For "50000", only index 2 qualifies, giving "50 000".
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                out.append(' ');
            }
            out.append(digits.charAt(i));
        }
        return amount < 0 ? "-" + out : out.toString();
    }

    /** The amount with its currency: 100 gives "100 FCFA". */
    public static String formatAmount(long amount) {
        return formatNumber(amount) + " FCFA";
    }
}
