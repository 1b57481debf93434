/*
 * Defines every colour as a packed long: fixed brand colours as statics, plus two Scheme objects
 * whose fields either reuse those statics or take a dark value. Screens call current() for the
 * active theme's scheme and read the statics directly where a colour must not follow the theme.
 */
package app.theme;

import app.payment.AppSettings;

/**
 * The app's colour palette. The static colours are the brand colours, the same in both themes (the
 * coloured headers, the accent, the fixed cards of the payment screens). current() gives the scheme
 * of the active theme: the dark one when AppSettings.isDarkTheme(), else the light one.
 * Colours are Compose colours packed in a long (ARGB in the high 32 bits).
 */
public final class AppColors {
    public static final long brand = argb(0xFF0B5FA5);
    public static final long onBrand = argb(0xFFFFFFFF);
    /**
     * The top byte is the alpha: 0x33 (51 of 255) makes a translucent white overlay, and 0xE6
     * (230) a nearly opaque header text.
     */
    public static final long brandOverlay = argb(0x33FFFFFF);
    public static final long headerText = argb(0xE6FFFFFF);
    public static final long accent = argb(0xFF12A150);
    public static final long danger = argb(0xFFD93A3A);
    /**
     * Aliases copy the value at class initialisation, so editing brand's literal changes primary
     * too, but primary can only change along with brand.
     */
    public static final long primary = brand;
    public static final long onPrimary = onBrand;
    public static final long background = argb(0xFFF4F6F9);
    public static final long surface = argb(0xFFFFFFFF);
    public static final long textPrimary = argb(0xFF17202B);
    public static final long textSecondary = argb(0xFF5F6B7A);
    public static final long labelText = textSecondary;
    public static final long cancelColor = danger;
    public static final long linkColor = brand;
    public static final long paper = argb(0x29FFFFFF);
    public static final long slate = argb(0xFF2F3B4A);

    /**
     * These must stay after every static colour: the argb calls make those fields non-constant, so
     * a Scheme built earlier would read them as 0 while AppColors is still initialising.
     */
    public static final Scheme LIGHT = new Scheme(false);
    public static final Scheme DARK = new Scheme(true);

    private AppColors() {
    }

    /** The scheme of the active theme; reading it inside a composable follows theme changes. */
    public static Scheme current() {
        // Returns one of the two shared schemes, never a new one, and asks AppSettings on every
        // call.
        return AppSettings.isDarkTheme() ? DARK : LIGHT;
    }

    /** A colour given as 0xAARRGGBB, packed as Compose packs an sRGB colour. */
    public static long argb(int argb) {
        // The int widens with sign extension, then the shift pushes those extra bits out:
        // 0xFF0B5FA5 becomes 0xFFFFFFFFFF0B5FA5 and then 0xFF0B5FA500000000, with the low 32 bits
        // zero.
        return ((long) argb) << 32;
    }

    /** The colours that follow the light or dark theme. */
    public static final class Scheme {
        /**
         * True for DARK; every field is fixed in the constructor, so a scheme never changes after
         * it is built.
         */
        public final boolean dark;
        public final long background;
        public final long surface;
        public final long primary;
        public final long onPrimary;
        public final long secondary;
        public final long onSecondary;
        public final long onSurface;
        public final long text;
        public final long bodyText;
        public final long content;
        public final long secondaryText;
        public final long mutedText;
        public final long caption;
        public final long disabled;
        public final long outline;
        public final long border;
        public final long divider;
        public final long dashedBorder;
        public final long sectionBorder;
        public final long accent;
        public final long accentText;
        public final long highlight;
        public final long link;
        public final long success;
        public final long track;
        public final long tintPrimary;
        public final long tintSecondary;
        public final long tintTertiary;
        public final long infoBackground;
        public final long onInfoBackground;
        public final long iconBackground;
        public final long holderBackground;
        public final long optionBackground;
        public final long tabSelected;
        public final long onTabSelected;
        public final long selectedBackground;
        public final long selectedContent;
        public final long selectedBorder;
        public final long unselectedBorder;
        public final long unselectedRadio;
        public final long checkedBox;
        public final long checkmark;
        public final long guaranteeContainer;
        public final long guaranteeBorder;
        public final long pendingBackground;
        public final long pendingText;
        public final long failureBackground;
        public final long failureText;
        public final long refundBackground;
        public final long refundText;

        /**
         * The light branch of each field reuses the static palette, while the dark branch has its
         * own value.
         */
        Scheme(boolean dark) {
            this.dark = dark;
            // Inside Scheme, background, surface and accent name the scheme's own fields, so the
            // light values of those three are qualified with AppColors.
            background = dark ? argb(0xFF0F141A) : AppColors.background;
            surface = dark ? argb(0xFF1A212B) : AppColors.surface;
            primary = dark ? argb(0xFF5AA7E8) : brand;
            onPrimary = dark ? argb(0xFF0F141A) : onBrand;
            secondary = dark ? argb(0xFF243140) : argb(0xFFE3EEF8);
            onSecondary = dark ? argb(0xFFD6E6F5) : brand;
            onSurface = dark ? argb(0xFFE8EDF2) : textPrimary;
            // This and the later aliases read fields set earlier in the constructor, and Java
            // rejects reading a blank final before it is assigned, so moving an alias above its
            // source fails to compile.
            text = onSurface;
            bodyText = onSurface;
            content = onSurface;
            secondaryText = dark ? argb(0xFFA3AFBD) : textSecondary;
            mutedText = dark ? argb(0xFF7C8896) : argb(0xFF8A96A3);
            caption = mutedText;
            disabled = dark ? argb(0xFF3A4450) : argb(0xFFC9D0D8);
            outline = dark ? argb(0xFF3A4450) : argb(0xFFD5DBE2);
            border = outline;
            divider = dark ? argb(0xFF2A323D) : argb(0xFFE6EAEF);
            dashedBorder = outline;
            sectionBorder = divider;
            accent = dark ? argb(0xFF3DCB7C) : AppColors.accent;
            accentText = dark ? argb(0xFF5FD895) : argb(0xFF0E7E3F);
            highlight = dark ? argb(0xFF1F3A2B) : argb(0xFFE4F6EC);
            link = primary;
            success = accentText;
            track = divider;
            // Light tintPrimary repeats the light secondary value, and tintSecondary repeats
            // highlight in both themes, but each is its own literal, so editing one does not move
            // the other.
            tintPrimary = dark ? argb(0xFF1E3348) : argb(0xFFE3EEF8);
            tintSecondary = dark ? argb(0xFF1F3A2B) : argb(0xFFE4F6EC);
            tintTertiary = dark ? argb(0xFF3B2F1A) : argb(0xFFFFF2DC);
            infoBackground = tintPrimary;
            onInfoBackground = dark ? argb(0xFF9CC8F0) : argb(0xFF0A4C85);
            iconBackground = tintPrimary;
            holderBackground = dark ? argb(0xFF222B36) : argb(0xFFF0F3F7);
            optionBackground = surface;
            tabSelected = tintPrimary;
            onTabSelected = primary;
            selectedBackground = tintPrimary;
            selectedContent = primary;
            selectedBorder = primary;
            unselectedBorder = outline;
            unselectedRadio = mutedText;
            // checkedBox and checkmark are primary and onPrimary, so the box and its tick change
            // together with the theme.
            checkedBox = primary;
            checkmark = onPrimary;
            guaranteeContainer = highlight;
            guaranteeBorder = dark ? argb(0xFF2E5A41) : argb(0xFFBFE6CF);
            pendingBackground = tintTertiary;
            pendingText = dark ? argb(0xFFF2C46D) : argb(0xFF8A5A00);
            failureBackground = dark ? argb(0xFF3D1F1F) : argb(0xFFFDE8E8);
            failureText = dark ? argb(0xFFF08A8A) : argb(0xFFB42323);
            refundBackground = infoBackground;
            refundText = onInfoBackground;
        }
    }
}
