/*
 * Builds catalogue entries by group, with each factory presetting category, categoryLabel and
 * categoryHint for its group.
 */
package app.domain;

public final class ForfaitCompanion {
    /**
     * Fixes validity to 30 jours, category to DAILY_QUOTA and details to null; the caller supplies
     * id, name, data volume and price.
     */
    public static Forfait createDailyQuota(ForfaitCompanion forfaitCompanion, String string, String string2, String string3, long l) {
        return new Forfait(string, string2, string3, "30 jours", l, "DAILY_QUOTA", "Quota par jour", "Un volume chaque jour, pendant 30 jours.", null);
    }

    public static Forfait createMonthlyQuota(ForfaitCompanion forfaitCompanion, String string, String string2, String string3, long l) {
        return new Forfait(string, string2, string3, "30 jours", l, "MONTHLY", "Mensuel", "Un volume \u00e0 utiliser librement pendant 30 jours.", null);
    }

    /**
     * Only this factory takes validity from the caller, because short-term entries differ in
     * length; details stay null.
     */
    public static Forfait createShortTerm(ForfaitCompanion forfaitCompanion, String string, String string2, String string3, String string4, long l) {
        return new Forfait(string, string2, string3, string4, l, "SHORT", "Courte dur\u00e9e", "Valables de 3 heures \u00e0 7 jours.", null);
    }

    /**
     * Unlike the other factories, this one takes details as its fourth string and has no companion
     * parameter.
     */
    public static Forfait createUnlimited(String string, String string2, String string3, String string4, long l) {
        return new Forfait(string, string2, string3, "30 jours", l, "UNLIMITED", "Illimit\u00e9s", "Internet, appels et SMS. Une fois le volume \u00e9puis\u00e9, internet reste illimit\u00e9 \u00e0 2 Mb/s.", string4);
    }

    public final t9.a_2 serializer() {
        return ForfaitSerializer.instance;
    }
}
