/*
 * Implements a two-argument function whose behavior is picked by lambdaId, mixing composable
 * fragments with plain helpers. Composable ids take the Composer first and an int of change flags
 * second, and either emit content or skip to the group end. Several other ids only forward to a
 * screen function with flags from ComposerKt.updateChangedFlags. The remaining ids are helpers
 * over their two arguments: a measurables-and-orientation pair, a map merge, an identity, a
 * counter, context folding and joining, and a collector of thread-context elements. Cases that
 * break share the Unit.INSTANCE return at the end; helper cases return their own value.
 */
package app.actions;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.coroutines.MeasureScope;
import app.lambdas.Callbacks;
import app.payment.AppLanguage;
import app.payment.AppSettings;
import app.payment.ThemeMode;
import app.payment.ui.PaymentScreensKt;
import app.recharge.ui.RechargeComposables;
import app.theme.AppColors;
import app.ui.compose.ComposeHelpers;
import app.ui.defaults.TextComposables;
import app.ui.defaults.Typography;
import app.ui.defaults.TypographyLocals;
import app.ui.loading.LoadingScreens;
import app.util.AppHelpers;

import collection.ObjectMap;

import context.CombinedContext;
import context.Context;
import context.ContextElement;
import context.ContextKey;
import context.EmptyContext;

import kotlin.Pair;
import kotlin.Unit;

import dispatch.Element;

import font.ColorValues;


import gestures.Orientation;

import layout.Boxes;
import layout.Layouts;


import references.ComposeLambdaImpl;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.EmptyValues;
import runtime.ThreadContextElement;

import saveable.MapEntries;
import saveable.MapScope;
import saveable.MapValue;

import style.Decorations;

import text.AnnotatedRange;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.LinkStyle;
import text.SpanStyle;
import text.TextStyle;

import threadcontext.ContextCollector;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An instance holds only the id, so a given object always runs the same body.
 */
public final class ScreenLambdas implements Function2 {
    /** Selects which lambda body {@link #invoke} runs. */
    public final int lambdaId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only case 6 sets this flag; every other case ignores it.
        boolean vertical = false;
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Composable cases run their body only when the composer agrees, judged from the
                // low bit and whether flags & 3 differ from 2. Otherwise they skip the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = ComposeHelpers.translate("Mode invité");
                    Typography typography = (Typography) composer.consume(TypographyLocals.typography);
                    TextComposables.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 0, 0, 131070);
                    String description = ComposeHelpers.translate("Aucun compte n'est nécessaire pour recharger. La création de compte, optionnelle, permettra bientôt de retrouver votre historique et vos favoris sur un autre téléphone.");
                    Typography typography2 = (Typography) composer.consume(TypographyLocals.typography);
                    TextComposables.Text(description, null, AppColors.current().mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2.body, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String sectionTitle = ComposeHelpers.translate("Langue et affichage");
                    Typography typography3 = (Typography) composer2.consume(TypographyLocals.typography);
                    TextComposables.Text(sectionTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography3.title, composer2, 0, 0, 131070);
                    String languageLabel = ComposeHelpers.translate("Langue");
                    TextStyle textStyle = ((Typography) composer2.consume(TypographyLocals.typography)).label;
                    TextComposables.Text(languageLabel, null, AppColors.current().mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    // The language names are fixed strings. The theme names built below go through
                    // translate.
                    List immutableList = CollectionsKt.listOf(new Pair[]{new Pair(AppLanguage.FR, "Français"), new Pair(AppLanguage.EN, "English")});
                    AppSettings appSettings = AppSettings.instance;
                    AppLanguage language = AppSettings.getLanguage();
                    // The chooser callback is cached in the composer's next slot. A new function
                    // reference is built only when appSettings is a different instance or the slot
                    // is still empty. Otherwise the cached object is passed again.
                    boolean changed = composer2.changedInstance(appSettings);
                    Object nextSlot = composer2.nextSlot();
                    EmptyValue emptyValue = EmptyValues.INSTANCE;
                    if (changed || nextSlot == emptyValue) {
                        // Binds chooseLanguage on the AppSettings instance, so a selection made in
                        // the list calls that method.
                        nextSlot = new FunctionReference(1, appSettings, AppSettings.class, "chooseLanguage", "chooseLanguage(Lcom/livopay/app/i18n/AppLanguage;)V", 0, 0, 0);
                        composer2.updateValue(nextSlot);
                    }
                    // FaqList receives the options, the current selection and the callback, in
                    // that order.
                    HelpScreens.FaqList(immutableList, language, (FunctionReference) nextSlot, (u0.e0_2) composer2, 6);
                    String themeLabel = ComposeHelpers.translate("Thème");
                    TextStyle textStyle2 = ((Typography) composer2.consume(TypographyLocals.typography)).label;
                    TextComposables.Text(themeLabel, null, AppColors.current().mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131066);
                    Pair[] themeOptions = new Pair[3];
                    themeOptions[0] = new Pair(ThemeMode.SYSTEM, ComposeHelpers.translate("Automatique"));
                    themeOptions[1] = new Pair(ThemeMode.LIGHT, ComposeHelpers.translate("Clair"));
                    themeOptions[2] = new Pair(ThemeMode.DARK, ComposeHelpers.translate("Sombre"));
                    List immutableList2 = CollectionsKt.listOf(themeOptions);
                    // The current theme is read from the themeMode holder's value at composition
                    // time.
                    ThemeMode themeMode = (ThemeMode) AppSettings.themeMode.getValue();
                    boolean changed2 = composer2.changedInstance(appSettings);
                    Object nextSlot2 = composer2.nextSlot();
                    // The theme callback is cached in the slot that follows the language callback,
                    // under the same rebuild rule.
                    if (changed2 || nextSlot2 == emptyValue) {
                        nextSlot2 = new FunctionReference(1, appSettings, AppSettings.class, "chooseTheme", "chooseTheme(Lcom/livopay/app/i18n/ThemeMode;)V", 0, 0, 1);
                        composer2.updateValue(nextSlot2);
                    }
                    HelpScreens.FaqList(immutableList2, themeMode, (FunctionReference) nextSlot2, (u0.e0_2) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextComposables.Text(ComposeHelpers.translate("Informations légales"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(TypographyLocals.typography)).title, composer3, 0, 0, 131070);
                    // Each label and URL pair below becomes one link line. The labels are
                    // translated, and the URLs stay as they are.
                    Iterator it = CollectionsKt.listOf(new Pair[]{new Pair(ComposeHelpers.translate("Conditions d'utilisation"), "https://app.example/conditions.html"), new Pair(ComposeHelpers.translate("Politique de confidentialité"), "https://app.example/confidentialite.html")}).iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        String label = (String) pair.getFirst();
                        String url = (String) pair.getSecond();
                        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                        // The link style, with the link color and underline, is pushed around the
                        // label. The URL is carried in the AnnotatedRange. pushStyle returns the
                        // index that pop needs.
                        int pushStyle = annotatedStringBuilder.pushStyle(new AnnotatedRange(url, new LinkStyle(new SpanStyle(AppColors.current().link, 0L, ColorValues.strong, null, null, null, null, 0L, null, null, null, 0L, Decorations.underline, null, 61434), null, null, null)));
                        // pop runs in finally, so the pushed style is closed even if append
                        // throws.
                        try {
                            annotatedStringBuilder.append(label);
                        } finally {
                            annotatedStringBuilder.pop(pushStyle);
                        }
                        AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
                        TextStyle textStyle3 = ((Typography) composer3.consume(TypographyLocals.typography)).bodyLarge;
                        // Each link gets 4 of vertical padding and the bodyLarge style.
                        TextComposables.AnnotatedText(annotatedString, Layouts.padding(Boxes.Fill, 0.0f, 4, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle3, composer3, 48, 0, 262140);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                // Cases 3, 4, 5, 8, 9, 10, 16, 17 and 18 treat the first argument as the composer.
                // They forward to their screen function with updateChangedFlags(1) and ignore the
                // second argument.
                HelpScreens.HelpPreview((u0.e0_2) obj, ComposerKt.updateChangedFlags(1));
                break;
            case 4:
                HelpScreens.ProfileSection((u0.e0_2) obj, ComposerKt.updateChangedFlags(1));
                break;
            case 5:
                HelpScreens.FaqPreview((u0.e0_2) obj, ComposerKt.updateChangedFlags(1));
                break;
            case 6:
                MapScope mapScope = (MapScope) obj;
                MeasureScope measureScope = (MeasureScope) obj2;
                // Returns a two-element list: the measurables as a list, then true only when the
                // orientation value is Vertical. The map scope is not used.
                Object firstValue = measureScope.measurables.toList();
                if (((Orientation) measureScope.orientation.getValue()) == Orientation.Vertical) {
                    vertical = true;
                }
                return CollectionsKt.listOf(new Object[]{firstValue, vertical});
            case 7:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Shows the step marker text "2/2"; case 11 shows "1/2" the same way.
                    RechargeComposables.helperText("2/2", (u0.e0_2) composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 8:
                PaymentScreensKt.DeliveryGuarantee((app.runtime.Composer) obj, ComposerKt.updateChangedFlags(1));
                break;
            case 9:
                AppHelpers.receiptDivider((u0.e0_2) obj, ComposerKt.updateChangedFlags(1));
                break;
            case 10:
                AppHelpers.successBadge((u0.e0_2) obj, ComposerKt.updateChangedFlags(1));
                break;
            case 11:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    RechargeComposables.helperText("1/2", (u0.e0_2) composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextComposables.Text(ComposeHelpers.translate("Montant en FCFA"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 13:
                // Same forward as case 4, but with updateChangedFlags(7) instead of 1.
                HelpScreens.ProfileSection((u0.e0_2) obj, ComposerKt.updateChangedFlags(7));
                break;
            case 14:
                MapScope mapScope2 = (MapScope) obj;
                MapEntries entries = (MapEntries) obj2;
                // Entries from the table are merged into entries.map, and that same map is
                // returned.
                Map map = entries.map;
                ObjectMap objectMap = entries.table;
                Object[] keys = objectMap.keys;
                Object[] values = objectMap.values;
                long[] metadata = objectMap.metadata;
                // The table is scanned one metadata word per group. lastGroup is the index of the
                // final group to visit, and a length below 2 skips the scan.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skip groups whose eight slots are all empty or deleted
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group gets 8 slots except the last, which gets 7. For example,
                            // with lastGroup 1, group 0 gives ~(-1) >>> 31 = 0, so 8 slots; group
                            // 1 gives ~0 >>> 31 = 1, so 7 slots.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only slots whose control byte, the low byte of word, is below
                                // 128 are read.
                                if ((255 & word) < 128) {
                                    // Slot s of group g maps to array index g * 8 + s. For
                                    // example, group 2, slot 3 is index 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((MapValue) values[index]).toMap();
                                    // A value whose map is empty removes its key from the result,
                                    // so an emptied entry does not linger. Other values replace
                                    // the stored map.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                // Shifts the next slot's control byte into the low byte.
                                word >>= 8;
                            }
                            // A count other than 8 only happens in the last group, so the scan
                            // ends there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is reported as null rather than as an empty map.
                return map.isEmpty() ? null : map;
            case 15:
                // Returns the second argument unchanged and ignores the first.
                return obj2;
            case 16:
                app.plans.PlanScreensKt.howItWorksSection((u0.e0_2) obj, ComposerKt.updateChangedFlags(1));
                break;
            case 17:
                LoadingScreens.LoadingScreen((u0.e0_2) obj, ComposerKt.updateChangedFlags(1));
                break;
            case 18:
                app.favorites.RechargeComposablesKt.homeHeader((Composer) obj, ComposerKt.updateChangedFlags(1));
                break;
            case 19:
                ((Boolean) obj).getClass();
                return (Boolean) obj;
            case 20:
                // Cases 20 and 21 are identical: the element is added to the context with plus.
                return ((Context) obj).plus((ContextElement) obj2);
            case 21:
                return ((Context) obj).plus((ContextElement) obj2);
            case 22:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Callbacks.RetryButton(null, (u0.e0_2) composer7, 0);
                    LoadingScreens.LoadingScreen((u0.e0_2) composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 23:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    HelpScreens.ProfileSection((u0.e0_2) composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 24:
                // Returns the number plus one; for example, 4 gives 5.
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 25:
                ContextElement contextElement = (ContextElement) obj2;
                String joined = (String) obj;
                joined.getClass();
                contextElement.getClass();
                // Joins element strings with a comma. An empty accumulator gives the element's own
                // text, so folding A then B gives "A", then "A, B".
                return joined.length() == 0 ? contextElement.toString() : joined + ", " + contextElement;
            case 26:
                Context context = (Context) obj;
                ContextElement contextElement2 = (ContextElement) obj2;
                context.getClass();
                contextElement2.getClass();
                // The element's key is removed first, so the element is never added twice.
                Context minusKey = context.minusKey(contextElement2.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If nothing else remains, the result is the element alone.
                if (minusKey == emptyContext) {
                    minusKey = contextElement2;
                } else {
                    ContextKey contextKey = ContextKey.INSTANCE;
                    // When the rest holds an element under ContextKey, that element is kept
                    // outermost. The result is CombinedContext(that element, CombinedContext(new
                    // element, the others)), or just the pair when nothing else remains.
                    Element element = (Element) minusKey.get(contextKey);
                    if (element == null) {
                        minusKey = new CombinedContext(contextElement2, minusKey);
                    } else {
                        Context minusKey2 = minusKey.minusKey(contextKey);
                        minusKey = minusKey2 == emptyContext ? new CombinedContext(element, contextElement2) : new CombinedContext(element, new CombinedContext(contextElement2, minusKey2));
                    }
                }
                return minusKey;
            case 27:
                ContextElement contextElement3 = (ContextElement) obj2;
                if (contextElement3 instanceof ThreadContextElement) {
                    // Counts thread-context elements. A non-Integer accumulator counts as 1, so
                    // null followed by one such element returns 2. An accumulator of 0 returns the
                    // element itself, and other elements leave the accumulator unchanged.
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int intValue9 = num != null ? num.intValue() : 1;
                    return intValue9 == 0 ? contextElement3 : Integer.valueOf(intValue9 + 1);
                }
                return obj;
            case 28:
                ContextElement contextElement4 = (ContextElement) obj2;
                if (contextElement4 instanceof ThreadContextElement) {
                    // Returns the element only when it is a thread-context element; otherwise it
                    // returns null.
                    return (ThreadContextElement) contextElement4;
                }
                return null;
            default:
                ContextCollector contextCollector = (ContextCollector) obj;
                ContextElement contextElement5 = (ContextElement) obj2;
                if (contextElement5 instanceof ThreadContextElement) {
                    ThreadContextElement threadContextElement = (ThreadContextElement) contextElement5;
                    Context context2 = contextCollector.context;
                    Object[] collectedValues = contextCollector.values;
                    int nextIndex = contextCollector.index;
                    // The value from updateThreadContext and the element are stored at the same
                    // index before the index advances, so values[i] always belongs to elements[i].
                    // Both arrays need room for every thread-context element in the context, or
                    // the store throws ArrayIndexOutOfBoundsException.
                    collectedValues[nextIndex] = threadContextElement.updateThreadContext(context2);
                    ThreadContextElement[] elements = contextCollector.elements;
                    contextCollector.index = nextIndex + 1;
                    elements[nextIndex] = threadContextElement;
                }
                return contextCollector;
        }
        // Cases that break instead of returning yield Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * The id selects the body for the object's whole life.
     */
    public ScreenLambdas(int i) {
        this.lambdaId = i;
    }

    /**
     * The first argument is discarded; only the second sets lambdaId.
     */
    public ScreenLambdas(int ignored, int id) {
        this.lambdaId = id;
    }
}
