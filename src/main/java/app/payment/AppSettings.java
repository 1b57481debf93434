package app.payment;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.domain.Forfait;

import flows.StateStream;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppSettings {

    public static final AppSettings instance = new AppSettings();

    private AppSettings() {}

    /**
     * Stays null until assigned; nothing in this class writes it.
     */
    public static SharedPreferences preferences;

    /// Langue choisie pour l'interface.
    public static final MutableState<AppLanguage> language = SnapshotStateKt.mutableStateOf(AppLanguage.FR,
            SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Defaults to SYSTEM, so the theme follows systemDark until another mode is chosen; writing an
     * equal value does not notify readers.
     */
    public static final MutableState<ThemeMode> themeMode = SnapshotStateKt.mutableStateOf(
            ThemeMode.SYSTEM, SnapshotStateKt.structuralEqualityPolicy());

    /// Indique si le système est en thème sombre ; consulté en mode SYSTEM.
    public static final MutableState<Boolean> systemDark = SnapshotStateKt.mutableStateOf(false,
            SnapshotStateKt.structuralEqualityPolicy());

    public static AppLanguage getLanguage() {
        return language.getValue();
    }

    /// Sombre si le mode est DARK, ou SYSTEM avec le système en sombre.
    public static boolean isDarkTheme() {
        // LIGHT always gives false; systemDark counts only in SYSTEM mode.
        return (themeMode.getValue() == ThemeMode.DARK)
                || (themeMode.getValue() == ThemeMode.SYSTEM && systemDark.getValue());
    }

    /** The bundles on offer: the built-in catalogue until the server's list arrives. */
    private final MutableStateFlow<Object> forfaitList = StateFlowKt.MutableStateFlow(Forfait.forfaits);
    public final StateStream forfaits = new StateStream(forfaitList);

    public void setForfaits(List<Forfait> list) {
        forfaitList.setValue(list);
    }

    /** Reads the saved language and theme; a value saved by another version is ignored. */
    public static void restore() {
        try {
            language.setValue(AppLanguage.valueOf(preferences.getString("language", AppLanguage.FR.name())));
            themeMode.setValue(ThemeMode.valueOf(preferences.getString("theme", ThemeMode.SYSTEM.name())));
        } catch (IllegalArgumentException unknown) {
            // keep the defaults
        }
    }

    public void chooseLanguage(AppLanguage choice) {
        language.setValue(choice);
        preferences.edit().putString("language", choice.name()).apply();
    }

    public void chooseTheme(ThemeMode choice) {
        themeMode.setValue(choice);
        preferences.edit().putString("theme", choice.name()).apply();
    }
}
