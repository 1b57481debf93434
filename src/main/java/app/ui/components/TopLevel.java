/*
 * Defines the bottom bar's tabs as enum constants, each holding its label text and an x1.f_2 icon
 * built from the icon name and an empty list.
 */
package app.ui.components;

import java.util.Collections;
import java.util.List;

/**
 * The four tabs of the bottom bar, in the order shown: the label (French, translated when drawn)
 * and the icon of each.
 */
public enum TopLevel {
    HOME("Accueil", "Rounded.Home"),
    HISTORY("Historique", "Rounded.History"),
    HELP("Aide", "Rounded.HelpOutline"),
    ACCOUNT("Compte", "Rounded.Person");

    /** The tabs in bar order. */
    public static final List<TopLevel> entries = List.of(values());

    public final String label;
    public final x1.f_2 icon;

    TopLevel(String label, String iconName) {
        this.label = label;
        this.icon = new x1.f_2(iconName, Collections.emptyList());
    }
}
