/*
 * Holds an entry with an id, a display name, a data volume, a validity and a price, plus four
 * optional category texts, and keeps a fixed catalogue of such entries in forfaits. Most catalogue
 * entries come from ForfaitCompanion factories that preset the category texts for each group.
 * ForfaitSerializer rebuilds instances through the mask constructor, which requires the first five
 * fields and sets any absent optional field to null. The display strings pass data and validity
 * through PaymentMessages.translateBundleText.
 */
package app.domain;

import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Objects;
import app.payment.PaymentMessages;
import util.HashCodes;
import kotlinx.serialization.internal.PluginExceptionsKt;

@t9.e_2
public final class Forfait {
    public static final ForfaitCompanion Companion = new ForfaitCompanion();
    /**
     * Nineteen entries in fixed order: five short-term, five daily-quota, four monthly, then five
     * unlimited. The one unlimited entry built with the constructor has a validity of 7 jours,
     * whereas createUnlimited always sets 30 jours; its category texts are the same ones
     * createUnlimited uses. Prices are not sorted across groups, so the first monthly entry at
     * 5000 follows a daily entry at 35000.
     */
    public static final List forfaits = CollectionsKt.listOf(new Forfait[]{ForfaitCompanion.createShortTerm(Companion, "BLUE_MO_S", "Blue mo S", "1 Go", "3 h", 100L), ForfaitCompanion.createShortTerm(Companion, "BLUE_5GO_NUIT", "Blue Night", "5 Go", "nuit, 22 h \u2013 6 h", 250L), ForfaitCompanion.createShortTerm(Companion, "BLUE_1_5GO_24H", "Blue mo M", "1,5 Go", "24 h", 300L), ForfaitCompanion.createShortTerm(Companion, "BLUE_2GO_48H", "Blue mo L", "2 Go", "48 h", 500L), ForfaitCompanion.createShortTerm(Companion, "BLUE_2GO_7J", "Blue mo XL", "2 Go", "7 jours", 1000L), ForfaitCompanion.createDailyQuota(Companion, "BLUE_MOIS_300MO_JOUR", "Blue go S", "300 Mo/jour", 2000L), ForfaitCompanion.createDailyQuota(Companion, "BLUE_MOIS_850MO_JOUR", "Blue go M", "850 Mo/jour", 5000L), ForfaitCompanion.createDailyQuota(Companion, "BLUE_MOIS_2GO_JOUR", "Blue go L", "2 Go/jour", 10000L), ForfaitCompanion.createDailyQuota(Companion, "BLUE_MOIS_4_5GO_JOUR", "Blue go XL", "4,5 Go/jour", 20000L), ForfaitCompanion.createDailyQuota(Companion, "BLUE_MOIS_8GO_JOUR", "Blue go XXL", "8 Go/jour", 35000L), ForfaitCompanion.createMonthlyQuota(Companion, "BLUE_MOIS_10GO", "Blue mo XXL", "10 Go", 5000L), ForfaitCompanion.createMonthlyQuota(Companion, "BLUE_MOIS_60GO", "Blue go+ S", "60 Go", 15000L), ForfaitCompanion.createMonthlyQuota(Companion, "BLUE_MOIS_135GO", "Blue go+ M", "135 Go", 25000L), ForfaitCompanion.createMonthlyQuota(Companion, "BLUE_MOIS_240GO", "Blue go+ L", "240 Go", 40000L), new Forfait("BLUE_ONE_S", "Blue One S", "4 Go", "7 jours", 2000L, "UNLIMITED", "Illimit\u00e9s", "Internet, appels et SMS. Une fois le volume \u00e9puis\u00e9, internet reste illimit\u00e9 \u00e0 2 Mb/s.", "100 SMS \u00b7 15 min tous r\u00e9seaux"), ForfaitCompanion.createUnlimited("BLUE_ONE_M", "Blue One M", "5 Go", "200 SMS \u00b7 30 min tous r\u00e9seaux", 3000L), ForfaitCompanion.createUnlimited("BLUE_ONE_L", "Blue One L", "8 Go", "300 SMS \u00b7 45 min tous r\u00e9seaux", 5000L), ForfaitCompanion.createUnlimited("BLUE_ONE_XL", "Blue One XL", "20 Go", "400 SMS \u00b7 75 min tous r\u00e9seaux", 10000L), ForfaitCompanion.createUnlimited("BLUE_ONE_XXL", "Blue One XXL", "50 Go", "500 SMS \u00b7 120 min tous r\u00e9seaux", 20000L)});
    public final String category;
    public final String categoryHint;
    public final String categoryLabel;
    public final String data;
    public final String details;
    public final String id;
    public final String name;
    /**
     * The catalogue prices range from 100 to 40000.
     */
    public final long price;
    public final String validity;

    public Forfait(String string, String string2, String string3, String string4, long l, String string5, String string6, String string7, String string8) {
        // id, name, data and validity are null-checked through getClass(). The three category
        // fields and details may be null, and every factory except createUnlimited passes null
        // details.
        string.getClass();
        string2.getClass();
        string3.getClass();
        string4.getClass();
        this.id = string;
        this.name = string2;
        this.data = string3;
        this.validity = string4;
        this.price = l;
        this.category = string5;
        this.categoryLabel = string6;
        this.categoryHint = string7;
        this.details = string8;
    }

    public Forfait(int n, String string, String string2, String string3, String string4, long l, String string5, String string6, String string7, String string8) {
        // 31 covers bits 1 to 16, for id, name, data, validity and price, and all of them are
        // required. Bits 32, 64, 128 and 256 mark the optional fields. For example, mask 95 (31 +
        // 64) sets categoryLabel and leaves category, categoryHint and details null. Mask 15 (no
        // price) gives 15 & 31 = 15 ≠ 31, so the constructor throws.
        if (31 == (n & 31)) {
            this.id = string;
            this.name = string2;
            this.data = string3;
            this.validity = string4;
            this.price = l;
            if ((n & 32) == 0) {
                this.category = null;
            } else {
                this.category = string5;
            }
            if ((n & 64) == 0) {
                this.categoryLabel = null;
            } else {
                this.categoryLabel = string6;
            }
            if ((n & 128) == 0) {
                this.categoryHint = null;
            } else {
                this.categoryHint = string7;
            }
            if ((n & 256) == 0) {
                this.details = null;
            } else {
                this.details = string8;
            }
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(n, 31, ForfaitSerializer.instance.d());
        throw null;
    }

    /**
     * Joins the translated data and validity with a middle dot. For example, data "1 Go" and
     * validity "3 h" give translateBundleText("1 Go") + " · " + translateBundleText("3 h").
     */
    public final String getDataAndValidity() {
        Object errorMessages = PaymentMessages.errorMessages;
        return PaymentMessages.translateBundleText(this.data) + " \u00b7 " + PaymentMessages.translateBundleText(this.validity);
    }

    public final String getFullTitle() {
        // Prepends the name, which is not translated. For example, name N with data "2 Go" and
        // validity "48 h" gives "N · " + translateBundleText("2 Go") + " · " +
        // translateBundleText("48 h").
        return this.name + " \u00b7 " + this.getDataAndValidity();
    }

    public final boolean equals(Object object) {
        // Compares all nine fields, price by value and the rest with Objects.equals, so a null
        // optional field matches only null.
        if (this != object) {
            if (!(object instanceof Forfait)) {
                return false;
            }
            Forfait forfait = (Forfait)object;
            if (!Objects.equals(this.id, forfait.id)) {
                return false;
            }
            if (!Objects.equals(this.name, forfait.name)) {
                return false;
            }
            if (!Objects.equals(this.data, forfait.data)) {
                return false;
            }
            if (!Objects.equals(this.validity, forfait.validity)) {
                return false;
            }
            if (this.price != forfait.price) {
                return false;
            }
            if (!Objects.equals(this.category, forfait.category)) {
                return false;
            }
            if (!Objects.equals(this.categoryLabel, forfait.categoryLabel)) {
                return false;
            }
            if (!Objects.equals(this.categoryHint, forfait.categoryHint)) {
                return false;
            }
            if (!Objects.equals(this.details, forfait.details)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id's hash times 31 and passes name, data, validity and price through
        // HashCodes with multiplier 31. The four nullable fields are then folded in, each null
        // counting as 0. category's hash is added to that sum directly, and each later field
        // follows a multiply by 31.
        int n = HashCodes.addLong(HashCodes.addString(HashCodes.addString(HashCodes.addString(this.id.hashCode() * 31, 31, this.name), 31, this.data), 31, this.validity), 31, this.price);
        Object object = this.category;
        int n2 = object == null ? 0 : object.hashCode();
        object = this.categoryLabel;
        int n3 = object == null ? 0 : object.hashCode();
        object = this.categoryHint;
        int n4 = object == null ? 0 : object.hashCode();
        object = this.details;
        return (((n + n2) * 31 + n3) * 31 + n4) * 31 + (object != null ? object.hashCode() : 0);
    }

    public final String toString() {
        return "Forfait(id=" + this.id + ", name=" + this.name + ", data=" + this.data + ", validity=" + this.validity + ", price=" + this.price + ", category=" + this.category + ", categoryLabel=" + this.categoryLabel + ", categoryHint=" + this.categoryHint + ", details=" + this.details + ")";
    }

}
