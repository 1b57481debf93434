/*
 * Collects unrelated static helpers used across the app. The Parcel readers work on field headers:
 * validateObjectHeader reads an object header and returns its end, each field reader gets its size
 * through readSize and ensureSize, and ensureAtEnd compares the final position with that end.
 * serializerForType and classSerializer turn reflective Types into serializers by recursing
 * through arrays, sets, lists, maps, entries, pairs and triples. populateAutofillStructure copies
 * a semantics node's properties into an autofill ViewStructure, and the two trace helpers walk
 * groups up through their parents. The Compose functions build scaffolds, the bottom navigation
 * bar, a top bar and the receipt and success screens, and they share static vector-icon caches
 * that are filled on first use.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import app.domain.Activation;
import app.domain.Forfait;
import app.domain.Order;
import app.domain.OrderStatus;
import app.domain.Wallet;
import app.home.ArcDrawer;
import app.home.DeliveryEffect;
import app.home.HeroContent;
import app.home.StepState;
import app.home.TimelineStep;
import app.payment.AppLanguage;
import app.payment.AppSettings;
import app.payment.Strings;
import app.ui.components.ComposeSections;
import app.ui.components.ButtonContent;
import app.ui.components.ChipContent;
import app.ui.components.SpacerContent;
import app.ui.components.ToggleContent;
import app.ui.components.TopLevel;
import app.format.MoneyFormat;
import app.domain.PhoneNumbers;
import app.theme.AppColors;
import app.theme.AppFonts;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.LongSparseArray;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStructure;
import android.view.Window;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.b1_2;

import ba.n_2;

import com.livopay.app.LivoPayApp;
import com.livopay.app.R;

import g3.o_2;
import g3.p_2;

import g4.b_2;

import h2.p0;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import k7.s_2;

import l.e0_2;
import l.k0_2;
import l.x0_2;


import n4.d_2;

import q4.l_2;

import app.ui.defaults.c2_2;
import app.ui.defaults.r2_2;
import app.ui.defaults.s0_2;
import app.ui.defaults.s2_2;
import app.ui.defaults.t2_2;
import app.ui.defaults.u1_2;

import r1.m0_2;
import r1.t_2;
import r1.z_2;

import r2.h_2;

import s.o2_2;

import u0.c0_2;
import u0.i0_2;
import u0.i2_2;
import u0.j2_2;
import u0.k_2;
import u0.m_2;
import u0.v0_2;
import u0.w1_2;

import u2.f0_2;
import u2.g_2;
import u2.n0_2;

import v.d1_2;
import v.e1_2;
import v.f1_2;
import v.l1_2;
import v.s1_2;
import v.u_2;

import x0.i_2;

import x1.a0_2;
import x1.e_2;
import x1.f_2;
import x1.g0_2;

import serialization.descriptors.c_2;
import serialization.descriptors.g1_2;
import serialization.descriptors.h1_2;
import serialization.descriptors.n1_2;
import serialization.descriptors.r0_2;
import serialization.descriptors.z0_2;

import y8.q_2;

import z8.v_2;

/**
 * Holds static helpers plus three abstract methods; the static icon fields act as process-wide
 * caches that start out null.
 */
public abstract class AppHelpers {
    /**
     * Holds the result of getChatBubbleIcon; it stays null until the first call builds the vector,
     * and every later call returns this same instance.
     */
    public static f_2 chatBubbleIcon;
    public static f_2 secondaryIcon;
    public static f_2 tertiaryIcon;
    /**
     * Holds the result of getVerifiedUserIcon; it is filled on the first call and returned
     * unchanged afterwards.
     */
    public static f_2 verifiedUserIcon;
    public static boolean methodLookedUp;
    public static Method cachedMethod;

    /**
     * Searches the groups with indexes in [start, end) of reader for one whose slot 0 holds a c0_2
     * whose d equals anchor. It visits siblings left to right and descends into each group's
     * children before moving on, so it returns the first match in depth-first order, or null.
     */
    public static final Integer findAnchorGroup(i_2 reader, m_2 anchor, int start, int end) {
        int[] groups = reader.b;
        while (true) {
            c0_2 reference = null;
            if (start >= end) {
                return null;
            }
            // Each group takes five ints in reader.b. The int at offset 3 is added to start to get
            // the index just past this group and all its descendants, for example start 10 with a
            // stored 4 gives next 14. That bound limits the recursive search and is the next
            // sibling's index.
            int next = groups[start * 5 + 3] + start;
            // A group is inspected only when all three tests hold: reader.j(start) is true,
            // reader.i(start) is 206, and reader.p returns k_2.e. Only then is slot 0 read.
            if (reader.j(start) && reader.i(start) == 206 && Intrinsics.areEqual(reader.p(groups, start), k_2.e)) {
                // Slot 0 must be an i0_2 whose field a is a c0_2. Any other shape leaves reference
                // null, and the group is not a match but is still descended into below.
                Object slot = reader.h(start, 0);
                i0_2 holder;
                if (slot instanceof i0_2) {
                    holder = (i0_2) slot;
                } else {
                    holder = null;
                }
                w1_2 value;
                if (holder != null) {
                    value = holder.a;
                } else {
                    value = null;
                }
                if (value instanceof c0_2) {
                    reference = (c0_2) value;
                }
                // The comparison uses equals, so an anchor that is equal but a different object
                // also counts as a match.
                if (reference != null && reference.d.equals(anchor)) {
                    return start;
                }
            }
            // The children span start+1 up to next. A hit found anywhere below returns at once,
            // before any later sibling is tried.
            if (reader.d(start)) {
                start++;
                Number found = findAnchorGroup(reader, anchor, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            // Jumps over the whole subtree to the following sibling. Once start reaches end the
            // loop returns null.
            start = next;
        }
    }

    /**
     * Maps the Java protocol names SSLv3, TLSv1, TLSv1.1, TLSv1.2 and TLSv1.3 to TlsVersion
     * constants. The switch on hashCode only picks a candidate and equals confirms it, so a
     * different string that happens to share a hash falls through to the error path.
     */
    public static okhttp3.TlsVersion tlsVersionForJavaName(String javaName) {
        // Dereferences javaName at the start, so a null argument fails here with
        // NullPointerException rather than inside the switch.
        javaName.getClass();
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return okhttp3.TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return okhttp3.TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return okhttp3.TlsVersion.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return okhttp3.TlsVersion.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return okhttp3.TlsVersion.SSL_3_0;
        }
        // Every other name reaches this line, including case variants such as tlsv1.2. The message
        // goes to oa.f_2.f, and null is returned only if that call returns.
        oa.f_2.f("Unexpected TLS version: ".concat(javaName));
        return null;
    }

    /**
     * Builds the icon once on a 24 by 24 viewport with fill t_2.b, stores it in chatBubbleIcon,
     * and returns the cached instance on later calls.
     */
    public static final f_2 getChatBubbleIcon() {
        f_2 cached = AppHelpers.chatBubbleIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.ChatBubble", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g0_2.a;
        m0_2 fill = new m0_2(t_2.b);
        n_2 path = new n_2(1);
        path.l(20.0F, 2.0F);
        path.h(4.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.p(18.0F);
        path.k(4.0F, -4.0F);
        path.i(14.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        // This node goes straight into path.a between the two curve calls. Its position in the
        // list therefore follows call order, and moving this line changes the drawn outline.
        a0_2 pathNode = new a0_2(4.0F);
        ArrayList nodes = path.a;
        nodes.add(pathNode);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        // The collected node list and the fill go into builder, and the value from builder.b() is
        // what gets cached and returned.
        e_2.a(builder, nodes, fill);
        return AppHelpers.chatBubbleIcon = builder.b();
    }

    /**
     * Gets a q4.k_2 from an s_2 provider built over owner with factory l_2.a and extras n4.a_2.b.
     * The key is the ViewModelProvider default-key prefix followed by the class's qualified name,
     * so repeated calls with the same owner ask for the same key.
     */
    public static q4.k_2 getHandlesViewModel(a1_2 owner) {
        d_2 factory = l_2.a;
        n4.a_2 extras = n4.a_2.b;
        factory.getClass();
        extras.getClass();
        s_2 provider = new s_2(owner, factory, extras);
        z8.e_2 modelClass = v_2.a(q4.k_2.class);
        String qualifiedName = modelClass.b();
        // Local and anonymous classes have no qualified name. That is the case reported below, and
        // null is returned only if the report returns.
        if (qualifiedName != null) {
            return (q4.k_2) provider.u("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
        }
        oa.f_2.f("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /**
     * Looks key up in preferences.a. A byte[] value is returned as a fresh copy made with
     * Arrays.copyOf, so writing into the result leaves the stored array untouched.
     */
    public static final Object getOrDefault(b_2 preferences, g4.d_2 key, Serializable defaultValue) {
        preferences.getClass();
        key.getClass();
        Object value = preferences.a.get(key);
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            value = Arrays.copyOf(bytes, bytes.length);
        }
        // A missing key and a stored null both give defaultValue. Other values, including empty
        // arrays, are returned as they are.
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    /**
     * The double is narrowed to float before packing, so precision beyond float is lost. For
     * example, 0.1 is packed as the float nearest 0.1.
     */
    public static final long doubleToSp(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    /**
     * The int is widened to float, so values above 2^24 can lose low digits. For example, 16777217
     * packs as 16777216.
     */
    public static final long intToSp(int value) {
        return packTextUnit(value, 4294967296L);
    }

    /**
     * Like getChatBubbleIcon, builds once into verifiedUserIcon and returns that cached instance
     * afterwards.
     */
    public static final f_2 getVerifiedUserIcon() {
        f_2 cached = AppHelpers.verifiedUserIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Rounded.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g0_2.a;
        m0_2 fill = new m0_2(t_2.b);
        n_2 path = new n_2(1);
        // The first subpath draws the shield outline and ends with path.e(). The second subpath,
        // starting at 9.29,16.29, draws the check mark. Both land in the same node list and
        // therefore share one fill.
        path.l(11.19F, 1.36F);
        path.k(-7.0F, 3.11F);
        path.f(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
        path.j(3.0F, 11.0F);
        path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.j(21.0F, 6.3F);
        path.g(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
        path.k(-7.0F, -3.11F);
        path.g(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
        path.e();
        // The check-mark subpath is built from relative moves. Every coordinate after this
        // absolute start point depends on the previous step, so changing one value shifts the rest
        // of the mark.
        path.l(9.29F, 16.29F);
        path.j(6.7F, 13.7F);
        path.g(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.j(10.0F, 14.17F);
        path.k(5.88F, -5.88F);
        path.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.g(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.k(-6.59F, 6.59F);
        path.g(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.e();
        e_2.a(builder, path.a, fill);
        return AppHelpers.verifiedUserIcon = builder.b();
    }

    /**
     * Tests the code point's Unicode general category against the seven punctuation categories of
     * java.lang.Character: dash, start, end, connector, other, initial quote and final quote.
     * Symbols such as + or $ are not included.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Packs the raw float bits into the low 32 bits, the unit type stays in the high bits.
    public static final long packTextUnit(float value, long unitType) {
        // Example: unitType 1L<<32 and value 14f, whose raw bits are 0x41600000, give 0x141600000.
        // Masking with 0xffffffffL stops the sign extension of a negative float's bits from
        // overwriting the unit bits.
        long packed = unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
        p_2[] textUnitTypes = o_2.b;
        return packed;
    }

    /**
     * Fills an Android autofill ViewStructure for one semantics node in three stages. First
     * node.w()'s own properties set flags on the structure directly or are kept in locals. Then a
     * merged config adds the disabled state and text. Finally the kept values drive the id,
     * autofill type and value, hints, checked state, sensitivity, visibility and class name.
     */
    public static final void populateAutofillStructure(ViewStructure structure, j2.g0_2 node, AutofillId id, String packageName,
            s2.b_2 autofillManager) {
        r2.v_2 contentDescriptionKey = r2.s_2.a;
        r2.v_2 actionKey = r2.k_2.a;
        r2.l_2 config = node.w();
        k0_2 props;
        boolean dataSensitive;
        l1.d_2 contentDataType;
        int editable;
        l1.n_2 contentHints;
        Boolean selected;
        int password;
        Number maxTextLength;
        t2.a_2 toggleState;
        g_2 editableText;
        l1.f_2 autofillValue;
        h_2 role;
        // When there is no config or no property map, every collected value keeps its default: not
        // editable, no toggle, no password, and dataSensitive true.
        if (config != null && (props = config.d) != null) {
            Object[] keys = props.b;
            Object[] values = props.c;
            long[] metadata = props.a;
            // metadata holds one long per group of eight control bytes. The last long is not
            // walked, so lastGroup is length minus 2. A metadata array of length 1 gives -1 and
            // takes the else branch with defaults.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                dataSensitive = true;
                int group = 0;
                contentDataType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                autofillValue = null;
                contentHints = null;
                selected = null;
                role = null;
                password = 0;
                maxTextLength = null;
                // Walks the control bytes of the hash map and visits every occupied slot.
                while (true) {
                    long controlWord = metadata[group];
                    // A control byte with its high bit set and its lowest bit clear marks an empty
                    // or deleted slot. If all eight bytes in the word are like that, the masked
                    // value equals 0x8080808080808080 and the whole group is skipped.
                    if ((~controlWord << 7 & controlWord & 0x8080808080808080L) != -9187201950435737472L) {
                        // This is 8 for every group before lastGroup and 7 for lastGroup itself.
                        // Before it, group minus lastGroup is negative, so ~ makes it non-negative
                        // and >>> 31 gives 0. At lastGroup, ~0 is -1 and >>> 31 gives 1.
                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotsInGroup; slot++) {
                            // A low byte under 128 has its high bit clear, which means the slot
                            // holds a key. The index is group * 8 + slot, for example group 1,
                            // slot 3 reads keys[11] and values[11].
                            if ((controlWord & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                Object value = values[index];
                                r2.v_2 property = (r2.v_2) key;
                                // Each recognised key either stores its value in a local used
                                // after the walk or sets a flag on structure at once. Unrecognised
                                // keys are ignored, and value.getClass() makes a null value fail
                                // for the keys that read it.
                                if (Intrinsics.areEqual(property, r2.s_2.s)) {
                                    value.getClass();
                                    contentDataType = (l1.d_2) value;
                                } else if (Intrinsics.areEqual(property, r2.s_2.a)) {
                                    value.getClass();
                                    // Only the first entry of the description list is used. An
                                    // empty list leaves the content description unset.
                                    String description = (String) CollectionsKt.firstOrNull((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (Intrinsics.areEqual(property, r2.s_2.r)) {
                                    value.getClass();
                                    contentHints = (l1.n_2) value;
                                } else if (Intrinsics.areEqual(property, r2.s_2.t)) {
                                    value.getClass();
                                    autofillValue = (l1.f_2) value;
                                } else if (Intrinsics.areEqual(property, r2.s_2.G)) {
                                    value.getClass();
                                    editableText = (g_2) value;
                                } else if (Intrinsics.areEqual(property, r2.s_2.l)) {
                                    value.getClass();
                                    structure.setFocused((Boolean) value);
                                } else if (Intrinsics.areEqual(property, r2.s_2.P)) {
                                    value.getClass();
                                    maxTextLength = (Integer) value;
                                } else if (Intrinsics.areEqual(property, r2.s_2.L)) {
                                    // The password property's presence alone marks the node as a
                                    // password; its value is never read.
                                    password = 1;
                                } else if (Intrinsics.areEqual(property, r2.s_2.o)) {
                                    value.getClass();
                                    dataSensitive = (Boolean) value;
                                } else if (Intrinsics.areEqual(property, r2.s_2.z)) {
                                    value.getClass();
                                    role = (h_2) value;
                                } else if (Intrinsics.areEqual(property, r2.s_2.J)) {
                                    value.getClass();
                                    selected = (Boolean) value;
                                } else if (Intrinsics.areEqual(property, r2.s_2.K)) {
                                    value.getClass();
                                    toggleState = (t2.a_2) value;
                                } else if (Intrinsics.areEqual(property, r2.k_2.b)) {
                                    // For the r2.k_2 action keys only presence matters: click,
                                    // long click and focus set the matching structure flags, and
                                    // r2.k_2.k marks the node editable.
                                    structure.setClickable(true);
                                } else if (Intrinsics.areEqual(property, r2.k_2.c)) {
                                    structure.setLongClickable(true);
                                } else if (Intrinsics.areEqual(property, r2.k_2.w)) {
                                    structure.setFocusable(true);
                                } else if (Intrinsics.areEqual(property, r2.k_2.k)) {
                                    editable = 1;
                                }
                            }
                            // The signed shift brings the next slot's byte into the low byte. Only
                            // the low byte is tested, so sign bits shifted in from the top do not
                            // change the result for the eight slots visited.
                            controlWord >>= 8;
                        }
                        // A group with fewer than eight slots is the last one, so the walk ends
                        // after it.
                        if (slotsInGroup != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                dataSensitive = true;
                contentDataType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                autofillValue = null;
                contentHints = null;
                selected = null;
                role = null;
                password = 0;
                maxTextLength = null;
            }
        } else {
            dataSensitive = true;
            toggleState = null;
            editableText = null;
            autofillValue = null;
            role = null;
            contentDataType = null;
            editable = 0;
            contentHints = null;
            selected = null;
            password = 0;
            maxTextLength = null;
        }
        // When the node's config has f set and g clear, the config returned by b() absorbs
        // descendant configs. It is walked with an l.g0_2 stack seeded from node.n(), with its
        // capacity taken from the child container's size field f.
        r2.l_2 mergedConfig = node.w();
        if (mergedConfig != null && mergedConfig.f && !mergedConfig.g) {
            mergedConfig = mergedConfig.b();
            l.g0_2 stack = new l.g0_2(((v0.b_2) ((e0_2) node.n()).e).f);
            stack.b(node.n());
            // The walk is depth-first and pops from the top. A child whose config is null or has f
            // set is neither merged nor descended into. A merged child with g set is merged but
            // its own children are not pushed.
            while (stack.i()) {
                j2.g0_2 child = (j2.g0_2) stack.k(stack.b - 1);
                r2.l_2 childConfig = child.w();
                if (childConfig != null && !childConfig.f) {
                    mergedConfig.d(childConfig);
                    if (!childConfig.g) {
                        stack.b(child.n());
                    }
                }
            }
        }
        List textList;
        // In this labeled block, the loop path breaks out with textList already decided. Every
        // path without a merged property map falls through to textList = null.
        collectText: {
            if (mergedConfig != null) {
                k0_2 mergedProps = mergedConfig.d;
                if (mergedProps != null) {
                    Object[] keys = mergedProps.b;
                    Object[] values = mergedProps.c;
                    long[] metadata = mergedProps.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        textList = null;
                        while (true) {
                            long controlWord = metadata[group];
                            if ((~controlWord << 7 & controlWord & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    if ((controlWord & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Object value = values[index];
                                        r2.v_2 property = (r2.v_2) key;
                                        // r2.s_2.j only needs to be present to disable the
                                        // structure. r2.s_2.C supplies the list of text items
                                        // joined further down.
                                        if (Intrinsics.areEqual(property, r2.s_2.j)) {
                                            structure.setEnabled(false);
                                        } else if (Intrinsics.areEqual(property, r2.s_2.C)) {
                                            value.getClass();
                                            textList = (List) value;
                                        }
                                    }
                                    controlWord >>= 8;
                                }
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                        break collectText;
                    }
                }
            }
            textList = null;
        }
        // The view id is node.e only when node.u() is non-null; otherwise -1 is used for both
        // setAutofillId and setId.
        Integer semanticsId = node.e;
        if (node.u() == null) {
            semanticsId = null;
        }
        int viewId;
        if (semanticsId != null) {
            viewId = semanticsId;
        } else {
            viewId = -1;
        }
        structure.setAutofillId(id, viewId);
        structure.setId(viewId, packageName, null, null);
        Number autofillType;
        // An explicit content data type takes precedence. After that, editable gives 1 and a
        // toggle state gives 2, the View autofill types for text and toggle. A node with none of
        // these gets no setAutofillType call.
        if (contentDataType != null) {
            autofillType = contentDataType.a;
        } else if (editable != 0) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        // Text longer than 5000 chars is cut to 5000, or to 4999 when chars 4999 and 5000 form a
        // surrogate pair, so no half pair is kept. For example, 6000 chars with a high surrogate
        // at 4999 followed by a low one at 5000 yield 4999 chars. Text of exactly 5000 is kept
        // whole.
        if (editableText != null) {
            String text = editableText.e;
            if (text.length() >= 5000) {
                if (text.length() > 5000 && Character.isHighSurrogate(text.charAt(4999)) && Character.isLowSurrogate(text.charAt(5000))) {
                    text = StringsKt.take(text, 4999);
                } else {
                    text = StringsKt.take(text, 5000);
                }
            }
            structure.setAutofillValue(AutofillValue.forText(text));
        }
        // An explicit autofill value is set after the text value, so when both exist this one
        // replaces the text.
        if (autofillValue != null) {
            structure.setAutofillValue(autofillValue.a);
        }
        if (contentHints != null) {
            String[] hints = b8.o_2.C(contentHints);
            if (hints != null) {
                structure.setAutofillHints(hints);
            }
        }
        // autofillManager.b.j registers an l1.o_2 that wraps structure under node.e. It uses
        // node.e even when the view id above fell back to -1.
        autofillManager.b.j(node.e, new l1.o_2(structure));
        if (selected != null) {
            structure.setSelected(selected);
        }
        int invisible = 4;
        // A toggle state makes the node checkable and checked only for On. Without one, a selected
        // flag makes it checkable with that flag as its checked state, unless role is present with
        // a of 4.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == t2.a_2.On);
        } else if (selected != null && (role == null || role.a != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        l1.n_2.a.getClass();
        // The first string from b8.o_2.C(l1.m_2.b) is used as the password hint. Any node whose
        // content hints contain it counts as a password even without the password property.
        String passwordHint = ArraysKt.first(b8.o_2.C(l1.m_2.b));
        String[] hints;
        int hasPasswordHint;
        if (contentHints != null && (hints = b8.o_2.C(contentHints)) != null && ArraysKt.indexOf(hints, passwordHint) >= 0) {
            hasPasswordHint = 1;
        } else {
            hasPasswordHint = 0;
        }
        int isPassword;
        if (password == 0 && hasPasswordHint == 0) {
            isPassword = 0;
        } else {
            isPassword = 1;
        }
        // The node is reported sensitive when it is a password or dataSensitive is still true.
        // dataSensitive starts true in every branch, and only an r2.s_2.o value of false clears
        // it.
        structure.setDataIsSensitive(isPassword != 0 || dataSensitive);
        // 0 and 4 are View.VISIBLE and View.INVISIBLE; node.H.d.b1() being true selects invisible.
        structure.setVisibility(!node.H.d.b1() ? 0 : invisible);
        // A newline follows each text item, so items a and b give a, newline, b, newline, with a
        // trailing newline. The class name then becomes TextView.
        if (textList != null) {
            int size = textList.size();
            String joined = "";
            for (int index = 0; index < size; index++) {
                joined = joined + ((g_2) textList.get(index)).e + "\n";
            }
            structure.setText(joined);
            structure.setClassName("android.widget.TextView");
        }
        // A class name derived from the role is used only for nodes whose child list from node.n()
        // is empty, and the editable branch below can still replace it.
        if (((e0_2) node.n()).isEmpty() && role != null) {
            String className = k2.g0_2.t(role.a);
            if (className != null) {
                structure.setClassName(className);
            }
        }
        // Editable nodes become EditText. setMaxTextLength exists only from API 28, and input type
        // 129 is the text class combined with the password variation.
        if (editable != 0) {
            structure.setClassName("android.widget.EditText");
            if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength.intValue());
            }
            if (isPassword != 0) {
                structure.setInputType(129);
            }
        }
    }

    /**
     * Reduces a reflective Type to a Class. A parameterized type gives its raw type, a wildcard
     * gives its first upper bound, and a generic array gives its component's raw class rather than
     * an array class. For example, List<? extends Number>[] resolves to List.class.
     */
    public static final Class rawClassOf(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            rawType.getClass();
            return rawClassOf(rawType);
        }
        if (type instanceof WildcardType) {
            Type[] upperBounds = ((WildcardType) type).getUpperBounds();
            upperBounds.getClass();
            Object upperBound = ArraysKt.first(upperBounds);
            upperBound.getClass();
            return rawClassOf((Type) upperBound);
        }
        if (type instanceof GenericArrayType) {
            Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            genericComponentType.getClass();
            return rawClassOf(genericComponentType);
        }
        // Type variables and any other Type kind end up here. The message names the type and its
        // class, and null is returned only if oa.f_2.k returns.
        oa.f_2.k(new StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ")
                .append(type), " has type ", v_2.a(type.getClass()));
        return null;
    }

    /**
     * The field's declared size must be exactly 4, which ensureSize checks. Any non-zero int then
     * reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Applies the same 4-byte size check as readBoolean, then returns the raw int.
     */
    public static int readInt(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt();
    }

    // Short headers keep the size in the upper 16 bits; otherwise the size follows as an int.
    public static int readSize(Parcel parcel, int header) {
        // Example: header 0x00080003 has an upper half of 0x0008, so the size is 8 and nothing
        // more is read. Header 0xFFFF0003 has the marker upper half, so the size comes from the
        // next int and the read position advances by 4.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Tries z0_2.d with the class and a copy of the argument serializers first. After that it
     * looks up g1_2.a by Kotlin class. An interface found by neither gets a t9.d_2 for its class,
     * and any other class gets null.
     */
    public static final t9.a_2 classSerializer(w5.g_2 module, Class type, List argSerializers) {
        t9.a_2[] serializers = (t9.a_2[]) argSerializers.toArray(new t9.a_2[0]);
        t9.a_2 serializer = z0_2.d(type, Arrays.copyOf(serializers, serializers.length));
        if (serializer != null) {
            return serializer;
        }
        z8.e_2 kotlinClass = v_2.a(type);
        t9.a_2 builtin = (t9.a_2) g1_2.a.get(kotlinClass);
        if (builtin == null) {
            module.getClass();
            if (type.isInterface()) {
                return new t9.d_2(v_2.a(type));
            }
            return null;
        }
        return builtin;
    }

    /**
     * Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2. Values beyond the int range
     * clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static int roundToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        // NaN has no integer value. The message goes to oa.f_2.f, and 0 is returned only if that
        // call returns.
        oa.f_2.f("Cannot round NaN value.");
        return 0;
    }

    /**
     * Works like roundToInt for double and long: halves round up, and values beyond the long range
     * clamp.
     */
    public static long roundToLong(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        oa.f_2.f("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Builds a serializer for a reflective Type by recursion. Object arrays become h1_2 over their
     * element serializer; Set, List or Collection, Map, Map.Entry, Pair and Triple get their own
     * serializers built from argument serializers; other classes go to classSerializer; and
     * wildcards use their first upper bound. With required false, a null for any part makes the
     * whole result null. With required true, each part comes from b8.o_2.O instead.
     */
    public static final t9.a_2 serializerForType(w5.g_2 module, Type type, boolean required) {
        boolean isGenericArray = type instanceof GenericArrayType;
        int index = 0;
        if (isGenericArray) {
            Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            // A wildcard component such as ? extends Foo is replaced by its first upper bound
            // before the element serializer is looked up.
            if (genericComponentType instanceof WildcardType) {
                Type[] upperBounds = ((WildcardType) genericComponentType).getUpperBounds();
                upperBounds.getClass();
                genericComponentType = ArraysKt.first(upperBounds);
            }
            genericComponentType.getClass();
            t9.a_2 elementSerializer;
            if (required) {
                elementSerializer = b8.o_2.O(module, genericComponentType);
            } else {
                module.getClass();
                elementSerializer = serializerForType(module, genericComponentType, false);
                if (elementSerializer == null) {
                    return null;
                }
            }
            z8.e_2 elementClass;
            // A parameterized component supplies its raw class as the element class. Otherwise the
            // component must itself be a z8.e_2, or the message is passed to ba.p_2.r and null is
            // returned.
            if (genericComponentType instanceof ParameterizedType) {
                Type rawType = ((ParameterizedType) genericComponentType).getRawType();
                rawType.getClass();
                elementClass = v_2.a((Class) rawType);
            } else {
                if (!((Object) genericComponentType instanceof z8.e_2)) {
                    ba.p_2.r(v_2.a(genericComponentType.getClass()), "unsupported type in GenericArray: ");
                    return null;
                }
                elementClass = (z8.e_2) (Object) genericComponentType;
            }
            elementClass.getClass();
            return new h1_2(elementClass, elementSerializer);
        }
        if (type instanceof Class) {
            Class typeClass = (Class) type;
            // Primitive arrays such as int[] skip this branch and go to classSerializer with an
            // empty argument list, as do non-array classes.
            if (typeClass.isArray() && !typeClass.getComponentType().isPrimitive()) {
                Class componentType = typeClass.getComponentType();
                componentType.getClass();
                t9.a_2 elementSerializer;
                if (required) {
                    elementSerializer = b8.o_2.O(module, componentType);
                } else {
                    module.getClass();
                    elementSerializer = serializerForType(module, componentType, false);
                    if (elementSerializer == null) {
                        return null;
                    }
                }
                z8.e_2 elementClass = v_2.a(componentType);
                return new h1_2(elementClass, elementSerializer);
            }
            // Plain classes reach classSerializer with no argument serializers, so generic
            // parameters are not resolved here.
            return classSerializer(module, typeClass, CollectionsKt.emptyList());
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            Type rawType = parameterizedType.getRawType();
            rawType.getClass();
            Class rawClass = (Class) rawType;
            Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
            actualTypeArguments.getClass();
            ArrayList argSerializers;
            // Argument serializers are built in the order of actualTypeArguments. The
            // position-based get calls below depend on that order.
            if (!required) {
                argSerializers = new ArrayList<>(actualTypeArguments.length);
                for (Type argument : actualTypeArguments) {
                    argument.getClass();
                    module.getClass();
                    t9.a_2 argSerializer = serializerForType(module, argument, false);
                    if (argSerializer == null) {
                        return null;
                    }
                    argSerializers.add(argSerializer);
                }
            } else {
                argSerializers = new ArrayList<>(actualTypeArguments.length);
                for (Type argument : actualTypeArguments) {
                    argument.getClass();
                    argSerializers.add(b8.o_2.O(module, argument));
                }
            }
            // Set is tested before List and Collection because a Set is also a Collection. It gets
            // c_2 with 2, while lists and other collections get c_2 with 0 at the end.
            if (Set.class.isAssignableFrom(rawClass)) {
                t9.a_2 elementSerializer = (t9.a_2) argSerializers.get(0);
                elementSerializer.getClass();
                return new c_2(elementSerializer, 2);
            }
            if (!List.class.isAssignableFrom(rawClass) && !Collection.class.isAssignableFrom(rawClass)) {
                if (Map.class.isAssignableFrom(rawClass)) {
                    // Key and value serializers come from positions 0 and 1. Map.Entry and Pair
                    // read the same two positions, and Triple adds position 2.
                    t9.a_2 keySerializer = (t9.a_2) argSerializers.get(0);
                    t9.a_2 valueSerializer = (t9.a_2) argSerializers.get(1);
                    keySerializer.getClass();
                    valueSerializer.getClass();
                    return new x9.e0_2(keySerializer, valueSerializer, 1);
                }
                if (Map.Entry.class.isAssignableFrom(rawClass)) {
                    t9.a_2 keySerializer = (t9.a_2) argSerializers.get(0);
                    t9.a_2 valueSerializer = (t9.a_2) argSerializers.get(1);
                    keySerializer.getClass();
                    valueSerializer.getClass();
                    return new r0_2(keySerializer, valueSerializer, 0);
                }
                if (kotlin.Pair.class.isAssignableFrom(rawClass)) {
                    t9.a_2 firstSerializer = (t9.a_2) argSerializers.get(0);
                    t9.a_2 secondSerializer = (t9.a_2) argSerializers.get(1);
                    firstSerializer.getClass();
                    secondSerializer.getClass();
                    return new r0_2(firstSerializer, secondSerializer, 1);
                }
                if (kotlin.Triple.class.isAssignableFrom(rawClass)) {
                    t9.a_2 firstSerializer = (t9.a_2) argSerializers.get(0);
                    t9.a_2 secondSerializer = (t9.a_2) argSerializers.get(1);
                    t9.a_2 thirdSerializer = (t9.a_2) argSerializers.get(2);
                    firstSerializer.getClass();
                    secondSerializer.getClass();
                    thirdSerializer.getClass();
                    return new n1_2(firstSerializer, secondSerializer, thirdSerializer);
                }
                // Any other parameterized class passes its argument serializers, in order, to
                // classSerializer. The loop only null-checks each one and copies it into a new
                // list.
                ArrayList checked = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(argSerializers, 10));
                int size = argSerializers.size();
                while (index < size) {
                    Object item = argSerializers.get(index);
                    index++;
                    t9.a_2 argSerializer = (t9.a_2) item;
                    argSerializer.getClass();
                    checked.add(argSerializer);
                }
                return classSerializer(module, rawClass, checked);
            }
            t9.a_2 elementSerializer = (t9.a_2) argSerializers.get(0);
            elementSerializer.getClass();
            return new c_2(elementSerializer, 0);
        }
        if (type instanceof WildcardType) {
            Type[] upperBounds = ((WildcardType) type).getUpperBounds();
            upperBounds.getClass();
            Object upperBound = ArraysKt.first(upperBounds);
            upperBound.getClass();
            // The wildcard's bound is looked up with required true, whatever flag the caller
            // passed.
            return serializerForType(module, (Type) upperBound, true);
        }
        oa.f_2.k(new StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ")
                .append(type), " has type ", v_2.a(type.getClass()));
        return null;
    }

    /**
     * Moves the read position past the field body by the size from readSize without reading it.
     * For a long header, the size int itself has already been consumed by readSize.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * NaN and the infinities return fixed strings. Other values are rounded to one decimal by
     * scaling by 10, truncating toward zero and adding 1 when the dropped part is at least 0.5.
     * For example, 2.25f scales to 22.5, truncates to 22, rounds to 23 and returns 2.3.
     */
    public static final String formatDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals is 1, so the factor is 10 and the result is formatted with String.valueOf on a
        // float.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Parses decimal text as an unsigned 32-bit value held in an int and wraps it in l8.r_2. Empty
     * text, a leading sign other than plus, a lone plus, any non-digit, or a value above
     * 4294967295 gives null. Character.digit also accepts non-ASCII decimal digits.
     */
    public static final l8.r_2 parseUInt(String text) {
        q6.b_2.s(10);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char firstChar = text.charAt(0);
            int start;
            if (Intrinsics.compare(firstChar, 48) < 0) {
                start = 1;
                if (length == 1 || firstChar != '+') {
                    return null;
                }
            } else {
                start = 0;
            }
            // 119304647 is 4294967295 / 36 rounded down. While result stays at or below it, result
            // * 10 cannot overflow, so no finer check is needed for most digits.
            int limitBeforeMul = 119304647;
            for (; start < length; start++) {
                int digit = Character.digit((int) text.charAt(start), 10);
                if (digit < 0) {
                    return null;
                }
                // The first time result exceeds that bound, the limit is recomputed once as
                // 4294967295 / 10 = 429496729, the exact bound for base 10. Exceeding it again, or
                // exceeding the recomputed limit, means the multiply would overflow, so the result
                // is null.
                if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                    if (limitBeforeMul != 119304647) {
                        return null;
                    }
                    limitBeforeMul = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                        return null;
                    }
                }
                // After the checks the multiply cannot overflow, but adding the digit still can; a
                // wrap shows as a sum below multiplied. For example, for 4294967296 the result
                // 429496729 times 10 is 4294967290, and adding 6 wraps to 0, so null is returned.
                int multiplied = result * 10;
                result = digit + multiplied;
                if (Integer.compareUnsigned(result, multiplied) < 0) {
                    return null;
                }
            }
            return new l8.r_2(result);
        }
        return null;
    }

    /**
     * Uses the same scheme as parseUInt for unsigned 64-bit values wrapped in l8.t_2: a plus sign
     * is optional, other signs and non-digits give null, and so does any value above
     * 18446744073709551615.
     */
    public static final l8.t_2 parseULong(String text) {
        text.getClass();
        q6.b_2.s(10);
        int length = text.length();
        if (length != 0) {
            int index = 0;
            char firstChar = text.charAt(0);
            if (Intrinsics.compare(firstChar, 48) < 0) {
                index = 1;
                if (length == 1 || firstChar != '+') {
                    return null;
                }
            }
            long radix = 10;
            long result = 0L;
            // 512409557603043100 is 18446744073709551615 / 36 rounded down. The base-10 limit
            // computed on first crossing is 1844674407370955161.
            long limitBeforeMul = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(result, limitBeforeMul) > 0) {
                    if (limitBeforeMul != 512409557603043100L) {
                        return null;
                    }
                    limitBeforeMul = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limitBeforeMul) > 0) {
                        return null;
                    }
                }
                long multiplied = result * radix;
                // digit & 0xffffffffL only widens the non-negative digit. Overflow of the add is
                // again detected by the unsigned sum falling below multiplied.
                result = (digit & 0xffffffffL) + multiplied;
                if (Long.compareUnsigned(result, multiplied) < 0) {
                    return null;
                }
            }
            return new l8.t_2(result);
        }
        return null;
    }

    /**
     * Walks from group up through its parents via reader.q, calling trace.i once per level,
     * innermost first. Each call gets the group's key from reader.i, its data (reader.p when
     * reader.k is true, else u0.j_2.a), reader.a.g(group), and an anchor for the level below:
     * child at the first level, then reader.a of the previous group.
     */
    public static final ArrayList traceFromReader(i_2 reader, int group, Integer child) {
        Object childAnchor = child;
        j1.b_2 trace = new j1.k_2(reader);
        int parent = reader.q(group);
        x0.b_2 anchor = reader.a(group);
        while (group >= 0) {
            // Groups for which reader.k is false record u0.j_2.a as their data, so every level
            // passes a non-null marker.
            Object data = reader.k(group) ? reader.p(reader.b, group) : u0.j_2.a;
            trace.i(reader.i(group), data, reader.a.g(group), childAnchor);
            if (parent >= 0) {
                x0.b_2 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                x0.b_2 currentAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                childAnchor = currentAnchor;
                continue;
            }
            group = parent;
            childAnchor = anchor;
        }
        // Returns trace.a cast to ArrayList. The loop ends once parent goes negative, after the
        // root level has been recorded.
        return (ArrayList) trace.a;
    }

    /**
     * Lays out a full-width column with surface color and a divider line at the top. Inside it, an
     * inner column gets insets from two entries of v.b_2.e(composer) plus padding 16, 12, 16, 16
     * and spacing 8, and content runs in it with v.v_2.a as its scope.
     */
    public static final void screenColumn(e1.g_2 content, u0.e0_2 composer, int changed) {
        composer.X(-61968821);
        // The body runs only when composer.O returns true. Its inputs are bit 0 of changed and
        // whether the two low bits differ from 2; otherwise composer.R() is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            k1.o_2 background = q.n_2.c(v.h1_2.a, AppColors.current().surface, z_2.b);
            v.d_2 verticalArrangement = v.i_2.c;
            k1.e_2 startAlignment = k1.b_2.p;
            u_2 columnPolicy = v.s_2.a(verticalArrangement, startAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            e1.k_2 localMap = composer.l();
            k1.o_2 materialized = k1.a_2.c(background, composer);
            j2.f_2.a.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            // Every layout node here opens the same way: composer.Z(), then
            // composer.k(nodeFactory) when composer.S is set or composer.j0() otherwise, then
            // policy, locals, key, j2.e_2.g and modifier applied in that order. The same sequence
            // recurs in each composable below.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.d_2 setPolicy = j2.e_2.e;
            u0.p_2.x(columnPolicy, composer, setPolicy);
            j2.d_2 setLocals = j2.e_2.d;
            u0.p_2.x(localMap, composer, setLocals);
            Integer keyValue = compositeKey;
            j2.d_2 setKey = j2.e_2.f;
            u0.p_2.x(keyValue, composer, setKey);
            j2.c_2 applyKey = j2.e_2.g;
            u0.p_2.t(composer, applyKey);
            j2.d_2 setModifier = j2.e_2.c;
            u0.p_2.x(materialized, composer, setModifier);
            u1_2.c(null, 0.0F, AppColors.current().divider, composer, 0);
            WeakHashMap insetsCache = s1_2.w;
            v.a_2 firstInsets = v.b_2.e(composer).e;
            v.a_2 secondInsets = v.b_2.e(composer).c;
            l1_2 insets = new l1_2(firstInsets, secondInsets);
            k1.o_2 insetsPadding = v.c_2.x(k1.l_2.a, insets);
            float padding = 16;
            k1.o_2 padded = v.c_2.t(insetsPadding, padding, 12, padding, padding);
            u_2 innerPolicy = v.s_2.a(v.i_2.g(8), startAlignment, composer, 6);
            int innerKey = Long.hashCode(composer.T);
            e1.k_2 innerLocals = composer.l();
            k1.o_2 innerModifier = k1.a_2.c(padded, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.x(innerPolicy, composer, setPolicy);
            u0.p_2.x(innerLocals, composer, setLocals);
            c.m_2.t(innerKey, composer, setKey, composer, applyKey);
            u0.p_2.x(innerModifier, composer, setModifier);
            Integer contentChanged = 54;
            content.g(v.v_2.a, composer, contentChanged);
            // The two composer.p(true) calls match the two node blocks opened above, inner first;
            // adding or removing a node block means adjusting these calls to match.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r() is asked after both paths. When it returns a scope, scope.d gets a
        // ProxyLambda holding content and the caller's original changed value rather than dirty.
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.actions.ProxyLambda(content, changed, 3);
        }
    }

    /**
     * Reads the object header int and its size, checks that the header's low 16 bits are 0x4F45,
     * and returns the end position, computed as the position after the size plus the size. For
     * example, position 12 and size 40 give 52, which is the value ensureAtEnd later compares
     * against.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // The size is read before this check, so a long header consumes its size int even when the
        // check then throws a6.b_2.
        if ((char) header != '\u4f45') {
            throw new a6.b_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))),
                    parcel);
        }
        // A negative size, or a sum that overflows, puts end below dataPosition. An end beyond
        // dataSize means the object claims more bytes than the parcel holds. Both throw.
        int end = size + dataPosition;
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new a6.b_2(c.m_2.i(dataPosition, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Combines the display density and font scale from the context's resources. The font-size
     * converter comes from h3.b_2.a(fontScale) when that returns one, otherwise from a g3.n_2
     * built from the same scale.
     */
    public static final g3.e_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        h3.a_2 converter;
        return new g3.e_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = h3.b_2.a(fontScale)) == null ? new g3.n_2(fontScale) : converter);
    }

    /**
     * Throws a6.b_2 when the declared size differs from expected. The message gives the size in
     * decimal and hex, for example Expected size 4 got 8 (0x8).
     */
    public static void ensureSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            String hexSize = Integer.toHexString(size);
            String message = c.m_2.n(new StringBuilder("Expected size ").append(expected).append(" got ").append(size).append(" (0x"),
                    hexSize, ")");
            throw new a6.b_2(message, parcel);
        }
    }

    /**
     * Shows a screen through c2_2.a. The top section comes from f8.g_2 with title, onBack, icon,
     * description and actions; then come bottomBar and a background-colored container, and content
     * is wrapped by SupportComposables. Before that, systemBarsEffect is called with
     * AppSettings.isDarkTheme().
     */
    public static final void backScaffold(String title, y8.a_2 onBack, k1.o_2 modifier, f_2 navigationIcon, String navigationDescription,
            e1.g_2 actions, e1.g_2 bottomBar, e1.g_2 content, u0.e0_2 composer, int changed, int defaults) {
        onBack.getClass();
        composer.X(1577905594);
        int initialDirty;
        // Each parameter owns a 3-bit field in changed and dirty: title sits at bits 1-3, onBack
        // at 4-6, modifier at 7-9, and so on. A field that is 0 in changed is filled in dirty with
        // the higher or lower code, for example 4 or 2 for title depending on composer.f.
        if ((changed & 6) == 0) {
            initialDirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            initialDirty = changed;
        }
        // onBack's field gets 32 or 16 from composer.h, and 0x180 fills modifier's field without
        // any comparison.
        int dirty = ((changed & 0x30) == 0 ? initialDirty | (composer.h(onBack) ? 32 : 16) : initialDirty) | 0x180;
        f_2 icon;
        if ((changed & 0xc00) == 0) {
            int flag;
            // Bit 8 of defaults means navigationIcon takes its default, so its field is set to
            // 1024 without comparing. Bit 0x10 does the same for navigationDescription with 8192.
            if ((defaults & 8) == 0) {
                icon = navigationIcon;
                if (composer.f(navigationIcon)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                icon = navigationIcon;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            icon = navigationIcon;
        }
        String description;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                description = navigationDescription;
                if (composer.f(navigationDescription)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                description = navigationDescription;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            description = navigationDescription;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(actions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(bottomBar) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        k1.o_2 actualModifier;
        // 0x492493 picks bit 0 and the lowest bit of each of the eight fields. The body is skipped
        // only when bit 0 is clear and all of those lowest bits are set, which is what 4793490,
        // that is 0x492492, means.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.T();
            // When changed bit 0 is set and composer.y() is false, the incoming icon and
            // description are kept, and only the field bits of the defaulted ones are cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                actualModifier = modifier;
            } else {
                // Otherwise the defaults are computed here. The arrow-back vector is built once
                // into f6.a_2.e and reused, and the description becomes the translated Retour.
                // Their field bits are then cleared because the values no longer come from the
                // caller.
                if ((defaults & 8) != 0) {
                    icon = f6.a_2.e;
                    if (icon == null) {
                        e_2 builder = new e_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = g0_2.a;
                        m0_2 fill = new m0_2(t_2.b);
                        n_2 path = new n_2(1);
                        path.l(19.0F, 11.0F);
                        path.h(7.83F);
                        path.k(4.88F, -4.88F);
                        path.g(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                        path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.k(-6.59F, 6.59F);
                        path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.k(6.59F, 6.59F);
                        path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.j(7.83F, 13.0F);
                        path.h(19.0F);
                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.e();
                        e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        f6.a_2.e = icon;
                    }
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    description = app.ui.compose.ComposeHelpers.translate("Retour");
                    dirty &= ~0xe000;
                }
                actualModifier = k1.l_2.a;
            }
            composer.q();
            AppSettings settings = AppSettings.instance;
            // Dark theme is passed as the single boolean argument here, while transactionScreen
            // passes true.
            systemBarsEffect(AppSettings.isDarkTheme(), composer, 0);
            long containerColor = AppColors.current().background;
            v.e0_2 insets = new v.e0_2();
            // dirty >> 6 & 0xe moves modifier's field from bits 7-9 to bits 1-3, and dirty >> 12 &
            // 0x380 moves bottomBar's field from bits 19-21 to bits 7-9. These are the positions
            // of those two arguments in c2_2.a's call.
            c2_2.a(actualModifier, e1.m_2.d(814238070, new f8.g_2(title, onBack, icon, description, actions), composer), bottomBar, null, null, 0,
                    containerColor, 0L, insets, e1.m_2.d(-120330741, new app.actions.SupportComposables(12, content), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030 | dirty >> 12 & 0x380, 184);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            // ButtonContent receives the caller's original changed and defaults, not dirty,
            // together with the resolved modifier, icon and description.
            scope.d = new ButtonContent(title, onBack, actualModifier, icon, description, actions, bottomBar, content, changed, defaults);
        }
    }

    /**
     * Draws a surface-colored column with a divider and a 72-high row. The row holds one weighted,
     * selectable item per TopLevel entry, each showing its icon inside a 52 by 28 indicator pill
     * with its translated label beneath.
     */
    public static final void bottomNavigationBar(TopLevel selected, y8.l_2 onSelect, u0.e0_2 composer, int changed) {
        composer.X(809120595);
        // Both fields are computed from the arguments whatever changed already holds: 4 or 2 for
        // selected's ordinal, and 32 or 16 for onSelect.
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        // 0x13 covers bit 0 and the lowest bits of both fields. The body is skipped only when the
        // result equals 18, meaning both fields are coded 2 and 16 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            k1.o_2 background = q.n_2.c(v.h1_2.a, AppColors.current().surface, z_2.b);
            u_2 columnPolicy = v.s_2.a(v.i_2.c, k1.b_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            e1.k_2 localMap = composer.l();
            k1.o_2 materialized = k1.a_2.c(background, composer);
            j2.f_2.a.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.d_2 setPolicy = j2.e_2.e;
            u0.p_2.x(columnPolicy, composer, setPolicy);
            j2.d_2 setLocals = j2.e_2.d;
            u0.p_2.x(localMap, composer, setLocals);
            Integer keyValue = compositeKey;
            j2.d_2 setKey = j2.e_2.f;
            u0.p_2.x(keyValue, composer, setKey);
            j2.c_2 applyKey = j2.e_2.g;
            u0.p_2.t(composer, applyKey);
            j2.d_2 setModifier = j2.e_2.c;
            u0.p_2.x(materialized, composer, setModifier);
            u1_2.c(null, 0.0F, AppColors.current().divider, composer, 0);
            u2.z_2 navigationInsets = v.c_2.e;
            k1.l_2 empty = k1.l_2.a;
            k1.o_2 barModifier = a0.c_2.b(v.h1_2.b(v.c_2.y(empty, navigationInsets), 72));
            e1_2 rowPolicy = d1_2.a(v.i_2.a, k1.b_2.m, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            e1.k_2 rowLocals = composer.l();
            k1.o_2 rowModifier = k1.a_2.c(barModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.x(rowPolicy, composer, setPolicy);
            u0.p_2.x(rowLocals, composer, setLocals);
            c.m_2.t(rowKey, composer, setKey, composer, applyKey);
            u0.p_2.x(rowModifier, composer, setModifier);
            // composer.W(868274368) surrounds the whole loop and is matched by composer.p(false)
            // after it. Each item inside opens two node blocks, closed by the two p(true) calls at
            // the end of the loop body.
            composer.W(868274368);
            java.util.List entries = TopLevel.entries;
            entries.getClass();
            x0_2 iterator = new x0_2(5, entries);
            while (iterator.hasNext()) {
                TopLevel item = (TopLevel) iterator.next();
                boolean isSelected;
                // Selection compares enum constants by identity. Only the selected item gets the
                // tabSelected pill color, the primary tint and weight y2.s_2.l; the others get
                // t_2.f, secondaryText and y2.s_2.k.
                if (item == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                k1.o_2 weighted = new v.r0_2(1.0F, true).d(v.h1_2.b);
                h_2 role = new h_2(4);
                // The click object comes from composer.L and is rebuilt, then stored with
                // composer.g0, when onSelect's field in dirty is 32, when
                // composer.d(item.ordinal()) is true, or when nothing has been stored yet. It
                // holds onSelect and item and is passed to a0.c_2.a with role 4.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(item.ordinal());
                Object onClick = composer.L();
                if (invalid || onClick == u0.j_2.a) {
                    onClick = new app.actions.TaskDispatcher(29, onSelect, item);
                    composer.g0(onClick);
                }
                k1.o_2 selectable = a0.c_2.a(weighted, isSelected, role, (y8.a_2) onClick);
                k1.e_2 centerAlignment = k1.b_2.q;
                u_2 itemPolicy = v.s_2.a(v.i_2.d, centerAlignment, composer, 54);
                int itemKey = Long.hashCode(composer.T);
                e1.k_2 itemLocals = composer.l();
                k1.o_2 itemModifier = k1.a_2.c(selectable, composer);
                j2.f_2.a.getClass();
                j2.z_2 itemFactory = j2.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.j0();
                }
                j2.d_2 itemSetPolicy = j2.e_2.e;
                u0.p_2.x(itemPolicy, composer, itemSetPolicy);
                j2.d_2 itemSetLocals = j2.e_2.d;
                u0.p_2.x(itemLocals, composer, itemSetLocals);
                Integer itemKeyValue = itemKey;
                j2.d_2 itemSetKey = j2.e_2.f;
                u0.p_2.x(itemKeyValue, composer, itemSetKey);
                j2.c_2 itemApplyKey = j2.e_2.g;
                u0.p_2.t(composer, itemApplyKey);
                j2.d_2 itemSetModifier = j2.e_2.c;
                u0.p_2.x(itemModifier, composer, itemSetModifier);
                k1.o_2 indicatorSize = v.h1_2.g(empty, 52, 28);
                long indicatorColor;
                if (isSelected) {
                    indicatorColor = AppColors.current().tabSelected;
                } else {
                    indicatorColor = t_2.f;
                }
                k1.o_2 indicator = q.n_2.c(indicatorSize, indicatorColor, b0.e_2.a);
                p0 boxPolicy = v.o_2.d(k1.b_2.h, false);
                int boxKey = Long.hashCode(composer.T);
                e1.k_2 boxLocals = composer.l();
                k1.o_2 boxModifier = k1.a_2.c(indicator, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.j0();
                }
                u0.p_2.x(boxPolicy, composer, itemSetPolicy);
                u0.p_2.x(boxLocals, composer, itemSetLocals);
                c.m_2.t(boxKey, composer, itemSetKey, composer, itemApplyKey);
                u0.p_2.x(boxModifier, composer, itemSetModifier);
                f_2 icon = item.icon;
                long tint = isSelected ? AppColors.current().primary : AppColors.current().secondaryText;
                s0_2.b(icon, null, v.h1_2.f(empty, 20), tint, composer, 432, 0);
                composer.p(true);
                v.c_2.d(v.h1_2.b(empty, 4), composer);
                String label = app.ui.compose.ComposeHelpers.translate(item.label);
                n0_2 labelStyle = ((s2_2) composer.j(t2_2.a)).o;
                y2.s_2 fontWeight = isSelected ? y2.s_2.l : y2.s_2.k;
                r2_2.b(label, null, isSelected ? AppColors.current().primary : AppColors.current().secondaryText, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131002);
                composer.p(true);
            }
            // The group is closed with p(false) before the two p(true) calls for the row and the
            // outer column, in the reverse of their opening order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            // ToggleContent stores selected, onSelect and the original changed value.
            scope.d = new ToggleContent(selected, onSelect, changed);
        }
    }

    /**
     * Lays out a vertically centered row padded 16 by 8 inside insets v.c_2.d. It holds a back
     * panel from ComposeSections.drawPanel when onBack is non-null, or a 44-wide spacer otherwise,
     * then the title weighted to take the remaining width, then actions.
     */
    public static final void topBarRow(String title, y8.a_2 onBack, k1.o_2 modifier, f_2 icon, String iconDescription, y8.p_2 actions,
            u0.e0_2 composer, int changed) {
        composer.X(-1451724119);
        // All six argument fields are computed without first checking changed, and 0x180 fills
        // modifier's field at bits 7-9.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0x180 | (composer.f(icon) ? 2048 : 1024)
                | (composer.f(iconDescription) ? 16384 : 8192) | (composer.h(actions) ? 131072 : 65536);
        k1.o_2 actualModifier;
        // 0x12493 covers bit 0 and the lowest bit of each of the six fields, and 74898 is 0x12492.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.T();
            k1.o_2 empty = k1.l_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                actualModifier = modifier;
            } else {
                actualModifier = empty;
            }
            composer.q();
            k1.o_2 padded = v.c_2.r(v.c_2.y(actualModifier.d(v.h1_2.a), v.c_2.d), 16, 8);
            k1.f_2 centerVertically = k1.b_2.n;
            e1_2 rowPolicy = d1_2.a(v.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            e1.k_2 localMap = composer.l();
            k1.o_2 materialized = k1.a_2.c(padded, composer);
            j2.f_2.a.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.x(rowPolicy, composer, j2.e_2.e);
            u0.p_2.x(localMap, composer, j2.e_2.d);
            u0.p_2.x(compositeKey, composer, j2.e_2.f);
            u0.p_2.t(composer, j2.e_2.g);
            u0.p_2.x(materialized, composer, j2.e_2.c);
            // onBack decides whether a back panel or a fixed spacer leads the row, so the title
            // starts at the same offset in both cases when the panel is 44 wide.
            if (onBack != null) {
                composer.W(1741112690);
                // dirty >> 9 & 0x7e moves the icon and iconDescription fields from bits 10-15 to
                // bits 1-6, and dirty << 3 & 0x380 moves onBack's field from bits 4-6 to 7-9. Both
                // are combined for drawPanel's first argument.
                ComposeSections.drawPanel(dirty >> 9 & 0x7e | dirty << 3 & 0x380, 56, 0L, 0L, iconDescription, null, composer, icon, onBack);
                composer.p(false);
            } else {
                composer.W(1741192329);
                v.c_2.d(v.h1_2.f(empty, 44), composer);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.r0_2 weighted = new v.r0_2(1.0F, true);
            n0_2 titleStyle = ((s2_2) composer.j(t2_2.a)).g;
            r2_2.b(title, weighted, 0L, 0L, null, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0,
                    130044);
            // dirty >> 15 & 0xe hands actions its own field, moved from bits 16-18 to bits 1-3.
            actions.h(composer, dirty >> 15 & 0xe);
            composer.p(true);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipContent(title, onBack, actualModifier, icon, iconDescription, actions, changed);
        }
    }

    /**
     * Draws an 18-high full-width band with the block a0.b_2(17), then two 22-size circles in the
     * background color, centered at the start and end edges and offset by -31 and 31 horizontally.
     */
    public static final void receiptDivider(u0.e0_2 composer, int changed) {
        composer.X(757189849);
        if (composer.O(changed & 1, changed != 0)) {
            k1.o_2 height = v.h1_2.b(v.h1_2.a, 18);
            Object drawBlock = composer.L();
            if (drawBlock == u0.j_2.a) {
                drawBlock = new a0.b_2(17);
                composer.g0(drawBlock);
            }
            // The drawing block is created only when composer.L returns u0.j_2.a and is stored
            // with composer.g0, so one instance is kept per position in the composition.
            k1.o_2 drawn = o1.g_2.d(height, (y8.l_2) drawBlock);
            p0 boxPolicy = v.o_2.d(k1.b_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            e1.k_2 localMap = composer.l();
            k1.o_2 materialized = k1.a_2.c(drawn, composer);
            j2.f_2.a.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.x(boxPolicy, composer, j2.e_2.e);
            u0.p_2.x(localMap, composer, j2.e_2.d);
            u0.p_2.x(compositeKey, composer, j2.e_2.f);
            u0.p_2.t(composer, j2.e_2.g);
            u0.p_2.x(materialized, composer, j2.e_2.c);
            k1.o_2 leftOffset = v.c_2.n(v.c_2.e(k1.b_2.g), -31);
            float notchSize = 22;
            k1.o_2 leftNotch = v.h1_2.f(leftOffset, notchSize);
            long notchColor = AppColors.current().background;
            b0.d_2 circle = b0.e_2.a;
            v.o_2.a(q.n_2.c(leftNotch, notchColor, circle), composer, 0);
            v.o_2.a(q.n_2.c(v.h1_2.f(v.c_2.n(v.c_2.e(k1.b_2.i), 31), notchSize), AppColors.current().background, circle), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            // ScreenLambdas gets changed and 9; this composable has no other arguments to keep.
            scope.d = new app.actions.ScreenLambdas(changed, 9);
        }
    }

    /**
     * Renders a card with corner radius 24 and a brand-tinted shadow at 0.15 alpha, padded 20 by
     * 18 with rows 12 apart. It holds a header row with the translated Reçu and the reference in a
     * monospace pill, label and value rows for beneficiary, an optional plan, payment and date, a
     * divider, and a bold total row.
     */
    public static final void receiptCard(Order transaction, k1.o_2 modifier, u0.e0_2 composer, int changed) {
        composer.X(841430767);
        // transaction's field is set to 4 or 2 and modifier's to 32 or 16. The check below then
        // skips the body only when both are coded 2 and 16 and bit 0 is clear.
        int dirty = changed | (composer.f(transaction) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            b0.d_2 cardShape = b0.e_2.a(24);
            float spacing = 12;
            long shadowBase = AppColors.brand;
            k1.o_2 card = v.c_2.r(q.n_2.c(o1.g_2.h(modifier, spacing, cardShape, t_2.b(0.15F, shadowBase), t_2.b(0.15F, shadowBase), 4),
                    AppColors.current().surface, cardShape), 20, 18);
            u_2 columnPolicy = v.s_2.a(v.i_2.g(spacing), k1.b_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            e1.k_2 localMap = composer.l();
            k1.o_2 materialized = k1.a_2.c(card, composer);
            j2.f_2.a.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.d_2 setPolicy = j2.e_2.e;
            u0.p_2.x(columnPolicy, composer, setPolicy);
            j2.d_2 setLocals = j2.e_2.d;
            u0.p_2.x(localMap, composer, setLocals);
            Integer keyValue = compositeKey;
            j2.d_2 setKey = j2.e_2.f;
            u0.p_2.x(keyValue, composer, setKey);
            j2.c_2 applyKey = j2.e_2.g;
            u0.p_2.t(composer, applyKey);
            j2.d_2 setModifier = j2.e_2.c;
            u0.p_2.x(materialized, composer, setModifier);
            k1.f_2 centerVertically = k1.b_2.n;
            v.b_2 startArrangement = v.i_2.a;
            e1_2 rowPolicy = d1_2.a(startArrangement, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            e1.k_2 rowLocals = composer.l();
            k1.l_2 empty = k1.l_2.a;
            k1.o_2 rowModifier = k1.a_2.c(empty, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.x(rowPolicy, composer, setPolicy);
            u0.p_2.x(rowLocals, composer, setLocals);
            c.m_2.t(rowKey, composer, setKey, composer, applyKey);
            u0.p_2.x(rowModifier, composer, setModifier);
            String receivedLabel = app.ui.compose.ComposeHelpers.translate("Re\u00e7u");
            j2_2 typographyLocal = t2_2.a;
            n0_2 headerStyle = ((s2_2) composer.j(typographyLocal)).h;
            r2_2.b(receivedLabel, f1_2.a(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131068);
            String reference = transaction.reference;
            long fees = transaction.fees;
            long amount = transaction.amount;
            boolean paidWithCredit = transaction.existingCredit;
            long pillColor = AppColors.current().background;
            float pillPadding = 10;
            // The pill uses padding 10 horizontally and 5 vertically and a corner size of 10. It
            // sits after the Reçu label, which is weighted through f1_2.a().
            k1.o_2 pill = v.c_2.r(q.n_2.c(empty, pillColor, b0.e_2.a(pillPadding)), pillPadding, 5);
            n0_2 pillStyle = ((s2_2) composer.j(typographyLocal)).n;
            y2.l_2 fontFamily = AppFonts.mono;
            r2_2.b(reference, pill, AppColors.current().secondaryText, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, pillStyle, composer, 0, 0, 130936);
            composer.p(true);
            String beneficiaryLabel = app.ui.compose.ComposeHelpers.translate("B\u00e9n\u00e9ficiaire");
            List phoneData = PhoneNumbers.prefixes;
            // The beneficiary value is the formatted recipient number followed by a middle dot and
            // the fixed CAMTEL label.
            receiptRow(beneficiaryLabel, PhoneNumbers.format(transaction.recipient).concat(" \u00b7 CAMTEL"), composer, 0);
            Forfait plan = transaction.forfait;
            // Without a plan no Forfait row is drawn. The two branches use composer.W keys that
            // differ by one, and each is closed by p(false).
            if (plan == null) {
                composer.W(-1557325159);
                composer.p(false);
            } else {
                composer.W(-1557325158);
                String planLabel = app.ui.compose.ComposeHelpers.translate("Forfait");
                Activation status = transaction.activation;
                Activation failed = Activation.FAILED;
                String planName = plan.getFullTitle();
                // A plan whose activation is FAILED gets the translated non activé suffix after
                // its full title; other activations show the title alone.
                receiptRow(planLabel, status == failed ? planName.concat(app.ui.compose.ComposeHelpers.translate(" \u00b7 non activ\u00e9")) : planName, composer, 0);
                composer.p(false);
            }
            // Credit payments show transaction.total() in the rows and as the total. Other payments
            // list amount and fees and total their sum, for example 1000 + 50 = 1050.
            if (paidWithCredit) {
                // Credit payments show two rows, the payment method and the amount CAMTEL takes,
                // both using total(). Amount and fees are not listed separately.
                composer.W(-1557148086);
                receiptRow(app.ui.compose.ComposeHelpers.translate("Pay\u00e9 avec"), app.ui.compose.ComposeHelpers.translate("Cr\u00e9dit du num\u00e9ro"), composer, 0);
                receiptRow(app.ui.compose.ComposeHelpers.translate("Pr\u00e9lev\u00e9 par CAMTEL"), MoneyFormat.formatAmount(transaction.total()), composer, 0);
                composer.p(false);
            } else {
                composer.W(-1556981058);
                receiptRow(app.ui.compose.ComposeHelpers.translate("Montant"), MoneyFormat.formatAmount(amount), composer, 0);
                receiptRow(app.ui.compose.ComposeHelpers.translate("Frais"), MoneyFormat.formatAmount(fees), composer, 0);
                String paidWithLabel = app.ui.compose.ComposeHelpers.translate("Pay\u00e9 avec");
                Wallet paymentMethod = transaction.wallet;
                String methodName;
                // A missing wallet gives an empty method name and a missing payer an empty number,
                // so the row still shows the middle-dot separator.
                if (paymentMethod != null) {
                    methodName = paymentMethod.displayName;
                } else {
                    methodName = null;
                }
                String displayName = methodName == null ? "" : methodName;
                String payerNumber = transaction.payer;
                receiptRow(paidWithLabel, displayName + " \u00b7 " + PhoneNumbers.format(payerNumber != null ? payerNumber : ""), composer, 0);
                composer.p(false);
            }
            String dateLabel = app.ui.compose.ComposeHelpers.translate("Date");
            Long completedAt = transaction.deliveredAt;
            // The date shows the delivery time when it is known and the creation time otherwise,
            // both read as epoch milliseconds.
            long timestamp = completedAt != null ? completedAt.longValue() : transaction.createdAt;
            AppSettings settings = AppSettings.instance;
            // Uses the locale from AppSettings.getLanguage().locale and the device's default zone, so the same
            // timestamp renders differently across zones.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM yyyy \u00b7 HH:mm", AppSettings.getLanguage().locale);
            formatter.getClass();
            Instant instant = Instant.ofEpochMilli(timestamp);
            ZoneId id = ZoneId.systemDefault();
            id.getClass();
            String formattedDate = formatter.format(instant.atZone(id));
            formattedDate.getClass();
            receiptRow(dateLabel, formattedDate, composer, 0);
            // The divider sits between the detail rows and the total, so the total row always
            // follows every optional row.
            receiptDivider(composer, 0);
            e1_2 totalRowPolicy = d1_2.a(startArrangement, k1.b_2.o, composer, 48);
            int totalRowKey = Long.hashCode(composer.T);
            e1.k_2 totalRowLocals = composer.l();
            k1.o_2 totalRowModifier = k1.a_2.c(empty, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.x(totalRowPolicy, composer, setPolicy);
            u0.p_2.x(totalRowLocals, composer, setLocals);
            c.m_2.t(totalRowKey, composer, setKey, composer, applyKey);
            u0.p_2.x(totalRowModifier, composer, setModifier);
            // The total's label also depends on paidWithCredit, so the label and amount switch
            // together.
            String totalLabel = paidWithCredit ? app.ui.compose.ComposeHelpers.translate("Total pr\u00e9lev\u00e9 sur le cr\u00e9dit") : app.ui.compose.ComposeHelpers.translate("Total pay\u00e9");
            n0_2 totalStyle = ((s2_2) composer.j(typographyLocal)).j;
            y2.s_2 bold = y2.s_2.l;
            r2_2.b(totalLabel, f1_2.a(), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 1572864, 0, 131004);
            // The total must agree with the rows above it: credit payments show total(), and other
            // payments show amount plus fees, the two values listed in their own rows.
            r2_2.b(MoneyFormat.formatAmount(paidWithCredit ? transaction.total() : amount + fees), null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s2_2) composer.j(typographyLocal)).f, composer, 1572864, 0, 131006);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d8.h_2(changed, 1, transaction, modifier);
        }
    }

    /**
     * Draws one row: the label weighted to take the free width in secondaryText color, then the
     * value in weight y2.s_2.l with f3.k_2(6). Both use typography field k.
     */
    public static final void receiptRow(String label, String value, u0.e0_2 composer, int changed) {
        composer.X(-893759794);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            e1_2 rowPolicy = d1_2.a(v.i_2.a, k1.b_2.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            e1.k_2 localMap = composer.l();
            k1.o_2 materialized = k1.a_2.c(k1.l_2.a, composer);
            j2.f_2.a.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.x(rowPolicy, composer, j2.e_2.e);
            u0.p_2.x(localMap, composer, j2.e_2.d);
            u0.p_2.x(compositeKey, composer, j2.e_2.f);
            u0.p_2.t(composer, j2.e_2.g);
            u0.p_2.x(materialized, composer, j2.e_2.c);
            j2_2 typographyLocal = t2_2.a;
            n0_2 labelStyle = ((s2_2) composer.j(typographyLocal)).k;
            long labelColor = AppColors.current().secondaryText;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe passes label's own field unchanged, because label is also the first
            // argument of r2_2.b.
            r2_2.b(label, new v.r0_2(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 131064);
            n0_2 valueStyle = ((s2_2) composer.j(typographyLocal)).k;
            // dirty >> 3 & 0xe moves value's field from bits 4-6 into bits 1-3, its first-argument
            // position in r2_2.b, and 0x180000 is or'ed in as is.
            r2_2.b(value, null, 0L, 0L, y2.s_2.l, null, 0L, new f3.k_2(6), 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 129982);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d8.e_2(changed, 1, label, value);
        }
    }

    /**
     * Shows one transaction screen. A ForfaitInfoViewModel created for transactionId supplies the
     * order through status and a second state through favorites. The content takes the order,
     * bottomContent and topBarActions, and the actions bar takes the order, onClose, context,
     * viewModel and that second state.
     */
    public static final void transactionScreen(String transactionId, y8.a_2 onClose, q_2 topBarActions, y8.p_2 bottomContent,
            u0.e0_2 composer, int changed) {
        // All four arguments are dereferenced first, so null for any of them fails before
        // composition work starts.
        transactionId.getClass();
        onClose.getClass();
        topBarActions.getClass();
        bottomContent.getClass();
        composer.X(1043548024);
        int dirty = changed | (composer.f(transactionId) ? 4 : 2) | (composer.h(onClose) ? 32 : 16)
                | (composer.h(topBarActions) ? 256 : 128) | (composer.h(bottomContent) ? 2048 : 1024);
        // 0x493 covers bit 0 and the lowest bits of the four fields, and 1170 is 0x492.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            j2_2 localContext = k2.i0_2.b;
            Context applicationContext = ((Context) composer.j(localContext)).getApplicationContext();
            applicationContext.getClass();
            // The application context must be a LivoPayApp. Its container and transactionId feed a
            // ForfaitInfoMapper initializer that is registered for ForfaitInfoViewModel in the
            // factory.
            app.di.AppContainer container = ((LivoPayApp) applicationContext).getContainer();
            m.b_2 initializers = new m.b_2(1);
            app.recharge.ui.ForfaitInfoMapper initializer = new app.recharge.ui.ForfaitInfoMapper(container, transactionId, 0);
            initializers.a(v_2.a(app.forfait.ForfaitInfoViewModel.class), initializer);
            d_2 factory = initializers.b();
            b1_2 owner = o4.a_2.a(composer);
            // Without an owner, the message goes to oa.f_2.r and the function returns before
            // anything is stored in a restart scope.
            if (owner == null) {
                oa.f_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that are androidx.lifecycle.k_2 supply their own extras from e(); any other
            // owner uses n4.a_2.b.
            n4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : n4.a_2.b;
            app.forfait.ForfaitInfoViewModel viewModel = (app.forfait.ForfaitInfoViewModel) a.a_2.S(v_2.a(app.forfait.ForfaitInfoViewModel.class), owner, factory, extras, composer);
            // Both flows are read as state through g9.k_2.l, so the values taken below come from
            // the latest collected emissions.
            i2_2 transactionState = g9.k_2.l(viewModel.status, composer);
            v0_2 actionState = g9.k_2.l(viewModel.favorites, composer);
            Context context = (Context) composer.j(localContext);
            // The order is read once per composition and may be null. The same value goes to both
            // lambdas, so content and actions show the same order.
            Order transaction = (Order) transactionState.getValue();
            // true is passed whatever the current theme is.
            systemBarsEffect(true, composer, 6);
            long containerColor = AppColors.current().background;
            v.e0_2 insets = new v.e0_2();
            c2_2.a(null, null, e1.m_2.d(-724513261, new app.actions.ContentLambda(transaction, bottomContent, topBarActions, 2), composer), null, null, 0,
                    containerColor, 0L, insets,
                    e1.m_2.d(433793033, new app.recharge.ui.ReceiptActionsBar(transaction, onClose, context, viewModel, actionState), composer), composer,
                    805306752, 187);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d8.b_2(transactionId, onClose, topBarActions, bottomContent, changed, 1);
        }
    }

    /**
     * Emits one layout node with measure policy n0.m0_2.a and the given modifier, then runs
     * content inside it with flags 6.
     */
    public static final void contentBox(k1.o_2 modifier, e1.g_2 content, u0.e0_2 composer, int changed) {
        composer.X(-1854833411);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The measure policy is fetched from composer.L and stored with composer.g0 only when
            // the slot is still u0.j_2.a, so it is kept across recompositions.
            Object policy = composer.L();
            if (policy == u0.j_2.a) {
                policy = n0.m0_2.a;
                composer.g0(policy);
            }
            p0 measurePolicy = (p0) policy;
            int compositeKey = Long.hashCode(composer.T);
            e1.k_2 localMap = composer.l();
            k1.o_2 materialized = k1.a_2.c(modifier, composer);
            j2.f_2.a.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.x(measurePolicy, composer, j2.e_2.e);
            u0.p_2.x(localMap, composer, j2.e_2.d);
            u0.p_2.x(compositeKey, composer, j2.e_2.f);
            u0.p_2.t(composer, j2.e_2.g);
            u0.p_2.x(materialized, composer, j2.e_2.c);
            // content receives 6 as its own flags rather than bits taken from dirty.
            content.h(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d8.h_2(changed, 11, modifier, content);
        }
    }

    /**
     * Keeps a SystemBars effect for the current Activity window and view with lightBars, and hands
     * it to u0.p_2.h on each run of the body.
     */
    public static final void systemBarsEffect(boolean lightBars, u0.e0_2 composer, int changed) {
        composer.X(1063214444);
        int dirty;
        // lightBars' field is filled with 4 or 2 from composer.g only when changed leaves it 0.
        if ((changed & 6) == 0) {
            dirty = (composer.g(lightBars) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean argumentChanged = false;
        u0.n1_2 scope;
        SpacerContent restart;
        // 3 covers bit 0 and the lowest bit of lightBars' field; the body is skipped only when
        // they equal 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.j(k2.i0_2.f);
            Activity activity = (Activity) composer.j(d.h_2.a);
            Window window;
            // Without an Activity or a window no effect is set up, though SpacerContent with 0 is still
            // stored before the early return.
            if (activity == null || (window = activity.getWindow()) == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new SpacerContent(changed, 0, lightBars);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The effect is rebuilt when composer.h reports that window or view changed, when
            // lightBars' field in dirty is 4, or when nothing is stored yet.
            boolean invalid = composer.h(window) | composer.h(view) | ((dirty & 0xe) == 4 ? true : argumentChanged);
            Object effect = composer.L();
            if (invalid || effect == u0.j_2.a) {
                effect = new app.theme.SystemBars(window, view, lightBars);
                composer.g0(effect);
            }
            u0.p_2.h((y8.a_2) effect, composer);
        } else {
            composer.R();
        }
        // On the normal path the restart object uses 1, while the early return above uses 0, and
        // both carry changed and lightBars.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new SpacerContent(changed, 1, lightBars);
        scope.d = restart;
    }

    /**
     * Draws a 104-square box holding a full-size drawing block a0.b_2(16) and a 44-size check icon
     * tinted with the brand color, with the translated Succès as its description.
     */
    public static final void successBadge(u0.e0_2 composer, int changed) {
        composer.X(2029934182);
        if (composer.O(changed & 1, changed != 0)) {
            k1.l_2 empty = k1.l_2.a;
            k1.o_2 badgeSize = v.h1_2.f(empty, 104);
            p0 boxPolicy = v.o_2.d(k1.b_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            e1.k_2 localMap = composer.l();
            k1.o_2 materialized = k1.a_2.c(badgeSize, composer);
            j2.f_2.a.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.x(boxPolicy, composer, j2.e_2.e);
            u0.p_2.x(localMap, composer, j2.e_2.d);
            u0.p_2.x(compositeKey, composer, j2.e_2.f);
            u0.p_2.t(composer, j2.e_2.g);
            u0.p_2.x(materialized, composer, j2.e_2.c);
            v.c0_2 fillMax = v.h1_2.c;
            // The drawing block is created only when composer.L returns u0.j_2.a, so one instance
            // is reused at this position.
            Object drawBlock = composer.L();
            if (drawBlock == u0.j_2.a) {
                drawBlock = new a0.b_2(16);
                composer.g0(drawBlock);
            }
            q.n_2.a(fillMax, (y8.l_2) drawBlock, composer, 54);
            f_2 checkIcon = f6.a_2.y();
            String description = app.ui.compose.ComposeHelpers.translate("Succ\u00e8s");
            long tint = AppColors.brand;
            s0_2.b(checkIcon, description, v.h1_2.f(empty, 44), tint, composer, 3456, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.actions.ScreenLambdas(changed, 10);
        }
    }

    /**
     * Builds the brand-colored header with shape b0.e_2.b(32, 32), padded 16, 8, 16, 72 inside
     * insets v.c_2.d. It holds a close panel, successBadge, a title, and, when transaction is
     * non-null, a message with one bold run and a delivery-time pill when both timestamps exist.
     */
    public static final void successHeader(Order transaction, y8.a_2 onClose, u0.e0_2 composer, int changed) {
        composer.X(503027872);
        int dirty = changed | (composer.f(transaction) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            v.c0_2 fillWidth = v.h1_2.a;
            long headerColor = AppColors.brand;
            float cornerRadius = 32;
            // b0.e_2.b(32, 32) sets the header's shape; the padding in the next step leaves 72
            // below for content that overlaps from the screen.
            k1.o_2 background = v.c_2.y(q.n_2.c(fillWidth, headerColor, b0.e_2.b(cornerRadius, cornerRadius)), v.c_2.d);
            float horizontalPadding = 16;
            k1.o_2 padded = v.c_2.t(background, horizontalPadding, 8, horizontalPadding, 72);
            k1.e_2 centerAlignment = k1.b_2.q;
            u_2 columnPolicy = v.s_2.a(v.i_2.g(10), centerAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            e1.k_2 localMap = composer.l();
            k1.o_2 materialized = k1.a_2.c(padded, composer);
            j2.f_2.a.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.d_2 setPolicy = j2.e_2.e;
            u0.p_2.x(columnPolicy, composer, setPolicy);
            j2.d_2 setLocals = j2.e_2.d;
            u0.p_2.x(localMap, composer, setLocals);
            Integer keyValue = compositeKey;
            j2.d_2 setKey = j2.e_2.f;
            u0.p_2.x(keyValue, composer, setKey);
            j2.c_2 applyKey = j2.e_2.g;
            u0.p_2.t(composer, applyKey);
            j2.d_2 setModifier = j2.e_2.c;
            u0.p_2.x(materialized, composer, setModifier);
            p0 boxPolicy = v.o_2.d(k1.b_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            e1.k_2 boxLocals = composer.l();
            k1.o_2 boxModifier = k1.a_2.c(fillWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.x(boxPolicy, composer, setPolicy);
            u0.p_2.x(boxLocals, composer, setLocals);
            c.m_2.t(boxKey, composer, setKey, composer, applyKey);
            u0.p_2.x(boxModifier, composer, setModifier);
            f_2 closeIcon = g9.k_2.v();
            String closeLabel = app.ui.compose.ComposeHelpers.translate("Fermer");
            long buttonColor = AppColors.brandOverlay;
            long contentColor = t_2.c;
            // dirty << 3 & 0x380 moves onClose's field from bits 4-6 to 7-9, and 0x36000 is or'ed
            // in for drawPanel.
            ComposeSections.drawPanel(dirty << 3 & 0x380 | 0x36000, 8, buttonColor, contentColor, closeLabel, null, composer, closeIcon, onClose);
            composer.p(true);
            successBadge(composer, 0);
            Number deliveryMillis = null;
            // The title depends on plan and activation. No plan, including a null transaction,
            // gives Recharge réussie; a plan with FAILED activation gives Crédit livré; any other
            // plan gives Forfait activé.
            Forfait plan = transaction != null ? transaction.forfait : null;
            Activation failed = Activation.FAILED;
            String title = plan == null ? app.ui.compose.ComposeHelpers.translate("Recharge r\u00e9ussie")
                    : transaction.activation == failed ? app.ui.compose.ComposeHelpers.translate("Cr\u00e9dit livr\u00e9") : app.ui.compose.ComposeHelpers.translate("Forfait activ\u00e9");
            j2_2 typographyLocal = t2_2.a;
            r2_2.b(title, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s2_2) composer.j(typographyLocal)).e,
                    composer, 384, 0, 131066);
            // With a null transaction only the title follows the badge, and the composer.W branch
            // is closed at once.
            if (transaction != null) {
                long amount = transaction.amount;
                composer.W(-1207089643);
                Forfait activePlan = transaction.forfait;
                u2.d_2 builder = new u2.d_2();
                List phoneData = PhoneNumbers.prefixes;
                String phoneNumber = PhoneNumbers.format(transaction.recipient);
                kotlin.Pair templateAndBold;
                // Without a plan the bold text is the amount delivered to the number. With FAILED
                // activation it is the amount of credit left on the number. With an active plan it
                // is getDataAndValidity(). translate fills in {number}, while {bold} stays in the
                // template to be split below.
                if (activePlan == null) {
                    String template = app.ui.compose.ComposeHelpers.translate("{bold} livr\u00e9s au {number}", new kotlin.Pair("number", phoneNumber));
                    String boldText = MoneyFormat.formatAmount(amount);
                    templateAndBold = new kotlin.Pair(template, boldText);
                } else if (transaction.activation == failed) {
                    String template = app.ui.compose.ComposeHelpers.translate("Le forfait n'a pas pu \u00eatre activ\u00e9 : {bold} de cr\u00e9dit sont sur le {number}",
                            new kotlin.Pair("number", phoneNumber));
                    String boldText = MoneyFormat.formatAmount(amount);
                    templateAndBold = new kotlin.Pair(template, boldText);
                } else {
                    String template = app.ui.compose.ComposeHelpers.translate("{bold} actifs sur le {number}", new kotlin.Pair("number", phoneNumber));
                    String boldText = activePlan.getDataAndValidity();
                    templateAndBold = new kotlin.Pair(template, boldText);
                }
                String template = (String) templateAndBold.getFirst();
                String boldText = (String) templateAndBold.getSecond();
                template.getClass();
                // The template is split around the first {bold}. For example, {bold} actifs sur le
                // N gives an empty prefix, the bold text, then actifs sur le N after it.
                int boldIndex = StringsKt.indexOf(template, "{bold}", 0, false);
                builder.a(boldIndex == -1 ? template : template.substring(0, boldIndex));
                y2.s_2 bold;
                int styleIndex = builder.e(new f0_2(contentColor, 0L, bold = y2.s_2.l, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65530));
                // builder.c runs in finally, so the index from builder.e is passed back even if
                // appending boldText throws.
                try {
                    builder.a(boldText);
                } finally {
                    builder.c(styleIndex);
                }
                // The text after {bold} is appended without styling, after the styled run has been
                // closed.
                builder.a(StringsKt.substringAfter(template, "{bold}", template));
                g_2 message = builder.f();
                n0_2 messageStyle = ((s2_2) composer.j(typographyLocal)).j;
                r2_2.c(message, null, AppColors.headerText, 0L, null, null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, null, messageStyle, composer,
                        384, 0, 261114);
                // A delivery time appears only when both paidAt and deliveredAt are set, and
                // deliveryMillis is their difference.
                Long startedAt = transaction.paidAt;
                if (startedAt != null) {
                    Long deliveredAt = transaction.deliveredAt;
                    if (deliveredAt != null) {
                        deliveryMillis = deliveredAt - startedAt;
                    }
                }
                if (deliveryMillis == null) {
                    composer.W(-1205971350);
                    composer.p(false);
                } else {
                    composer.W(-1205971349);
                    long elapsed = deliveryMillis.longValue();
                    b0.d_2 pillShape = b0.e_2.a;
                    k1.l_2 empty = k1.l_2.a;
                    k1.o_2 pillBackground = q.n_2.c(empty, buttonColor, pillShape);
                    float spacing = 6;
                    k1.o_2 pillPadding = v.c_2.r(pillBackground, 12, spacing);
                    k1.f_2 centerVertically = k1.b_2.n;
                    e1_2 rowPolicy = d1_2.a(v.i_2.g(spacing), centerVertically, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    e1.k_2 rowLocals = composer.l();
                    k1.o_2 rowModifier = k1.a_2.c(pillPadding, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.p_2.x(rowPolicy, composer, setPolicy);
                    u0.p_2.x(rowLocals, composer, setLocals);
                    c.m_2.t(rowKey, composer, setKey, composer, applyKey);
                    u0.p_2.x(rowModifier, composer, setModifier);
                    f_2 timerIcon = a.a_2.w();
                    long accentColor = AppColors.accent;
                    s0_2.b(timerIcon, null, v.h1_2.f(empty, 14), accentColor, composer, 3504, 0);
                    // Integer division drops milliseconds: 95400 ms is 95 s, shown as 1 min 35 s.
                    // Under a minute only seconds are shown, for example 8 s.
                    long totalSeconds = elapsed / 1000;
                    long secondsPerMinute = 60;
                    long minutes = totalSeconds / secondsPerMinute;
                    long seconds = totalSeconds % secondsPerMinute;
                    StringBuilder durationBuilder;
                    if (minutes > 0L) {
                        durationBuilder = new StringBuilder();
                        durationBuilder.append(minutes);
                        durationBuilder.append(" min ");
                    } else {
                        durationBuilder = new StringBuilder();
                    }
                    String duration = durationBuilder.append(seconds).append(" s").toString();
                    r2_2.b(app.ui.compose.ComposeHelpers.translate("Livr\u00e9e en {duration}", new kotlin.Pair("duration", duration)), null, accentColor, 0L, bold, null,
                            0L, null, 0L, 0, false, 0, 0, ((s2_2) composer.j(typographyLocal)).n, composer, 1573248, 0, 131002);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(-1205130164);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d8.h_2(changed, 2, transaction, onClose);
        }
    }

    /**
     * Passes a bottom section built from ToggleContent(selected, onSelect), together with content,
     * into c2_2.a with the background color.
     */
    public static final void mainScaffold(TopLevel selected, y8.l_2 onSelect, e1.g_2 content, u0.e0_2 composer, int changed) {
        selected.getClass();
        onSelect.getClass();
        composer.X(788028322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the lowest bits of the three fields, and 146 is 0x92.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long containerColor = AppColors.current().background;
            v.e0_2 insets = new v.e0_2();
            // dirty << 21 & 0x70000000 moves content's field from bits 7-9 to bits 28-30; for
            // example 0x100 becomes 0x20000000.
            c2_2.a(null, null, e1.m_2.d(-1746199363, new ToggleContent(selected, onSelect), composer), null, null, 0, containerColor, 0L,
                    insets, content, composer, dirty << 21 & 0x70000000 | 0x180, 187);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a8.k_2(selected, onSelect, content, changed, 12);
        }
    }

    /**
     * Returns the empty list without walking when writer.w is set or writer.p() is 0.
     */
    public static final List traceFromWriter(x0.n_2 writer, Integer child, int group, Integer parentGroup) {
        // Follows the same scheme as traceFromReader but reads the groups through writer, so it
        // can trace a group that is still being written.
        Object childAnchor = child;
        if (!writer.w && writer.p() != 0) {
            j1.b_2 trace = new j1.k_2(writer);
            int parent;
            // parent comes from parentGroup when given, else from writer.v, and when that is
            // negative from writer.E(writer.b, group).
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = writer.v;
                if (parent < 0) {
                    parent = writer.E(writer.b, group);
                }
            }
            // Without a child, the anchor is computed as writer.i minus writer.N(writer.b,
            // writer.r(group)), plus the b count of any l.g0_2 that writer.s holds for group.
            if (child == null) {
                int offset = writer.i - writer.N(writer.b, writer.r(group));
                l.l_2 pendingSlots = writer.s;
                l.g0_2 groupSlots;
                int pendingCount;
                if (pendingSlots != null && (groupSlots = (l.g0_2) pendingSlots.b(group)) != null) {
                    pendingCount = groupSlots.b;
                } else {
                    pendingCount = 0;
                }
                child = offset + pendingCount;
                childAnchor = child;
            }
            // A group's five ints start at writer.r(group) * 5 in writer.b. If that is past the
            // array's end, the walk starts from parent instead, with parent's key.
            int address = writer.r(group) * 5;
            int[] groups = writer.b;
            int key;
            if (address < groups.length) {
                key = writer.s(group);
            } else {
                int grandParent = parent >= 0 ? writer.E(groups, parent) : parent;
                key = writer.s(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                int groupAddress = writer.r(group);
                // Bit 0x20000000 in a group's second int decides whether writer.t(group) or
                // u0.j_2.a is recorded as its data.
                trace.i(key, (writer.b[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.t(group) : u0.j_2.a, writer.O(group), childAnchor);
                // Each higher level records writer.b of the level below as its child anchor.
                childAnchor = writer.b(group);
                if (parent >= 0) {
                    int grandParent = writer.E(writer.b, parent);
                    key = writer.s(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) trace.a;
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Copies each pair into a Bundle sized for pairs.length. The key is the pair's first element
     * cast to String, so a non-String first element throws ClassCastException. The value is stored
     * with the put method matching its runtime type.
     */
    public static final Bundle bundleOf(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // null is stored through putString, so the key is present with a null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // An array whose component type is not Serializable, for example an array of a
                    // plain interface type, throws IllegalArgumentException naming the component
                    // type and key.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // A value that matches none of these throws IllegalArgumentException. Pairs
                // already copied stay in bundle, but the bundle is not returned.
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Keeps a Boolean state created once as false and an o2_2 effect over interactionSource and
     * that state, started through u0.p_2.g keyed by interactionSource. The state is returned so
     * callers can read it.
     */
    public static final v0_2 collectInteractionState(t.i_2 interactionSource, u0.e0_2 composer, int changed) {
        Object stateHolder = composer.L();
        u0.c_2 emptySlot = u0.j_2.a;
        if (stateHolder == emptySlot) {
            stateHolder = u0.p_2.r(Boolean.FALSE);
            composer.g0(stateHolder);
        }
        v0_2 state = (v0_2) stateHolder;
        // The source counts as changed when its field in changed is 4, or when the field XOR 6
        // exceeds 4 and composer.f reports a difference. For example, a field of 0 gives 6, which
        // exceeds 4, so composer.f is asked.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.L();
        if (sourceChanged != 0 || effect == emptySlot) {
            effect = new o2_2(interactionSource, state, null, 1);
            composer.g0(effect);
        }
        // The effect object is passed on each composition, so a new o2_2 is handed over whenever
        // the source changed.
        u0.p_2.g(interactionSource, composer, (y8.p_2) effect);
        return state;
    }

    /**
     * Orders null before any value and uses compareTo otherwise. The same reference, including two
     * nulls, gives 0 without calling compareTo.
     */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * A size of 0 means the field is absent and returns null. Otherwise the bundle is read and the
     * position is set to start plus size, so any bytes the reader left behind are skipped.
     */
    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Works like createBundle, but the object is built by creator.createFromParcel.
     */
    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The position is reset to start plus size however many bytes the creator consumed, so the
        // next field header is read from the declared offset.
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * A size of 0 gives null instead of an empty string; otherwise readString's result is returned
     * and the position moves to start plus size.
     */
    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * Reads a typed array with creator, or returns null for size 0, and then jumps to the declared
     * end of the field.
     */
    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] items = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return items;
    }

    /**
     * Works only below API 28. A v3.n_2 kept in the view tag tag_unhandled_key_event_manager
     * remembers the last event through a WeakReference, so the same KeyEvent object is handled
     * once. A SparseArray keyed by key code holds weak references to views. On API 28 and later
     * the method returns false.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        int unhandledKeyTag = v3.o_2.a;
        // The manager is created and stored in the tag the first time this view sees an event,
        // with its three fields set to null.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList viewsWithListeners = v3.n_2.d;
            v3.n_2 manager = (v3.n_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (manager == null) {
                manager = new v3.n_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            // The same event object arriving again skips the lookup and returns false.
            Reference lastEvent = manager.c;
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // Action 1 is KeyEvent.ACTION_UP. Its captured entry is removed while being read,
                // so after release the key code no longer maps to a view.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                // For other actions, or when no entry was removed, the entry is read without
                // removing it.
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    // A captured view that has been collected, is detached, or has no listeners
                    // under tag_unhandled_key_listeners leads to true. A non-empty listener list
                    // leads to false after oa.f_2.b().
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                oa.f_2.b();
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * For each virtual id with a response whose k2.c0_2.m value carries text, finds the node
     * through delegate.e().b. It then passes the text, wrapped as g_2, to the callback of that
     * node's r2.k_2.l action when there is one.
     */
    public static void onTranslationResponses(m1.d_2 delegate, LongSparseArray responses) {
        int size = responses.size();
        for (int i = 0; i < size; i++) {
            long virtualId = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualId);
            if (response != null) {
                TranslationResponseValue value = k2.c0_2.m(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // (int) virtualId keeps only the low 32 bits of the long key.
                        r2.p_2 nodeWithBounds = (r2.p_2) delegate.e().b((int) virtualId);
                        if (nodeWithBounds != null) {
                            r2.o_2 node = nodeWithBounds.a;
                            if (node != null) {
                                r2.l_2 config = node.d;
                                r2.v_2 translationKey = r2.k_2.l;
                                // Nodes without the r2.k_2.l action, or whose action has no
                                // callback, are passed over.
                                Object action = config.d.g(translationKey);
                                if (action == null) {
                                    action = null;
                                }
                                r2.a_2 accessibilityAction = (r2.a_2) action;
                                if (accessibilityAction != null) {
                                    y8.l_2 callback = (y8.l_2) accessibilityAction.b;
                                    if (callback != null) {
                                        Boolean handled = (Boolean) callback.i(new g_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * After an object's fields have been read, the position must equal the end returned by
     * validateObjectHeader. Both an early stop and an overread throw a6.b_2 with that end in the
     * message.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new a6.b_2(c.m_2.k("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * These three abstract methods have no body here, so a concrete subclass must implement all of
     * them.
     */
    public abstract void onError(Throwable error);

    public abstract void accept(s_2 value);

    public abstract List select(String name, List items);
}
