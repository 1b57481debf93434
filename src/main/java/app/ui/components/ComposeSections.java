/*
 * Draws a text row with optional icons and four clickable controls. Every method follows one
 * pattern. It merges per-argument bits from changed with answers from composer.f, h, e or g into
 * flags. Then it asks composer.O whether to draw, and either draws or calls R. Last, it stores in
 * the d field of composer.r() a lambda that calls the same method again with the same arguments.
 * The lambda classes in this package carry those arguments, and PanelLambda and ToggleLambda
 * supply the content drawn inside the controls.
 */
package app.ui.components;

import app.actions.ContentLambda;

import app.coroutines.e2_2;

import h2.p0;

import k1.o_2;

import q.v_2;

import r0.b0_2;
import app.ui.defaults.f2_2;
import app.ui.defaults.g2_2;
import app.ui.defaults.r2_2;
import app.ui.defaults.s0_2;
import app.ui.defaults.s2_2;
import app.ui.defaults.t2_2;
import app.ui.defaults.u1_2;
import r0.z_2;

import r1.m0_2;
import r1.t_2;

import app.theme.AppColors;

import u0.e0_2;
import u0.n1_2;

import u2.n0_2;

import v.f1_2;
import v.h1_2;
import v.p1_2;
import v.z0_2;

import x1.f_2;

import y8.a_2;

public abstract class ComposeSections {
	/**
	 * Height given to h1_2.b for the toggle; drawSearch and drawSection pass 52 instead.
	 */
	public static final float buttonHeight = (float)56;
	/**
	 * Shared by drawSearch and drawToggle; drawSection builds its own padding with 14 in place of
	 * 20.
	 */
	public static final z0_2 buttonPadding = v.c_2.a(20, 2);

	/**
	 * Lays out an optional leading icon and spacer, then the text, then an optional spacer and
	 * trailing icon; a null icon skips both it and its spacer. changed packs one 3-bit slot per
	 * argument: rowScope under mask 6, text 48, leadingIcon 384, trailingIcon 3072.
	 */
	public static final void drawTextField(f1_2 rowScope, String text, f_2 leadingIcon, f_2 trailingIcon, e0_2 composer, int changed) {
		composer.X(-306252941);
		int dirty;
		// A zero slot means the caller gave no answer, so composer.f is asked and 4 (true) or 2
		// (false) goes into that slot; a non-zero slot is kept as given.
		if((changed & 6) == 0) {
			dirty = (composer.f(rowScope)?4:2) | changed;
		} else {
			dirty = changed;
		}

		if((changed & 48) == 0) {
			dirty |= composer.f(text)?32:16;
		}

		if((changed & 384) == 0) {
			dirty |= composer.f(leadingIcon)?256:128;
		}

		int flags = (changed & 3072) == 0 ? dirty | (composer.f(trailingIcon)?2048:1024) : dirty;

		// 1171 selects bit 0 plus the low bit of each slot (2, 16, 128, 1024). The second argument
		// is false only when all four low bits are set and bit 0 is clear, for example flags 1170.
		// When O returns false, R runs instead of drawing.
		if(composer.O(flags & 1, (flags & 1171) != 1170)) {
			k1.l_2 companion = k1.l_2.a;
			if(leadingIcon != null) {
				// Each icon branch pairs its own W key with p(false), so the W and p calls stay
				// balanced whichever case occurs.
				composer.W(-1070698611);
				// flags >> 6 & 14 moves leadingIcon's slot (mask 384) down to mask 14, matching
				// the icon's place as the first argument of s0_2.b.
				s0_2.b(leadingIcon, null, h1_2.f(companion, 18), 0L, composer, flags >> 6 & 14 | 432, 8);
				v.c_2.d(h1_2.i(8), composer);
				composer.p(false);
			} else {
				composer.W(-1070573681);
				composer.p(false);
			}

			// The style is field m of the s2_2 value read through composer.j(t2_2.a).
			n0_2 textStyle = ((s2_2)composer.j(t2_2.a)).m;
			rowScope.getClass();
			// flags >> 3 & 14 moves the text slot from mask 48 to mask 14, since text is the first
			// argument of r2_2.b.
			r2_2.b(text, new p1_2(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, flags >> 3 & 14, 0, 131068);
			if(trailingIcon != null) {
				composer.W(-1070424788);
				v.c_2.d(h1_2.i(8), composer);
				// trailingIcon's slot (mask 3072) is shifted by 9 down to mask 14.
				s0_2.b(trailingIcon, null, h1_2.f(companion, 18), 0L, composer, flags >> 9 & 14 | 432, 8);
				composer.p(false);
			} else {
				composer.W(-1070298897);
				composer.p(false);
			}
		} else {
			composer.R();
		}

		// r() may return null. Only a returned scope gets the redraw lambda, and that lambda holds
		// the original changed rather than the computed flags.
		n1_2 scope = composer.r();
		if(scope != null) {
			scope.d = new e1.d_2(rowScope, text, leadingIcon, trailingIcon, changed, 4);
		}
	}

	/**
	 * Draws a 52-high clickable control in the secondary colors. Its content is PanelLambda mode
	 * 0, which lays out text through drawTextField with no icons. A null onClick fails at getClass
	 * before anything is drawn.
	 */
	public static final void drawSearch(String text, a_2 onClick, o_2 modifier, e0_2 composer, int changed) {
		onClick.getClass();
		composer.X(1038821011);
		// Unlike the other methods, this always asks the composer about text, onClick and
		// modifier, ignoring the slots in changed; 3072 marks the fourth slot as fixed.
		int flags = changed | (composer.f(text)?4:2) | (composer.h(onClick)?32:16) | (composer.f(modifier)?256:128) | 3072;
		if(composer.O(flags & 1, (flags & 1171) != 1170)) {
			o_2 sizedModifier = h1_2.b(modifier, 52);
			b0.d_2 shape = ((f2_2)composer.j(g2_2.a)).c;
			z0_2 defaultPadding = r0.l_2.a;
			r0.k_2 colors = r0.l_2.a(AppColors.current().secondary, AppColors.current().onSecondary, 0L, 0L, composer, 12);
			e1.g_2 content = e1.m_2.d(-997713277, new PanelLambda(text, 0), composer);
			// Only onClick's slot, shifted from mask 48 to mask 14, comes from flags; the
			// remaining bits are constants.
			u1_2.b(onClick, sizedModifier, false, shape, colors, null, null, buttonPadding, content, composer, flags >> 3 & 14 | 0x30c00000, 356);
		} else {
			composer.R();
		}

		n1_2 scope = composer.r();
		if(scope != null) {
			// ContentLambda gets the same text, onClick and modifier, plus the original changed.
			scope.d = new ContentLambda(text, onClick, modifier, changed, 10);
		}
	}

	/**
	 * Draws a 52-high clickable control with a 1.5-wide border in borderColor; its content is
	 * built by e2_2 from text and the icon. In defaults, bit 8 makes icon null, 0x10 replaces
	 * contentColor with onSurface and 0x20 replaces borderColor with outline.
	 */
	public static final void drawSection(int changed, int defaults, long contentColor, long borderColor, String text, o_2 modifier, e0_2 composer, f_2 icon, a_2 onClick) {
		onClick.getClass();
		composer.X(-923576415);
		int flags;
		if((changed & 6) == 0) {
			flags = (composer.f(text) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if((changed & 0x30) == 0) {
			flags |= composer.h(onClick) ? 32 : 16;
		}
		if((changed & 0x180) == 0) {
			flags |= composer.f(modifier) ? 256 : 128;
		}
		// A defaulted icon gets 3072 in its slot without asking the composer, since the passed
		// icon is replaced.
		int iconDefault = defaults & 8;
		if(iconDefault != 0) {
			flags |= 3072;
		}
		else if((changed & 0xC00) == 0) {
			flags |= composer.f(icon) ? 2048 : 1024;
		}
		if((changed & 0x6000) == 0) {
			int contentBits;
			// A defaulted color is never compared; short-circuiting skips composer.e and the slot
			// gets 8192.
			if((defaults & 0x10) == 0 && composer.e(contentColor)) {
				contentBits = 16384;
			}
			else {
				contentBits = 8192;
			}
			flags |= contentBits;
		}
		if((changed & 0x30000) == 0) {
			flags |= (defaults & 0x20) == 0 && composer.e(borderColor) ? 131072 : 65536;
		}
		f_2 actualIcon;
		// 0x12493 covers bit 0 and the low bits 2, 16, 128, 1024, 8192 and 65536 of the six slots;
		// drawing is skipped only when they read 0x12492.
		if(composer.O(flags & 0x1, (flags & 0x12493) != 0x12492)) {
			composer.T();
			// When bit 0 is set and y() is false, R runs and the given arguments are kept, with
			// only the defaulted colors' slots cleared. Otherwise the defaults are applied here.
			// Because that overwrites the parameters themselves, the stored SectionLambda captures
			// the resolved colors.
			if((changed & 0x1) != 0 && !composer.y()) {
				composer.R();
				if((defaults & 0x10) != 0) {
					flags &= ~0xE000;
				}
				flags = (defaults & 0x20) != 0 ? flags & ~0x70000 : flags;
				actualIcon = icon;
			}
			else {
				actualIcon = iconDefault != 0 ? null : icon;
				if((defaults & 0x10) != 0) {
					contentColor = AppColors.current().onSurface;
					flags &= ~0xE000;
				}
				if((defaults & 0x20) != 0) {
					borderColor = AppColors.current().outline;
					flags &= ~0x70000;
				}
			}
			composer.q();
			final o_2 sizedModifier = h1_2.b(modifier, 52);
			final b0.d_2 shape = ((f2_2)composer.j(g2_2.a)).c;
			final m0_2 borderBrush = new m0_2(borderColor);
			final v_2 border = new v_2((float)1.5, borderBrush);
			final z0_2 defaultPadding = r0.l_2.a;
			final long transparent = t_2.f;
			final long unspecified = t_2.g;
			final z_2 colorScheme = (z_2)composer.j(b0_2.a);
			r0.k_2 buttonColors = colorScheme.X;
			// Default colors are built only when colorScheme.X is null, then cached there for
			// later calls. The container is t_2.f, and the disabled content comes from t_2.b
			// applied to t0.n_2.b and a scheme color.
			if(buttonColors == null) {
				final long containerColor = t_2.f;
				final long defaultContent = b0_2.b(colorScheme, t0.n_2.c);
				final long disabledBase = b0_2.b(colorScheme, t0.n_2.a);
				final long disabledContent = t_2.b(t0.n_2.b, disabledBase);
				buttonColors = new r0.k_2(containerColor, defaultContent, containerColor, disabledContent);
				colorScheme.X = buttonColors;
			}
			// buttonColors.a gets transparent, contentColor and two unspecified values; only
			// onClick's slot is forwarded from flags, moved to mask 14.
			u1_2.d(onClick, sizedModifier, false, shape, buttonColors.a(transparent, contentColor, unspecified, unspecified), border, v.c_2.a(14, 2),
					e1.m_2.d(-656941201, new e2_2(6, text, actualIcon), composer), composer, 0xE & flags >> 3 | 0x30c00000);
		}
		else {
			composer.R();
			// When nothing is drawn, the icon passes through unchanged even if its default bit is
			// set.
			actualIcon = icon;
		}
		final n1_2 scope = composer.r();
		if(scope != null) {
			// The String-first constructor sets SectionLambda mode 1, which calls drawSection
			// again.
			scope.d = new SectionLambda(text, onClick, modifier, actualIcon, contentColor, borderColor, changed, defaults);
		}
	}

	/**
	 * Draws a primary-colored clickable control of buttonHeight. Its content comes from
	 * ToggleLambda, which shows p1_2.a while loading and the text row with icons otherwise. In
	 * defaults, bits 8, 16, 32 and 64 set enabled to true, loading to false and the two icons to
	 * null.
	 */
	public static final void drawToggle(String text, a_2 onClick, o_2 modifier, boolean enabled, boolean loading, f_2 leadingIcon, f_2 trailingIcon, e0_2 composer, int changed, int defaults) {
		onClick.getClass();
		composer.X(1823364837);
		int flags;
		if((changed & 6) == 0) {
			flags = (composer.f(text)?4:2) | changed;
		} else {
			flags = changed;
		}

		if((changed & 48) == 0) {
			flags |= composer.h(onClick)?32:16;
		}

		if((changed & 384) == 0) {
			flags |= composer.f(modifier)?256:128;
		}

		// A defaulted argument gets both bits of its slot, for example 3072 for enabled, instead
		// of a composer.g or composer.f check.
		int enabledDefault = defaults & 8;
		if(enabledDefault != 0) {
			flags |= 3072;
		} else if((changed & 3072) == 0) {
			flags |= composer.g(enabled)?2048:1024;
		}

		int loadingDefault = defaults & 16;
		if(loadingDefault != 0) {
			flags |= 24576;
		} else if((changed & 24576) == 0) {
			flags |= composer.g(loading)?16384:8192;
		}

		int leadingDefault = defaults & 32;
		// All three branches keep the given icon. Nulling for a default happens only inside the
		// drawing branch, so a skipped call stores the original icon in CheckboxLambda.
		f_2 leading;
		if(leadingDefault != 0) {
			flags |= 196608;
			leading = leadingIcon;
		} else if((changed & 196608) == 0) {
			leading = leadingIcon;
			flags |= composer.f(leadingIcon)?131072:65536;
		} else {
			leading = leadingIcon;
		}

		int trailingDefault = defaults & 64;
		f_2 trailing;
		if(trailingDefault != 0) {
			flags |= 1572864;
			trailing = trailingIcon;
		} else if((changed & 1572864) == 0) {
			trailing = trailingIcon;
			flags |= composer.f(trailingIcon)?1048576:524288;
		} else {
			trailing = trailingIcon;
		}

		boolean clickable = false;
		// 599187 is bit 0 plus the low bits of seven slots, 2 through 524288; drawing is skipped
		// only when the masked flags equal 599186.
		if(composer.O(flags & 1, (flags & 599187) != 599186)) {
			if(enabledDefault != 0) {
				enabled = true;
			}

			if(loadingDefault != 0) {
				loading = false;
			}

			if(leadingDefault != 0) {
				leading = null;
			}

			if(trailingDefault != 0) {
				trailing = null;
			}

			o_2 sizedModifier = h1_2.b(modifier, buttonHeight);
			// The control is clickable only when enabled and not loading; with both true,
			// clickable stays false.
			if(enabled && !loading) {
				clickable = true;
			}

			b0.d_2 shape = ((f2_2)composer.j(g2_2.a)).c;
			z0_2 defaultPadding = r0.l_2.a;
			long containerColor = AppColors.primary;
			long contentColor = AppColors.onPrimary;
			long disabledContainer;
			// While loading, the disabled colors equal the enabled ones, so the non-clickable
			// control keeps its primary look. Only a control that is disabled and not loading uses
			// the disabled and mutedText colors.
			if(loading) {
				disabledContainer = containerColor;
			} else {
				disabledContainer = AppColors.current().disabled;
			}

			long disabledContent;
			if(loading) {
				disabledContent = contentColor;
			} else {
				disabledContent = AppColors.current().mutedText;
			}

			r0.k_2 colors = r0.l_2.a(containerColor, contentColor, disabledContainer, disabledContent, composer, 0);
			e1.g_2 content = e1.m_2.d(-1938889483, new ToggleLambda(loading, text, leading, trailing), composer);
			// Only onClick's slot (mask 48) comes from flags, moved down to mask 14.
			u1_2.b(onClick, sizedModifier, clickable, shape, colors, null, null, buttonPadding, content, composer, flags >> 3 & 14 | 0x30c00000, 352);
		} else {
			composer.R();
		}

		n1_2 scope = composer.r();
		if(scope != null) {
			// Stores the resolved enabled, loading and icons with the original changed and
			// defaults; on replay, the defaults bits are applied again to these values.
			scope.d = new CheckboxLambda(text, onClick, modifier, enabled, loading, leading, trailing, changed, defaults);
		}
	}

	/**
	 * Draws icon at size 20, with description and tint, inside a 44-size clickable box clipped to
	 * a 14-rounded shape and filled with backgroundColor. icon, description and onClick must be
	 * non-null, since getClass throws on null. In defaults, bit 8 swaps modifier for k1.l_2.a,
	 * 0x10 sets backgroundColor to surface and 0x20 sets tint to onSurface.
	 */
	public static final void drawPanel(int changed, int defaults, long backgroundColor, long tint, String description, o_2 modifier, e0_2 composer, f_2 icon, a_2 onClick) {
		icon.getClass();
		description.getClass();
		onClick.getClass();
		composer.X(-1420816133);
		int dirty;
		if((changed & 0x6) == 0) {
			dirty = (composer.f(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if((changed & 0x30) == 0) {
			dirty |= composer.f(description) ? 32 : 16;
		}
		// The modifier slot is set to 0xC00 without asking the composer, so the modifier never
		// clears bit 0x400 of the skip test.
		int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xC00;
		if((changed & 0x6000) == 0) {
			int backgroundBits;
			if((defaults & 0x10) == 0 && composer.e(backgroundColor)) {
				backgroundBits = 16384;
			}
			else {
				backgroundBits = 8192;
			}
			flags |= backgroundBits;
		}
		if((changed & 0x30000) == 0) {
			flags |= (defaults & 0x20) == 0 && composer.e(tint) ? 131072 : 65536;
		}
		o_2 actualModifier;
		if(composer.O(flags & 0x1, (flags & 0x12493) != 0x12492)) {
			composer.T();
			final k1.l_2 companion = k1.l_2.a;
			if((changed & 0x1) != 0 && !composer.y()) {
				composer.R();
				if((defaults & 0x10) != 0) {
					flags &= ~0xE000;
				}
				flags = (defaults & 0x20) != 0 ? flags & ~0x70000 : flags;
				actualModifier = modifier;
			}
			else {
				if((defaults & 0x10) != 0) {
					backgroundColor = AppColors.current().surface;
					flags &= ~0xE000;
				}
				if((defaults & 0x20) != 0) {
					tint = AppColors.current().onSurface;
					flags &= ~0x70000;
				}
				actualModifier = (defaults & 0x8) != 0 ? companion : modifier;
			}
			composer.q();
			final b0.d_2 shape = b0.e_2.a(14);
			// The modifier chain, innermost first: size 44 through h1_2.f, o1.g_2.b with the
			// shape, q.n_2.c with backgroundColor and shape, then q.n_2.g with r2.h_2(0) and
			// onClick.
			final o_2 clickableModifier = q.n_2.g(q.n_2.c(o1.g_2.b(h1_2.f(actualModifier, 44), shape), backgroundColor, shape), false, null, new r2.h_2(0), onClick, 11);
			final p0 measurePolicy = v.o_2.d(k1.b_2.h, false);
			final int compositeKey = Long.hashCode(composer.T);
			final e1.k_2 locals = composer.l();
			final o_2 materialized = k1.a_2.c(clickableModifier, composer);
			j2.f_2.a.getClass();
			final j2.z_2 constructor = j2.e_2.b;
			// The node sequence is Z, then k with the constructor when composer.S is true or j0
			// otherwise, then five u0.p_2 setters, the child, and p(true). PanelLambda's default
			// mode follows the same order.
			composer.Z();
			if(composer.S) {
				composer.k(constructor);
			}
			else {
				composer.j0();
			}
			u0.p_2.x(measurePolicy, composer, j2.e_2.e);
			u0.p_2.x(locals, composer, j2.e_2.d);
			u0.p_2.x(compositeKey, composer, j2.e_2.f);
			u0.p_2.t(composer, j2.e_2.g);
			u0.p_2.x(materialized, composer, j2.e_2.c);
			// icon (mask 0xE) and description (0x70) keep their slots, tint moves from 0x70000
			// down to 0x1C00 through >> 6, and 0x180 fills the third slot.
			s0_2.b(icon, description, h1_2.f(companion, 20), tint, composer, flags >> 6 & 0x1C00 | (flags & 0xE | 0x180 | flags & 0x70), 0);
			composer.p(true);
		}
		else {
			composer.R();
			actualModifier = modifier;
		}
		final n1_2 scope = composer.r();
		if(scope != null) {
			// The f_2-first constructor sets SectionLambda mode 0, which calls drawPanel again.
			scope.d = new SectionLambda(icon, description, onClick, actualModifier, backgroundColor, tint, changed, defaults);
		}
	}
}
