/*
 * Composes Home's column from two kinds of input. The typed number comes from the view model's
 * state, and the preset amount comes from a state remembered in the composition. The favourites
 * and orders come from the two State objects the caller passes in. The callbacks are rebuilt on
 * each run and capture that run's number and amount, so a tap on "Recharger" or on a favourite
 * sends the values of the last composition. An orders value that is not a List is drawn as no
 * orders.
 */
package app.favorites;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.domain.Favorite;
import app.domain.Order;
import app.ui.compose.ComposeHelpers;
import composables.PersistentCompositionLocalMap;
import java.util.List;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.TextComposable;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.NodeOps;
import runtime.State;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * Home's body inside the main scaffold: the header, the phone card (number, preset amounts,
 * "Recharger"), the bundle card, the favourites (with "Modifier" / "Terminé" to remove some) and
 * the latest orders. Its arguments: the view model, the contact picker, the favourites (uiState),
 * onRecharge(number, amount, name) (the top-up form), onSelect(number) (the bundle picker), the
 * orders (events), onNavigate (a tab) and onOpen(order).
 */
public final class FavoritesScreen implements y8.q_2 {
    /**
     * Base of the group keys. Each group adds its own offset (+1, +3, +4, +6), so the composer can
     * match the same group across runs.
     */
    private static final int KEY = -1526009121;
    /** How many of the latest orders Home lists. */
    private static final int RECENT = 3;

    public final FavoritesViewModel viewModel;
    public final Function0 pickContact;
    public final State uiState;
    public final Function3 onRecharge;
    public final Function1 onSelect;
    public final State events;
    public final Function1 onNavigate;
    public final Function1 onOpen;

    public FavoritesScreen(FavoritesViewModel viewModel, Function0 pickContact, State uiState,
            Function3 onRecharge, Function1 onSelect, State events, Function1 onNavigate,
            Function1 onOpen) {
        this.viewModel = viewModel;
        this.pickContact = pickContact;
        this.uiState = uiState;
        this.onRecharge = onRecharge;
        this.onSelect = onSelect;
        this.events = events;
        this.onNavigate = onNavigate;
        this.onOpen = onOpen;
    }

    @Override
    public final Object g(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the flags show bit 0x80 set and bit 1 clear, the whole body is skipped and the
        // earlier output is kept. Otherwise shouldExecute decides.
        if (!composer.shouldExecute(changed & 1, (changed & 0x81) != 0x80)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The chosen preset amount lives in the composition: none until a chip is tapped.
        Object remembered = composer.rememberedValue();
        // The first composition finds the empty marker and stores a new state holding null. Later
        // runs get the same state back, so a chosen amount survives recompositions.
        if (remembered == ComposerConstants.empty) {
            remembered = runtime.RuntimeOps.stateOf(null);
            composer.updateRememberedValue(remembered);
        }
        u0.f1_2 selectedAmount = (u0.f1_2) remembered;
        // Despite its name, amountText holds the typed phone number. The amount is the remembered
        // selection read on the next line.
        String number = (String) viewModel.amountText.getValue();
        Long amount = (Long) selectedAmount.getValue();
        List<Favorite> favorites = (List<Favorite>) uiState.getValue();
        // Kept as Object here and checked as a List only when the orders section is drawn.
        Object orders = events.getValue();
        boolean editing = ((Boolean) viewModel.editMode.getValue()).booleanValue();
        // Everything the column node needs (measure policy, locals, key hash, modifier) is
        // computed before the node is started, then written into it below.
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(layout.SizeModifiers.fillMaxWidth, composer);
        composer.startReusableNode();
        // The first composition creates the layout node and a recomposition reuses the existing
        // one. Either way, the setters below write this run's values into it.
        if (composer.inserting) {
            composer.createNode(NodeSetters.factory);
        } else {
            composer.useNode();
        }
        NodeOps.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
        NodeOps.set(localMap, composer, NodeSetters.setLocalMap);
        NodeOps.set(keyHash, composer, NodeSetters.setKeyHash);
        NodeOps.applyBlock(composer, NodeSetters.setBlock);
        NodeOps.set(materialized, composer, NodeSetters.setModifier);
        // From here down to composer.end(true), every composable becomes a child of this column.
        RechargeComposablesKt.homeHeader(composer, 0);
        y8.l_2 onPhoneChange = value -> {
            viewModel.onNumberChange((String) value);
            return kotlin.Unit.INSTANCE;
        };
        y8.l_2 onAmountSelected = value -> {
            selectedAmount.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // Passes null as the name, unlike a favourite tap, which passes the favourite's name.
        y8.a_2 recharge = () -> onRecharge.invoke(number, amount, null);
        RechargeComposablesKt.phoneStepContent(number, onPhoneChange, pickContact, amount, onAmountSelected,
                recharge, (ui.Modifier) layout.PaddingModifiers.paddingSymmetric(k1.l_2.a, 16, 0), composer, 0);
        // The bundle picker gets the typed number whether or not it has nine digits.
        y8.a_2 pickBundle = () -> onSelect.invoke(number);
        RechargeComposablesKt.forfaitCard(pickBundle,
                (ui.Modifier) layout.PaddingModifiers.paddingSymmetric(k1.l_2.a, 16, 0), composer, 0);
        favoritesSection(favorites, editing, number, amount, composer);
        // Anything other than a List, including null, becomes an empty list, so only the hint line
        // shows.
        ordersSection(orders instanceof List ? (List<Order>) orders : java.util.Collections.emptyList(), composer);
        // Closes the column node opened by startReusableNode above.
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }

    /** The favourites, when there are some: tapping one tops it up; while editing, removes it. */
    private void favoritesSection(List<Favorite> favorites, boolean editing, String number, Long amount, Composer composer) {
        // The conditional content sits in a replace group, so the composer can swap it when
        // favourites appear or disappear. The group is closed at the end even when nothing is
        // drawn.
        composer.startReplaceGroup(KEY + 1);
        // With no favourites nothing is drawn: neither the title nor the edit toggle.
        if (!favorites.isEmpty()) {
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(ModifierCompanion.instance, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeSetters.factory);
            } else {
                composer.useNode();
            }
            NodeOps.set(rowPolicy, composer, NodeSetters.setMeasurePolicy);
            NodeOps.set(rowLocalMap, composer, NodeSetters.setLocalMap);
            NodeOps.set(rowKeyHash, composer, NodeSetters.setKeyHash);
            NodeOps.applyBlock(composer, NodeSetters.setBlock);
            NodeOps.set(rowMaterialized, composer, NodeSetters.setModifier);
            RechargeComposablesKt.sectionTitle(ComposeHelpers.translate("Favoris"), null, composer, 0);
            y8.a_2 toggle = () -> {
                viewModel.toggleEditMode();
                return kotlin.Unit.INSTANCE;
            };
            // The label follows the editing value read at the start of this run, so after a tap it
            // changes on the next composition.
            app.ui.defaults.u1_2.e(toggle, null, true, null, null, null,
                    e1.m_2.d(KEY + 3, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                        TextComposable.text(ComposeHelpers.translate(editing ? "Termin\u00e9" : "Modifier"), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer), (u0.e0_2) composer, 805306368, 60);
            // Closes the title row. The list itself is drawn below it, outside the row.
            composer.end(true);
            // First copies the favourite's number into the typed number. Then it opens the form
            // with that number, the amount chosen on Home (possibly still null) and the
            // favourite's name.
            y8.l_2 onFavorite = item -> {
                Favorite favorite = (Favorite) item;
                viewModel.onNumberChange(favorite.number);
                onRecharge.invoke(favorite.number, amount, favorite.name);
                return kotlin.Unit.INSTANCE;
            };
            y8.l_2 onRemove = item -> {
                viewModel.remove((Favorite) item);
                return kotlin.Unit.INSTANCE;
            };
            RechargeComposablesKt.favoritesList(favorites, editing, onFavorite, onRemove, composer, 0);
        }
        composer.end(false);
    }

    /** The latest orders of this device, each opening its detail; a line when there are none. */
    private void ordersSection(List<Order> orders, Composer composer) {
        // The title is drawn whether or not there are orders.
        RechargeComposablesKt.sectionTitle(ComposeHelpers.translate("Derni\u00e8res recharges"), null, composer, 0);
        composer.startReplaceGroup(KEY + 4);
        // With no orders only the hint line is drawn, and the loop below then runs zero times.
        if (orders.isEmpty()) {
            TextComposable.text(ComposeHelpers.translate("Vos recharges appara\u00eetront ici."), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // At most RECENT rows, in the list's own order: with 5 orders, subList(0, 3) keeps the
        // first three; with 2, both.
        for (Order order : orders.subList(0, Math.min(RECENT, orders.size()))) {
            // Each row is keyed by its order id, so when a new order shifts the list the composer
            // moves the existing rows instead of rebuilding them.
            composer.startMovableGroup(KEY + 6, order.id);
            y8.a_2 open = () -> onOpen.invoke(order);
            RechargeComposablesKt.transactionRow(order, open, null, composer, 0);
            composer.endMovableGroup();
        }
        composer.end(false);
    }
}
