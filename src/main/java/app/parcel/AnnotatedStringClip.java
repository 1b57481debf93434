/*
 * Copies annotated text to the clipboard as plain-text clip data and keeps each span style so it
 * can be rebuilt later. For every style range, a fresh Parcel held by a ParcelHelper is filled
 * with id-tagged attribute records. That parcel is marshalled, Base64-encoded and attached as an
 * Annotation span over the same range. Text without span styles goes into the clip unchanged.
 */
package app.parcel;

import kotlin.collections.CollectionsKt;
import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import annotated.AnnotatedText;
import annotated.StyleRange;
import annotated.TextSpanStyle;

import clipboard.ClipContent;


import fonts.FontStyleValue;
import fonts.FontSynthesisValue;
import fonts.FontWeightValue;

import graphics.PackedColor;
import graphics.ShadowValue;

import java.util.List;

import textstyle.BaselineShiftValue;
import textstyle.DecorationValue;
import textstyle.ForegroundStyle;
import textstyle.GeometricTransform;

import units.PackedTextUnit;

public abstract class AnnotatedStringClip {

    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /** Builds plain-text clip data; each span style is stored as a Base64 parcel in an annotation span. */
    public static final ClipContent toClipData(AnnotatedText annotated) {
        // A null span list is treated like an empty one, and either leaves the text unmarked.
        List spans = annotated.spanStyles;
        List emptyList = CollectionsKt.emptyList();
        List spanStyles = spans == null ? emptyList : spans;
        CharSequence text = annotated.text;
        // A SpannableString is built only when there is at least one style range; otherwise the
        // original CharSequence goes into the clip as it is.
        if (!spanStyles.isEmpty()) {
            SpannableString annotatedText = new SpannableString(text);
            ParcelHelper parcelHelper = new ParcelHelper();
            // A parcel is obtained here so that the first recycle inside the loop has one to
            // release.
            parcelHelper.parcel = Parcel.obtain();
            List ranges = spans;
            if (spans == null) {
                ranges = emptyList;
            }

            int count = ranges.size();

            for (int index = 0; index < count; ++index) {
                StyleRange span = (StyleRange) ranges.get(index);
                TextSpanStyle spanStyle = (TextSpanStyle) span.item;
                int start = span.start;
                int end = span.end;
                // Each range gets a newly obtained parcel, so its marshalled bytes hold only that
                // range's records and nothing left over from the range before.
                parcelHelper.parcel.recycle();
                parcelHelper.parcel = Parcel.obtain();
                ForegroundStyle foreground = spanStyle.foreground;
                long background = spanStyle.background;
                long letterSpacing = spanStyle.letterSpacing;
                long fontSize = spanStyle.fontSize;
                // Attributes are written in fixed id order, 1 to 12, and only when set: colors and
                // units when they differ from the unspecified value, objects when non-null. For
                // example, a style with only weight 700 yields the byte 3 followed by the int 700.
                long foregroundColor = foreground.getColor();
                long unspecifiedColor = PackedColor.UNSPECIFIED;
                // each set attribute is written as its id byte followed by its value
                if (!PackedColor.same(foregroundColor, unspecifiedColor)) {
                    parcelHelper.writeByte((byte) 1);
                    long color = spanStyle.foreground.getColor();
                    parcelHelper.parcel.writeLong(color);
                }

                long unspecifiedUnit = PackedTextUnit.UNSPECIFIED;
                if (!PackedTextUnit.same(fontSize, unspecifiedUnit)) {
                    parcelHelper.writeByte((byte) 2);
                    // writeTextUnit writes a type byte and then the float value only when the
                    // unit's type is not zero.
                    parcelHelper.writeTextUnit(fontSize);
                }

                FontWeightValue fontWeight = spanStyle.fontWeight;
                if (fontWeight != null) {
                    parcelHelper.writeByte((byte) 3);
                    int weight = fontWeight.weight;
                    parcelHelper.parcel.writeInt(weight);
                }

                FontStyleValue fontStyleVal = spanStyle.fontStyle;
                if (fontStyleVal != null) {
                    int style = fontStyleVal.value;
                    parcelHelper.writeByte((byte) 4);
                    int styleCode;
                    // Only a style value of 1 is written as 1; every other value, 0 included, is
                    // written as 0.
                    if (style != 0 && style == 1) {
                        styleCode = 1;
                    } else {
                        styleCode = 0;
                    }
                    parcelHelper.writeByte((byte) styleCode);
                }

                FontSynthesisValue fontSynthesisVal = spanStyle.fontSynthesis;
                if (fontSynthesisVal != null) {
                    int synthesis = fontSynthesisVal.value;
                    parcelHelper.writeByte((byte) 5);
                    int synthesisCode;
                    // The listed synthesis values are remapped to codes 1 to 3, and any other
                    // value is written as 0.
                    switch (synthesis) {
                        case 65535:
                            synthesisCode = 1;
                            break;
                        case 1:
                            synthesisCode = 2;
                            break;
                        case 2:
                            synthesisCode = 3;
                            break;
                        default:
                            synthesisCode = 0;
                    }
                    parcelHelper.writeByte((byte) synthesisCode);
                }

                // The value stored under id 6 is fontFeatureSettings, written as a string.
                String fontFamilyVal = spanStyle.fontFeatureSettings;
                if (fontFamilyVal != null) {
                    parcelHelper.writeByte((byte) 6);
                    parcelHelper.parcel.writeString(fontFamilyVal);
                }

                // Letter spacing is compared with the same unspecified unit captured before the
                // font size check.
                if (!PackedTextUnit.same(letterSpacing, unspecifiedUnit)) {
                    parcelHelper.writeByte((byte) 7);
                    parcelHelper.writeTextUnit(letterSpacing);
                }

                BaselineShiftValue baselineShiftVal = spanStyle.baselineShift;
                if (baselineShiftVal != null) {
                    float baselineShift = baselineShiftVal.multiplier;
                    parcelHelper.writeByte((byte) 8);
                    parcelHelper.writeFloat(baselineShift);
                }

                GeometricTransform textGeometricTransformVal = spanStyle.geometricTransform;
                if (textGeometricTransformVal != null) {
                    parcelHelper.writeByte((byte) 9);
                    // scaleX is written before skewX, so a reader must take them in that order.
                    parcelHelper.writeFloat(textGeometricTransformVal.scaleX);
                    parcelHelper.writeFloat(textGeometricTransformVal.skewX);
                }

                if (!PackedColor.same(background, unspecifiedColor)) {
                    parcelHelper.writeByte((byte) 10);
                    parcelHelper.parcel.writeLong(background);
                }

                DecorationValue decorationVal = spanStyle.decoration;
                if (decorationVal != null) {
                    parcelHelper.writeByte((byte) 11);
                    int mask = decorationVal.mask;
                    parcelHelper.parcel.writeInt(mask);
                }

                ShadowValue shadowVal = spanStyle.shadow;
                if (shadowVal != null) {
                    parcelHelper.writeByte((byte) 12);
                    long shadowColor = shadowVal.color;
                    parcelHelper.parcel.writeLong(shadowColor);
                    // the offset holds two floats, one in each 32-bit half
                    long offset = shadowVal.offset;
                    // The high half is written before the low half, and the blur radius follows
                    // both.
                    parcelHelper.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    parcelHelper.writeFloat(Float.intBitsToFloat((int) (offset & 4294967295L)));
                    parcelHelper.writeFloat(shadowVal.blurRadius);
                }

                // Base64 lets the binary parcel travel as the annotation's string value.
                String clipAnnotation = Base64.encodeToString(parcelHelper.parcel.marshall(), 0);
                // Every range uses the same annotation key, so only the encoded value tells the
                // styles apart.
                Annotation spannable = new Annotation("androidx.compose.text.SpanStyle", clipAnnotation);
                annotatedText.setSpan(spannable, start, end, 33);
            }
            // This releases the last range's parcel; each earlier one was released at the start of
            // the following pass.
            parcelHelper.parcel.recycle();

            text = annotatedText;
        }

        ClipData clipData = ClipData.newPlainText("plain text", text);
        return new ClipContent(clipData);
    }
}
