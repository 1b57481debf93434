/*
 * Holds a kind code and two captured objects, and runs one of 29 numbered actions, or the default
 * forwarding action, each time a() is called. The constructors fix kind, target and arg up front;
 * a() casts target and arg to the types the chosen branch expects, does the work, and returns
 * Unit.INSTANCE or a computed value. The actions include opening download links, moving between
 * order routes, toggling and persisting favourites, finding a key in a composer slot table and
 * placing a point from text layout. Any throwable is rethrown unchanged through rethrow.
 */
package app.actions;

import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;


import app.contacts.ContactsViewModel;
import app.release.FavoritesRepository;
import app.release.AppRelease;
import app.release.AvailableRelease;
import app.data.UpdateStore;
import app.recharge.ui.RechargeViewModel;
import app.members.MemberViewModel;
import app.domain.Order;
import app.domain.PhoneNumbers;
import app.domain.Favorite;
import app.model.Member;
import app.lambdas.HelpRoute;
import app.lambdas.OrderDetailRoute;
import app.lambdas.OrderRoute;
import app.util.Links;

import app.coroutines.i1_2;
import app.coroutines.q1_2;
import app.coroutines.q2_2;
import app.coroutines.t2_2;
import app.coroutines.w1_2;

import h2.b1_2;

import i1.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.q0_2;

import k9.u_2;

import l.l0_2;

import kotlin.Unit;


import n0.a1_2;
import n0.y0_2;

import q4.x_2;

import u0.e0_2;
import u0.i0_2;
import u0.o1_2;
import u0.v0_2;

import u2.k0_2;
import u2.m0_2;

import z2.w_2;

public final class TaskDispatcher implements y8.a_2 {
    /**
     * kind selects the branch in a(); target and arg are the two operands that branch casts and
     * uses, so their types must match the kind.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * Only used for kind 20; block is cast to r8.i_2 here, so a block of another type fails when
     * the object is built rather than when a() runs.
     */
    public TaskDispatcher(u_2 scope, y8.l_2 block) {
        this.kind = 20;
        this.target = scope;
        this.arg = (r8.i_2) block;
    }

    @Override
    public final Object a() {
        try {
            int kind1 = kind;
            switch (kind1) {
                case 0:
                    // Opens the download URL of the wrapped release, with target serving as the
                    // Context; case 17 does the same for an AppRelease passed directly.
                    Links.open((Context) target, ((AvailableRelease) arg).release.downloadUrl);
                    return Unit.INSTANCE;
                // Passes arg to the captured one-argument function, the same as the default
                // branch.
                case 1:
                    ((y8.l_2) target).i(arg);

                    return Unit.INSTANCE;
                case 2: {
                    x_2 navController = (x_2) target;
                    OrderDetailRoute route = (OrderDetailRoute) arg;
                    // Cases 2 and 3 navigate one step along the same reference, from order to
                    // detail or from detail to help, each passing a0.b_2(1) as the second
                    // argument.
                    navController.a(new HelpRoute(route.reference), new a0.b_2(1));

                    return Unit.INSTANCE;
                }
                case 3: {
                    x_2 navController = (x_2) target;
                    OrderRoute route = (OrderRoute) arg;
                    navController.a(new OrderDetailRoute(route.reference), new a0.b_2(1));

                    return Unit.INSTANCE;
                }
                case 4: {
                    w_2 textValue = (w_2) target;
                    v0_2 state = (v0_2) arg;

                    // The state is written only when the b fields differ by m0_2.b or the c_3
                    // fields are unequal, so an equal value leaves the state untouched.
                    if (!m0_2.b(textValue.b, ((w_2) state.getValue()).b)
                            || !Intrinsics.areEqual(textValue.c_3, ((w_2) state.getValue()).c_3)) {
                        state.setValue(textValue);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    t2_2 textState = (t2_2) target;
                    u2.g_2 fallback = (u2.g_2) arg;
                    // A null textState returns fallback as it is. Otherwise each transformer in c
                    // runs in order on one q1_2 built from d, and that scope's b becomes the text.
                    // With no transformers the text is d itself. The text is stored in textState.b
                    // and returned when non-null; otherwise fallback is returned.
                    if (textState != null) {
                        t_2 transformers = textState.c;
                        boolean empty = transformers.isEmpty();
                        u2.g_2 text = textState.d;

                        if (!empty) {
                            q1_2 scope = new q1_2(text);
                            int size = transformers.size();
                            for (int i = 0; i < size; i++) {
                                ((y8.l_2) transformers.get(i)).i(scope);
                            }
                            text = scope.b;
                        }
                        textState.b = text;
                        if (text != null) {
                            fallback = text;
                        }
                    }
                    return fallback;
                }
                case 6: {
                    u2.e_2 annotation = (u2.e_2) target;
                    q0_2 uriHandler = (q0_2) arg;

                    u2.n_2 item = (u2.n_2) annotation.a;

                    // Only m_2 items reach the uri handler, and other annotation items do nothing.
                    // An IllegalArgumentException from the handler is caught, so a() still returns
                    // Unit.
                    if (item instanceof u2.m_2) {
                        try {
                            uriHandler.a(((u2.m_2) item).a);
                        } catch (IllegalArgumentException e) {
                            // the link could not be opened; nothing to do
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Cases 7 and 8 only store arg into a field of target.
                case 7:
                    ((d.e_2) target).c = (y8.a_2) arg;

                    return Unit.INSTANCE;
                case 8:
                    ((d.g_2) target).d = (y8.p_2) arg;

                    return Unit.INSTANCE;
                case 9: {
                    MemberViewModel viewModel = (MemberViewModel) target;
                    Member member = (Member) arg;

                    // The picker is hidden after the member is selected, and then refresh is
                    // called with null.
                    viewModel.selectedMember.setValue(member);
                    viewModel.showPicker.setValue(Boolean.FALSE);
                    viewModel.refresh(null);

                    return Unit.INSTANCE;
                }
                case 10: {
                    ContactsViewModel viewModel = (ContactsViewModel) target;
                    Order contact = (Order) arg;

                    String phone = contact.recipient;
                    FavoritesRepository store = viewModel.favoritesStore;
                    String name = contact.recipientName;

                    // A contact with no recipient name is saved under its formatted phone number.
                    if (name == null) {
                        name = PhoneNumbers.format(phone);
                    }

                    n9.m0_2 favorites = store._favorites;

                    // Toggle the contact: remove it when already a favorite, append it otherwise.
                    Object value;
                    List list;
                    // The loop repeats while favorites.i(value, list) returns false. Each pass
                    // reads the list again and rebuilds the toggle from that fresh read.
                    do {
                        value = favorites.getValue();

                        List current = (List) value;
                        boolean present = false;

                        if (!current.isEmpty()) {
                            Iterator iterator = current.iterator();
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual(((Favorite) iterator.next()).number, phone)) {
                                    present = true;
                                    break;
                                }
                            }
                        }
                        // Every entry with this number is removed, so duplicates all go. Example:
                        // [A:1, B:2] toggled with 1 gives [B:2]; toggled with 3 it gives [A:1,
                        // B:2, name:3].
                        if (present) {
                            list = new ArrayList();
                            Iterator remaining = current.iterator();
                            while (remaining.hasNext()) {
                                Object element = remaining.next();
                                if (!Intrinsics.areEqual(((Favorite) element).number, phone)) {
                                    list.add(element);
                                }
                            }
                        } else {
                            list = CollectionsKt.plus(current, new Favorite(name, phone));
                        }
                    } while (!favorites.i(value, list));
                    // favorites is read again after the loop, and the JSON of that value is stored
                    // under the "favorites" key.
                    store.prefs.edit().putString("favorites", Json.Default.encodeToString(store.serializer, favorites.getValue())).apply();

                    return Unit.INSTANCE;
                }
                case 11: {
                    RechargeViewModel viewModel = (RechargeViewModel) target;

                    String phone = ((Favorite) arg).number;

                    // Passes the chosen favourite's number to onNumberChange.
                    viewModel.onNumberChange(phone);

                    return Unit.INSTANCE;
                }
                // Calls the captured supplier and stores its result in the ref's element.
                case 12:
                    ((Ref.ObjectRef) target).element = ((y8.a_2) arg).a();

                    return Unit.INSTANCE;
                case 13: {
                    long size = q6.b_2.p0(((j0.d_2) target).H((h2.u_2) ((y8.a_2) arg).a()));

                    return new g3.j_2(size);
                }
                case 14: {
                    f0.d_2 owner = (f0.d_2) target;
                    f0.g_2 element = (f0.g_2) arg;

                    owner.d.i(element);

                    return Unit.INSTANCE;
                }
                case 15: {
                    Context context = (Context) target;
                    TextClassification classification = (TextClassification) arg;

                    String text = classification.getText();
                    // The request code is the hash of the classified text, or 0 when the text is
                    // null, so texts whose hashes differ get different request codes.
                    int requestCode = 0;
                    if (text != null)
                        requestCode = text.hashCode();
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, classification.getIntent(), 201326592);

                    // From API 34 on, send gets an options bundle built from
                    // ActivityOptions.makeBasic() through h0.p_2.f, and a CanceledException is
                    // logged instead of thrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(h0.p_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException canceledException) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + canceledException);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    UpdateStore store = (UpdateStore) target;

                    int versionCode = ((AppRelease) arg).versionCode;
                    n9.m0_2 state = store.versionCodeState;

                    // Passes the release's versionCode, boxed, to versionCodeState.k with null as
                    // the first argument.
                    state.k(null, Integer.valueOf(versionCode));
                    return Unit.INSTANCE;
                }
                case 17:
                    Links.open((Context) target, ((AppRelease) arg).downloadUrl);
                    return Unit.INSTANCE;
                case 18: {
                    j1.e_2 inspector = (j1.e_2) target;
                    Object key = arg;

                    // The reader is closed in finally, so a lookup that throws still releases it.
                    e0_2 composer = inspector.d;

                    x0.j_2 slotTable = composer.c_3;
                    x0.i_2 reader = slotTable.c();
                    j1.j_2 location = null;

                    // Find the first group whose node or one of whose slots holds the key.
                    try {
                        int next;
                        search:
                        for (int group = 0; group < slotTable.e; group = next) {
                            // A group's node matches when it is the key itself, or an i0_2 whose a
                            // is the key. The comparison is by identity, not equals.
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                if (node == key || (node instanceof i0_2 ? ((i0_2) node).a : null) == key) {
                                    // A match on the node records the group with a null slot; a
                                    // match inside the slots records the slot index.
                                    location = new j1.j_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            // A group's slot count is where the next group's slots start minus
                            // this group's start. Each group record takes 5 ints, with the slot
                            // start at offset 4. The last group ends at reader.e. Example: start
                            // 10 and next start 13 give slots 0 to 2.
                            int start = x0.l_2.b(groups, group);
                            next = group + 1;
                            int count = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;

                            for (int slot = 0; slot < count; slot++) {
                                Object value = reader.h(group, slot);
                                if (value == key || (value instanceof i0_2 ? ((i0_2) value).a : null) == key) {
                                    location = new j1.j_2(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        reader.c();
                    }

                    List list;
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        x0.i_2 pathReader = slotTable.c();
                        ArrayList path;
                        try {
                            // A second reader builds the path to the found group and slot, and
                            // composer.E() is appended after that path.
                            path = app.util.AppHelpers.traceFromReader(pathReader, group, slot);
                        } finally {
                            pathReader.c();
                        }
                        list = CollectionsKt.plus(path, composer.E());
                    } else {
                        // When no group holds the key, the result carries the shared empty list
                        // together with composer.C.
                        list = CollectionsKt.emptyList();
                    }
                    return new j1.a_2(list, composer.C);
                }
                case 19: {
                    app.forfait.ForfaitInfoViewModel viewModel = (app.forfait.ForfaitInfoViewModel) target;
                    y8.a_2 action = (y8.a_2) arg;

                    // Passes the captured callback to cancel.
                    viewModel.cancel(action);

                    return Unit.INSTANCE;
                }
                case 20: {
                    u_2 scope = (u_2) target;
                    r8.i_2 block = (r8.i_2) arg;

                    // Hands scope, null, a w1_2 wrapping the block and 1 to k9.x_2.s.
                    k9.x_2.s(scope, null, new w1_2((y8.l_2) block, null), 1);

                    return Unit.INSTANCE;
                }
                case 21: {
                    y0_2 manager = (y0_2) target;

                    // The upper 32 bits of size are used below as the int threshold base.
                    long size = ((g3.l_2) ((v0_2) arg).getValue()).a;
                    q1.b_2 position = manager.i();

                    // packed "unspecified" offset
                    long packedValue = 9205357640488583168L;

                    // The result keeps the packed default unless there is a position, non-empty
                    // text, a non-null handle with a mapped index, a layout and untransformed
                    // text.
                    if (position != null) {
                        long point = position.a;
                        u2.g_2 text = manager.m();

                        if (text != null && text.e.length() != 0) {
                            c0.v0_2 handle = (c0.v0_2) manager.q.getValue();

                            int index;
                            if (handle == null) {
                                index = -1;
                            } else {
                                index = a1_2.$SwitchMap$c0$v0_2[handle.ordinal()];
                            }

                            if (index != -1) {
                                long textOffset;
                                // Indexes 1 and 2 take the selection's upper 32 bits as the
                                // offset, and index 3 takes the lower 32 bits. Example: b = (5L <<
                                // 32) | 9 gives 5 for 1 or 2 and 9 for 3. Any other index calls
                                // ba.p_2.o() and returns null.
                                if (index != 1 && index != 2) {
                                    if (index != 3) {
                                        ba.p_2.o();
                                        return null;
                                    }
                                    long selection = manager.n().b;
                                    textOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.n().b;
                                    textOffset = selection >> 32;
                                }
                                int textIndex = (int) textOffset;

                                i1_2 state = manager.d;
                                if (state != null) {
                                    q2_2 layout = state.d();
                                    if (layout != null) {
                                        i1_2 currentState = manager.d;
                                        if (currentState != null) {
                                            u2.g_2 untransformed = currentState.a.a;
                                            if (untransformed != null) {
                                                // The offset is mapped through manager.b.q and then
                                                // clamped to 0..length of the untransformed text, so
                                                // an out-of-range result moves to the nearest end.
                                                int n = RangesKt.coerceIn(manager.b.q(textIndex), 0, untransformed.e.length());
                                                // x is the float held in the upper 32 bits of
                                                // layout.d(point).
                                                float x = Float.intBitsToFloat((int) (layout.d(point) >> 32));

                                                k0_2 result = layout.a;
                                                u2.o_2 paragraph = result.b;
                                                int line = paragraph.d(n);
                                                float lineLeft = result.e(line);
                                                float lineRight = result.f(line);
                                                // The line's left and right go through min and max,
                                                // so clamping works whichever edge is smaller.
                                                float clamped = RangesKt.coerceIn(x, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));

                                                // A point is produced when size equals 0, or when x
                                                // lies no farther from the clamped x than half the
                                                // upper 32 bits of size, using integer division.
                                                // Example: an upper value of 41 allows a distance of
                                                // up to 20; anything farther keeps the default.
                                                if (g3.l_2.a(size, 0L)
                                                        || !(Math.abs(x - clamped) > (int) (size >> 32) / 2)) {
                                                    float top = paragraph.f(line);
                                                    // y is the middle of the line, top plus half the
                                                    // distance to paragraph.b(line). The packed result
                                                    // puts clamped x in the upper 32 bits and y in the
                                                    // lower 32.
                                                    float centerY = (paragraph.b(line) - top) / 2 + top;
                                                    packedValue = (long) Float.floatToRawIntBits(clamped) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new q1.b_2(packedValue);
                }
                case 22:
                    ((m9.g_2) target).k(arg);

                    return Unit.INSTANCE;
                case 23: {
                    q.o_2 node = (q.o_2) target;
                    j2.i0_2 scope = (j2.i0_2) arg;

                    // Recomputes node.x from s.a, using the scope's d.d(), its layout direction
                    // and the scope itself.
                    node.x = node.s.a(scope.d.d(), scope.getLayoutDirection(), scope);

                    return Unit.INSTANCE;
                }
                case 24:
                    ((Ref.ObjectRef) target).element = j2.j_2.h((q.k0_2) arg, b1_2.a);

                    return Unit.INSTANCE;
                case 25: {
                    q4.j_2 state = (q4.j_2) target;
                    q4.h_2 entry = (q4.h_2) arg;

                    // Keep only the entries above the given one.
                    synchronized (state.a) {
                        // The rebuild runs while holding state.a's monitor. Entries from the first
                        // one equal to entry onward are dropped. Example: [A, B, C] with B leaves
                        // [A], and an entry that is not present keeps the whole list.
                        n9.m0_2 backStack = state.b;
                        Iterable entries = (Iterable) backStack.getValue();
                        ArrayList list = new ArrayList<>();
                        for (Object item : entries) {
                            if (Intrinsics.areEqual((q4.h_2) item, entry)) {
                                break;
                            }
                            list.add(item);
                        }
                        backStack.k(null, list);
                    }
                    return Unit.INSTANCE;
                }
                case 26:
                    ((r4.o_2) target).e((q4.h_2) arg, false);

                    return Unit.INSTANCE;
                case 27: {
                    a7.i_2 owner = (a7.i_2) target;
                    // observer.a() runs only when the value read from owner.e is 0.
                    o1_2 observer = (o1_2) arg;

                    if (((e1.a_2) owner.e).get() == 0)
                        observer.a();

                    return Unit.INSTANCE;
                }
                case 28: {
                    l0_2 set = (l0_2) target;
                    u0.o_2 receiver = (u0.o_2) arg;

                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // The loop stops at lastIndex, which is metadata.length - 2, so the final
                    // metadata word is never scanned.
                    int lastIndex = metadata.length - 2;

                    // Walk the set's metadata words and hand every occupied slot to the receiver.
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            // Each byte of a word describes one slot, and a byte below 128 marks
                            // an occupied slot whose element sits at i * 8 + j. Words that fail
                            // this test are skipped.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every word before lastIndex and 7 at lastIndex,
                                // because ~(i - lastIndex) >>> 31 is 0 for negative differences
                                // and 1 at zero. The count != 8 check then ends the walk.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((0xffL & word) < 128L) {
                                        receiver.z(elements[(i << 3) + j]);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                default:
                    ((y8.l_2) target).i(arg);

                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // rethrow throws through an unchecked generic cast, so checked exceptions leave a() as
            // they are, without being wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * textState is not stored; case 6 only uses the annotation and the uri handler.
     */
    public TaskDispatcher(t2_2 textState, u2.e_2 annotation, q0_2 uriHandler) {
        super();
        this.kind = 6;
        this.target = annotation;
        this.arg = uriHandler;

    }

    /**
     * General form. target and arg must have the types the kind's branch casts to; otherwise a()
     * throws ClassCastException, which leaves through rethrow.
     */
    public TaskDispatcher(int i, Object object, Object arg_) {
        this.kind = i;
        this.target = object;
        this.arg = arg_;
    }

    /**
     * The boolean is ignored, and kind is always 25.
     */
    public TaskDispatcher(q4.j_2 state, q4.h_2 entry, boolean z) {
        this.kind = 25;
        this.target = state;
        this.arg = entry;

    }

    /**
     * The RuntimeException return type lets a caller write throw rethrow(t), which satisfies the
     * compiler; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
