/*
 * Runs the generation screen's procedures. Each procedure is picked by the integer selector on a
 * ModuleMethod. The caller first runs the match method for the argument count, which checks types
 * and stores the procedure, arguments and count in the CallContext. The caller then runs the apply
 * method with the same count, which casts the arguments and does the work. Most no-argument
 * selectors, 18 to 113, set designer properties on one component through
 * runtime.setAndCoerceProperty$Ex, usually in identical pairs. The rest forward to methods of the
 * form field. A selector that a method does not handle goes to the ModuleBody superclass.
 */
package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled procedures of the generation screen by their selector.
public class generation$frame extends ModuleBody {
    /**
     * The screen instance that the form-bound selectors call into. This class only reads it and
     * never assigns it, so it must be set before any such selector runs. Otherwise the this.form
     * access throws NullPointerException. Cases that use only static members of generation do not
     * read it.
     */
    public generation form;

    /**
     * Runs a zero-argument call that match0 has accepted. Each case does one of three things: it
     * sets a batch of properties on one component and returns the last setter's result, it
     * forwards to a form method, or it returns a static member of generation. Only cases 19, 25,
     * 26, 59, 68, 77, 86 and 95 read this.form. The setters in a case run strictly in order, so if
     * one throws, the ones after it in that case never run.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        // The selector is fixed when the ModuleMethod is built. A case label here is reached only
        // if the same selector is also listed in match0, because match0 runs first and sends
        // unknown selectors to the superclass.
        switch (moduleMethod.selector) {
            // Returns a Java null as the result. The other no-result cases return Values.empty, so
            // callers of selector 18 see a different empty value.
            case 18: {
                generation screen = generation.generation;
                return null;
            }
            // Runs $define on the form instance and returns Values.empty instead of whatever
            // $define produces.
            case 19:
                this.form.$define();
                return Values.empty;
            // Returns the static zeroValue field itself, the same object that many setters below
            // use for elevation, radius and content padding.
            case 20:
                return generation.zeroValue;
            // Selectors 21 and 22 call two static builders on generation and return their results
            // unchanged. They need no form instance.
            case 21:
                return generation.buildUserLogos();
            case 22:
                return generation.buildUserLogosAlt();
            // Returns the static textPropertyMethod field as the procedure's value, with no setter
            // run.
            case 23:
                return generation.textPropertyMethod;
            // Sets the screen's own properties, keyed by formSymbol, through ten setters in a
            // fixed order. The results of the first nine are dropped, and the call returns only
            // the result of the titleVisibleKey setter. Two numeric fields are used:
            // accentColorValue and threeValue.
            case 24:
                // Every setter below coerces its value to the type named by the last argument
                // before setting it. Each value must agree with its type symbol: Booleans with
                // booleanSymbol, text with propertyType, numbers with numberSymbol. Otherwise the
                // runtime cannot coerce the value and the property is not set as intended.
                runtime.setAndCoerceProperty$Ex(generation.formSymbol, generation.accentColorKey, generation.accentColorValue, generation.numberSymbol);
                // obj is assigned once and passed to actionBarKey, scrollableKey and
                // showListsAsJsonKey. Those three flags therefore always receive the same
                // Boolean.TRUE object, and changing obj changes all three at once.
                obj = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(generation.formSymbol, generation.actionBarKey, obj, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.formSymbol, generation.alignHorizontalKey, generation.threeValue, generation.numberSymbol);
                // appNameKey, screenOrientationKey, sizingKey and titleKey receive string literals
                // and use propertyType. alignHorizontalKey and accentColorKey receive numeric
                // fields and use numberSymbol.
                runtime.setAndCoerceProperty$Ex(generation.formSymbol, generation.appNameKey, "sampleapp", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.formSymbol, generation.screenOrientationKey, "user", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.formSymbol, generation.scrollableKey, obj, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.formSymbol, generation.showListsAsJsonKey, obj, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.formSymbol, generation.sizingKey, "Responsive", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.formSymbol, generation.titleKey, "generation", generation.propertyType);
                // bool is the only false value in this batch, and only titleVisibleKey receives
                // it. Every other boolean here is true.
                Boolean bool = Boolean.FALSE;
                // The value returned for selector 24 is whatever this final setter returns. A
                // caller cannot see the results of the nine setters before it.
                return runtime.setAndCoerceProperty$Ex(generation.formSymbol, generation.titleVisibleKey, bool, generation.booleanSymbol);
            case 25:
                // Forwards to the form's Initialize handler and returns that handler's result
                // directly, not Values.empty.
                return this.form.generation$Initialize();
            case 26:
                // Forwards to the form's BackPressed handler and returns its result. Like selector
                // 25, it needs form to be set.
                return this.form.generation$BackPressed();
            case 27:
                // Selectors 27 and 28 run the same five setters with the same values on the
                // component under verticalArrangement3Key. Horizontal alignment comes from
                // threeValue, and height and width both come from negativeTwoValue. heihMarginKey
                // and heihPaddingKey both get the string "0,0,0,0". Each setter writes a fixed
                // value, so running either selector once or several times leaves the component in
                // the same state.
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement3Key, generation.alignHorizontalKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement3Key, generation.heightKey, generation.negativeTwoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement3Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement3Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.verticalArrangement3Key, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 28:
                // Identical to selector 27, setter for setter, including the order and the width
                // setter that is returned.
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement3Key, generation.alignHorizontalKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement3Key, generation.heightKey, generation.negativeTwoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement3Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement3Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.verticalArrangement3Key, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 29:
                // Selectors 29 and 30 give the component under w1000xMainArrKey both horizontal
                // and vertical alignment from twoValue. The other arrangements take horizontal
                // alignment from threeValue. Its margin string is "0,15,10,0", and its width comes
                // from negativeTwoValue. No height setter runs here.
                runtime.setAndCoerceProperty$Ex(generation.w1000xMainArrKey, generation.alignHorizontalKey, generation.twoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.w1000xMainArrKey, generation.alignVerticalKey, generation.twoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.w1000xMainArrKey, generation.heihMarginKey, "0,15,10,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.w1000xMainArrKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.w1000xMainArrKey, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 30:
                // Same five setters and values as selector 29.
                runtime.setAndCoerceProperty$Ex(generation.w1000xMainArrKey, generation.alignHorizontalKey, generation.twoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.w1000xMainArrKey, generation.alignVerticalKey, generation.twoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.w1000xMainArrKey, generation.heihMarginKey, "0,15,10,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.w1000xMainArrKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.w1000xMainArrKey, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 31:
                // Selectors 31 and 32 set only size, margin and padding on w1000xLogoArrKey.
                // Height comes from negativeOneThousandFourValue and width from
                // negativeOneThousandThirtyValue, so height and width read different fields. No
                // alignment setter runs for this component.
                runtime.setAndCoerceProperty$Ex(generation.w1000xLogoArrKey, generation.heightKey, generation.negativeOneThousandFourValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.w1000xLogoArrKey, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.w1000xLogoArrKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.w1000xLogoArrKey, generation.widthKey, generation.negativeOneThousandThirtyValue, generation.numberSymbol);
            case 32:
                // Same four setters as selector 31. The width setter comes last, and its result is
                // returned.
                runtime.setAndCoerceProperty$Ex(generation.w1000xLogoArrKey, generation.heightKey, generation.negativeOneThousandFourValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.w1000xLogoArrKey, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.w1000xLogoArrKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.w1000xLogoArrKey, generation.widthKey, generation.negativeOneThousandThirtyValue, generation.numberSymbol);
            case 33:
                // Selectors 33 and 34 apply nine setters to tradingCardKey. Horizontal alignment
                // and the top and bottom content paddings come from threeValue, and vertical
                // alignment comes from twoValue. Elevation and radius come from zeroValue. The
                // margin string is "0,0,0,10", and width comes from negativeTwoValue. Left and
                // right content padding and height are not set in this batch.
                runtime.setAndCoerceProperty$Ex(generation.tradingCardKey, generation.alignHorizontalKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.tradingCardKey, generation.alignVerticalKey, generation.twoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.tradingCardKey, generation.contentPaddingBottomKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.tradingCardKey, generation.contentPaddingTopKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.tradingCardKey, generation.elevationKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.tradingCardKey, generation.heihMarginKey, "0,0,0,10", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.tradingCardKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.tradingCardKey, generation.radiusKey, generation.zeroValue, generation.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(generation.tradingCardKey, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 34:
                // Repeats selector 33 exactly.
                runtime.setAndCoerceProperty$Ex(generation.tradingCardKey, generation.alignHorizontalKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.tradingCardKey, generation.alignVerticalKey, generation.twoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.tradingCardKey, generation.contentPaddingBottomKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.tradingCardKey, generation.contentPaddingTopKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.tradingCardKey, generation.elevationKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.tradingCardKey, generation.heihMarginKey, "0,0,0,10", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.tradingCardKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.tradingCardKey, generation.radiusKey, generation.zeroValue, generation.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(generation.tradingCardKey, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 35:
                // Selectors 35 and 36 give horizontalArrangement5Key alignment from threeValue
                // horizontally and twoValue vertically. Its margin string is "10,10,0,0", and its
                // width comes from negativeTwoValue. Like the main arrangement, it gets no height
                // setter.
                runtime.setAndCoerceProperty$Ex(generation.horizontalArrangement5Key, generation.alignHorizontalKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.horizontalArrangement5Key, generation.alignVerticalKey, generation.twoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.horizontalArrangement5Key, generation.heihMarginKey, "10,10,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.horizontalArrangement5Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.horizontalArrangement5Key, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 36:
                // Repeats selector 35 exactly.
                runtime.setAndCoerceProperty$Ex(generation.horizontalArrangement5Key, generation.alignHorizontalKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.horizontalArrangement5Key, generation.alignVerticalKey, generation.twoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.horizontalArrangement5Key, generation.heihMarginKey, "10,10,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.horizontalArrangement5Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.horizontalArrangement5Key, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 37:
                // Selectors 37 and 38 size fxImgKey with twentyValue for both height and width, so
                // the two sides always come from one field. pictureKey is set to the asset name
                // "fxlogo.jpg" as text. twentyValue is shared with the countryTextKey font size
                // and the heights of spacers 1, 2, 3, 4, 5 and 7, so editing that field resizes
                // all of them.
                runtime.setAndCoerceProperty$Ex(generation.fxImgKey, generation.heightKey, generation.twentyValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.fxImgKey, generation.heihMarginKey, "0,5,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.fxImgKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.fxImgKey, generation.pictureKey, "fxlogo.jpg", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.fxImgKey, generation.widthKey, generation.twentyValue, generation.numberSymbol);
            case 38:
                // Same five setters as selector 37. The final width setter supplies the return
                // value.
                runtime.setAndCoerceProperty$Ex(generation.fxImgKey, generation.heightKey, generation.twentyValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.fxImgKey, generation.heihMarginKey, "0,5,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.fxImgKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.fxImgKey, generation.pictureKey, "fxlogo.jpg", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.fxImgKey, generation.widthKey, generation.twentyValue, generation.numberSymbol);
            case 39:
                // Selectors 39 and 40 set ellipsizeKey to "Marquee" as text and set the balance
                // text through textKey before the width. The width setter, from negativeTwoValue,
                // is last, so its result is the value returned.
                runtime.setAndCoerceProperty$Ex(generation.tradingText2Key, generation.ellipsizeKey, "Marquee", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.tradingText2Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.tradingText2Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                // textKey is the text property key used for every label on this screen, not
                // only the amount label. The same key sets "Name", "Level", "Rank" and the count
                // texts below.
                runtime.setAndCoerceProperty$Ex(generation.tradingText2Key, generation.textKey, "Trading Balance $ 00.00", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.tradingText2Key, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 40:
                // Repeats selector 39 exactly.
                runtime.setAndCoerceProperty$Ex(generation.tradingText2Key, generation.ellipsizeKey, "Marquee", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.tradingText2Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.tradingText2Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.tradingText2Key, generation.textKey, "Trading Balance $ 00.00", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.tradingText2Key, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 41:
                // Selectors 41 and 42 set four properties on countryTextKey. The font size comes
                // from twentyValue, the margin string is "5,0,0,0", and the text is a single flag
                // emoji. No width, height or colour is set for this label.
                runtime.setAndCoerceProperty$Ex(generation.countryTextKey, generation.fontSizeKey, generation.twentyValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.countryTextKey, generation.heihMarginKey, "5,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.countryTextKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.countryTextKey, generation.textKey, "🇺🇸", generation.propertyType);
            case 42:
                // Repeats selector 41. The textKey setter comes last here, so its result is
                // returned rather than a width setter's.
                runtime.setAndCoerceProperty$Ex(generation.countryTextKey, generation.fontSizeKey, generation.twentyValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.countryTextKey, generation.heihMarginKey, "5,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.countryTextKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.countryTextKey, generation.textKey, "🇺🇸", generation.propertyType);
            case 43:
                // Selectors 43 and 44 give spacer6Key a height from fiftyValue, the only spacer to
                // use it. The other spacers use twentyValue. Only height, margin and padding are
                // set, and the padding setter's result is returned.
                runtime.setAndCoerceProperty$Ex(generation.spacer6Key, generation.heightKey, generation.fiftyValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.spacer6Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.spacer6Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
            case 44:
                // Repeats selector 43 exactly.
                runtime.setAndCoerceProperty$Ex(generation.spacer6Key, generation.heightKey, generation.fiftyValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.spacer6Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.spacer6Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
            case 45:
                // Selectors 45 and 46 apply twelve setters to cardView1Key. All four content
                // paddings and the elevation come from zeroValue. Height and width both come from
                // oneTwentyValue, so they always match. The radius comes from hundredValue, the
                // stroke colour from strokeColorValue, and the stroke width from twoValue.
                // twoValue also feeds several alignments and linkTextKey's text alignment.
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.contentPaddingBottomKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.contentPaddingLeftKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.contentPaddingRightKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.contentPaddingTopKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.elevationKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.heightKey, generation.oneTwentyValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.radiusKey, generation.hundredValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.strokeColorKey, generation.strokeColorValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.strokeWidthKey, generation.twoValue, generation.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.widthKey, generation.oneTwentyValue, generation.numberSymbol);
            case 46:
                // Repeats selector 45 setter for setter.
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.contentPaddingBottomKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.contentPaddingLeftKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.contentPaddingRightKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.contentPaddingTopKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.elevationKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.heightKey, generation.oneTwentyValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.radiusKey, generation.hundredValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.strokeColorKey, generation.strokeColorValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.strokeWidthKey, generation.twoValue, generation.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(generation.cardView1Key, generation.widthKey, generation.oneTwentyValue, generation.numberSymbol);
            case 47:
                // Selectors 47 and 48 set imgArrKey's height and width both from negativeTwoValue,
                // with all-zero margin and padding strings and no alignment.
                runtime.setAndCoerceProperty$Ex(generation.imgArrKey, generation.heightKey, generation.negativeTwoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.imgArrKey, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.imgArrKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.imgArrKey, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 48:
                // Repeats selector 47 exactly.
                runtime.setAndCoerceProperty$Ex(generation.imgArrKey, generation.heightKey, generation.negativeTwoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.imgArrKey, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.imgArrKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.imgArrKey, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 49:
                // Selectors 49 and 50 set spacer4Key's height from twentyValue and zero its margin
                // and padding strings. The return value is the padding setter's result.
                runtime.setAndCoerceProperty$Ex(generation.spacer4Key, generation.heightKey, generation.twentyValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.spacer4Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.spacer4Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
            case 50:
                // Repeats selector 49 exactly.
                runtime.setAndCoerceProperty$Ex(generation.spacer4Key, generation.heightKey, generation.twentyValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.spacer4Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.spacer4Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
            case 51:
                // Selectors 51 and 52 make the nameTextKey label bold, with its font size from
                // sixteenValue and its text "Name". Unlike the five count labels further down,
                // this label gets no textColorKey setter.
                runtime.setAndCoerceProperty$Ex(generation.nameTextKey, generation.fontBoldKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.nameTextKey, generation.fontSizeKey, generation.sixteenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.nameTextKey, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.nameTextKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.nameTextKey, generation.textKey, "Name", generation.propertyType);
            case 52:
                // Repeats selector 51. The textKey setter is last and is returned.
                runtime.setAndCoerceProperty$Ex(generation.nameTextKey, generation.fontBoldKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.nameTextKey, generation.fontSizeKey, generation.sixteenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.nameTextKey, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.nameTextKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.nameTextKey, generation.textKey, "Name", generation.propertyType);
            case 53:
                // Selectors 53 and 54 set verticalArrangement4Key's width from
                // negativeOneThousandEightyValue. Its height comes from negativeTwoValue and its
                // horizontal alignment from threeValue. Unlike verticalArrangement5Key to
                // verticalArrangement9Key, no vertical alignment is set here.
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement4Key, generation.alignHorizontalKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement4Key, generation.heightKey, generation.negativeTwoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement4Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement4Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.verticalArrangement4Key, generation.widthKey, generation.negativeOneThousandEightyValue, generation.numberSymbol);
            case 54:
                // Repeats selector 53 exactly.
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement4Key, generation.alignHorizontalKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement4Key, generation.heightKey, generation.negativeTwoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement4Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement4Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.verticalArrangement4Key, generation.widthKey, generation.negativeOneThousandEightyValue, generation.numberSymbol);
            case 55:
                // Selectors 55 and 56 give spacer5Key a height from twentyValue and zero margin
                // and padding strings.
                runtime.setAndCoerceProperty$Ex(generation.spacer5Key, generation.heightKey, generation.twentyValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.spacer5Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.spacer5Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
            case 56:
                // Repeats selector 55 exactly.
                runtime.setAndCoerceProperty$Ex(generation.spacer5Key, generation.heightKey, generation.twentyValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.spacer5Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.spacer5Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
            case 57:
                // Selectors 57 and 58 set twelve properties on totalMembersNameKey. The contents
                // are all zeroValue, fullClickableKey is TRUE, the radius comes from tenValue, the
                // stroke colour from cardColorValueD and the stroke width from oneValue. Four
                // other cards follow with the same setter list: vipMembersKey, directMemberKey,
                // cardView5Key and salaryCardKey. The only difference is the stroke colour field:
                // C, B, Alt and plain cardColorValue.
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.contentPaddingBottomKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.contentPaddingLeftKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.contentPaddingRightKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.contentPaddingTopKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.elevationKey, generation.zeroValue, generation.numberSymbol);
                // fullClickableKey is set to true on each of the five cards that later have a
                // click selector: 59, 68, 77, 86 and 95.
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.fullClickableKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.radiusKey, generation.tenValue, generation.numberSymbol);
                // The D suffix pairs this card with the totalMemberKey label, whose text colour
                // comes from colorNegativeOneValueD. The other cards and labels pair their C, B,
                // Alt and plain fields the same way.
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.strokeColorKey, generation.cardColorValueD, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.strokeWidthKey, generation.oneValue, generation.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 58:
                // Repeats selector 57 exactly.
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.contentPaddingBottomKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.contentPaddingLeftKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.contentPaddingRightKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.contentPaddingTopKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.elevationKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.fullClickableKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.radiusKey, generation.tenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.strokeColorKey, generation.cardColorValueD, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.strokeWidthKey, generation.oneValue, generation.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(generation.totalMembersNameKey, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 59:
                // Forwards to the form's total_members$Click handler and returns its result. This
                // is one of the five click selectors matched with no arguments.
                return this.form.total_members$Click();
            case 60:
                // Selectors 60 and 61 set verticalArrangement5Key's horizontal alignment from
                // threeValue and its vertical alignment from twoValue. Its width comes from
                // negativeTwoValue, with zero margin and padding strings. verticalArrangement6Key
                // to verticalArrangement9Key use this same five-setter pattern.
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement5Key, generation.alignHorizontalKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement5Key, generation.alignVerticalKey, generation.twoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement5Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement5Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.verticalArrangement5Key, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 61:
                // Repeats selector 60 exactly.
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement5Key, generation.alignHorizontalKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement5Key, generation.alignVerticalKey, generation.twoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement5Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement5Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.verticalArrangement5Key, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 62:
                // Selectors 62 and 63 style totalMemberKey as a bold label with its font size from
                // sixteenValue and the margin string "0,0,10,10". Its text is set to the literal
                // "Total Team Join (0)", and its colour comes from colorNegativeOneValueD. The
                // colour setter runs last and supplies the return value.
                runtime.setAndCoerceProperty$Ex(generation.totalMemberKey, generation.fontBoldKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.totalMemberKey, generation.fontSizeKey, generation.sixteenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.totalMemberKey, generation.heihMarginKey, "0,0,10,10", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.totalMemberKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.totalMemberKey, generation.textKey, "Total Team Join (0)", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.totalMemberKey, generation.textColorKey, generation.colorNegativeOneValueD, generation.numberSymbol);
            case 63:
                // Repeats selector 62 exactly.
                runtime.setAndCoerceProperty$Ex(generation.totalMemberKey, generation.fontBoldKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.totalMemberKey, generation.fontSizeKey, generation.sixteenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.totalMemberKey, generation.heihMarginKey, "0,0,10,10", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.totalMemberKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.totalMemberKey, generation.textKey, "Total Team Join (0)", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.totalMemberKey, generation.textColorKey, generation.colorNegativeOneValueD, generation.numberSymbol);
            case 64:
                // Selectors 64 and 65 give spacer1Key a height from twentyValue and zero margin
                // and padding strings.
                runtime.setAndCoerceProperty$Ex(generation.spacer1Key, generation.heightKey, generation.twentyValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.spacer1Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.spacer1Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
            case 65:
                // Repeats selector 64 exactly.
                runtime.setAndCoerceProperty$Ex(generation.spacer1Key, generation.heightKey, generation.twentyValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.spacer1Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.spacer1Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
            case 66:
                // Selectors 66 and 67 give vipMembersKey the shared clickable-card setters. Its
                // stroke colour comes from cardColorValueC, matching the C colour on vipMemberKey.
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.contentPaddingBottomKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.contentPaddingLeftKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.contentPaddingRightKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.contentPaddingTopKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.elevationKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.fullClickableKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.radiusKey, generation.tenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.strokeColorKey, generation.cardColorValueC, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.strokeWidthKey, generation.oneValue, generation.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 67:
                // Repeats selector 66 exactly.
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.contentPaddingBottomKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.contentPaddingLeftKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.contentPaddingRightKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.contentPaddingTopKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.elevationKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.fullClickableKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.radiusKey, generation.tenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.strokeColorKey, generation.cardColorValueC, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.strokeWidthKey, generation.oneValue, generation.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(generation.vipMembersKey, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 68:
                // Forwards to the form's vip_members$Click handler and returns its result.
                return this.form.vip_members$Click();
            case 69:
                // Selectors 69 and 70 apply the five-setter arrangement pattern of selector 60 to
                // verticalArrangement6Key.
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement6Key, generation.alignHorizontalKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement6Key, generation.alignVerticalKey, generation.twoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement6Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement6Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.verticalArrangement6Key, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 70:
                // Repeats selector 69 exactly.
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement6Key, generation.alignHorizontalKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement6Key, generation.alignVerticalKey, generation.twoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement6Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement6Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.verticalArrangement6Key, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 71:
                // Selectors 71 and 72 style vipMemberKey like the other count labels. Its text is
                // the literal "Team by Package (0)", and its colour comes from
                // colorNegativeOneValueC.
                runtime.setAndCoerceProperty$Ex(generation.vipMemberKey, generation.fontBoldKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.vipMemberKey, generation.fontSizeKey, generation.sixteenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.vipMemberKey, generation.heihMarginKey, "0,0,10,10", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.vipMemberKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.vipMemberKey, generation.textKey, "Team by Package (0)", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.vipMemberKey, generation.textColorKey, generation.colorNegativeOneValueC, generation.numberSymbol);
            case 72:
                // Repeats selector 71 exactly.
                runtime.setAndCoerceProperty$Ex(generation.vipMemberKey, generation.fontBoldKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.vipMemberKey, generation.fontSizeKey, generation.sixteenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.vipMemberKey, generation.heihMarginKey, "0,0,10,10", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.vipMemberKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.vipMemberKey, generation.textKey, "Team by Package (0)", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.vipMemberKey, generation.textColorKey, generation.colorNegativeOneValueC, generation.numberSymbol);
            case 73:
                // Selectors 73 and 74 give spacer2Key a height from twentyValue and zero margin
                // and padding strings.
                runtime.setAndCoerceProperty$Ex(generation.spacer2Key, generation.heightKey, generation.twentyValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.spacer2Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.spacer2Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
            case 74:
                // Repeats selector 73 exactly.
                runtime.setAndCoerceProperty$Ex(generation.spacer2Key, generation.heightKey, generation.twentyValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.spacer2Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.spacer2Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
            case 75:
                // Selectors 75 and 76 give directMemberKey the shared clickable-card setters. Its
                // stroke colour comes from cardColorValueB, matching level1MemberKey's B colour.
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.contentPaddingBottomKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.contentPaddingLeftKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.contentPaddingRightKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.contentPaddingTopKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.elevationKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.fullClickableKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.radiusKey, generation.tenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.strokeColorKey, generation.cardColorValueB, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.strokeWidthKey, generation.oneValue, generation.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 76:
                // Repeats selector 75 exactly.
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.contentPaddingBottomKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.contentPaddingLeftKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.contentPaddingRightKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.contentPaddingTopKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.elevationKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.fullClickableKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.radiusKey, generation.tenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.strokeColorKey, generation.cardColorValueB, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.strokeWidthKey, generation.oneValue, generation.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(generation.directMemberKey, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 77:
                // Forwards to the form's direct_member$Click handler and returns its result.
                return this.form.direct_member$Click();
            case 78:
                // Selectors 78 and 79 apply the arrangement pattern of selector 60 to
                // verticalArrangement7Key.
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement7Key, generation.alignHorizontalKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement7Key, generation.alignVerticalKey, generation.twoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement7Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement7Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.verticalArrangement7Key, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 79:
                // Repeats selector 78 exactly.
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement7Key, generation.alignHorizontalKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement7Key, generation.alignVerticalKey, generation.twoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement7Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement7Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.verticalArrangement7Key, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 80:
                // Selectors 80 and 81 style level1MemberKey as a bold count label. Its text is the
                // literal "Direct Team Member (0)", and its colour comes from
                // colorNegativeOneValueB.
                runtime.setAndCoerceProperty$Ex(generation.level1MemberKey, generation.fontBoldKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.level1MemberKey, generation.fontSizeKey, generation.sixteenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.level1MemberKey, generation.heihMarginKey, "0,0,10,10", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.level1MemberKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.level1MemberKey, generation.textKey, "Direct Team Member (0)", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.level1MemberKey, generation.textColorKey, generation.colorNegativeOneValueB, generation.numberSymbol);
            case 81:
                // Repeats selector 80 exactly.
                runtime.setAndCoerceProperty$Ex(generation.level1MemberKey, generation.fontBoldKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.level1MemberKey, generation.fontSizeKey, generation.sixteenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.level1MemberKey, generation.heihMarginKey, "0,0,10,10", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.level1MemberKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.level1MemberKey, generation.textKey, "Direct Team Member (0)", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.level1MemberKey, generation.textColorKey, generation.colorNegativeOneValueB, generation.numberSymbol);
            case 82:
                // Selectors 82 and 83 give spacer3Key a height from twentyValue and zero margin
                // and padding strings.
                runtime.setAndCoerceProperty$Ex(generation.spacer3Key, generation.heightKey, generation.twentyValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.spacer3Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.spacer3Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
            case 83:
                // Repeats selector 82 exactly.
                runtime.setAndCoerceProperty$Ex(generation.spacer3Key, generation.heightKey, generation.twentyValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.spacer3Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.spacer3Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
            case 84:
                // Selectors 84 and 85 give cardView5Key the shared clickable-card setters. Its
                // stroke colour comes from cardColorValueAlt, matching label5Key's Alt colour.
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.contentPaddingBottomKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.contentPaddingLeftKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.contentPaddingRightKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.contentPaddingTopKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.elevationKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.fullClickableKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.radiusKey, generation.tenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.strokeColorKey, generation.cardColorValueAlt, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.strokeWidthKey, generation.oneValue, generation.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 85:
                // Repeats selector 84 exactly.
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.contentPaddingBottomKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.contentPaddingLeftKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.contentPaddingRightKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.contentPaddingTopKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.elevationKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.fullClickableKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.radiusKey, generation.tenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.strokeColorKey, generation.cardColorValueAlt, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.strokeWidthKey, generation.oneValue, generation.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(generation.cardView5Key, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 86:
                // Forwards to the form's Card_View5$Click handler and returns its result.
                return this.form.Card_View5$Click();
            case 87:
                // Selectors 87 and 88 apply the arrangement pattern of selector 60 to
                // verticalArrangement8Key.
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement8Key, generation.alignHorizontalKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement8Key, generation.alignVerticalKey, generation.twoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement8Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement8Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.verticalArrangement8Key, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 88:
                // Repeats selector 87 exactly.
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement8Key, generation.alignHorizontalKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement8Key, generation.alignVerticalKey, generation.twoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement8Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement8Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.verticalArrangement8Key, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 89:
                // Selectors 89 and 90 style label5Key as a bold label with the text "Level". Its
                // colour comes from colorNegativeOneValueAlt.
                runtime.setAndCoerceProperty$Ex(generation.label5Key, generation.fontBoldKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.label5Key, generation.fontSizeKey, generation.sixteenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.label5Key, generation.heihMarginKey, "0,0,10,10", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.label5Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.label5Key, generation.textKey, "Level", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.label5Key, generation.textColorKey, generation.colorNegativeOneValueAlt, generation.numberSymbol);
            case 90:
                // Repeats selector 89 exactly.
                runtime.setAndCoerceProperty$Ex(generation.label5Key, generation.fontBoldKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.label5Key, generation.fontSizeKey, generation.sixteenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.label5Key, generation.heihMarginKey, "0,0,10,10", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.label5Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.label5Key, generation.textKey, "Level", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.label5Key, generation.textColorKey, generation.colorNegativeOneValueAlt, generation.numberSymbol);
            case 91:
                // Selectors 91 and 92 give spacer7Key a height from twentyValue and zero margin
                // and padding strings.
                runtime.setAndCoerceProperty$Ex(generation.spacer7Key, generation.heightKey, generation.twentyValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.spacer7Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.spacer7Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
            case 92:
                // Repeats selector 91 exactly.
                runtime.setAndCoerceProperty$Ex(generation.spacer7Key, generation.heightKey, generation.twentyValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.spacer7Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.spacer7Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
            case 93:
                // Selectors 93 and 94 give salaryCardKey the shared clickable-card setters. Its
                // stroke colour comes from the plain cardColorValue, matching label6Key's plain
                // colorNegativeOneValue.
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.contentPaddingBottomKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.contentPaddingLeftKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.contentPaddingRightKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.contentPaddingTopKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.elevationKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.fullClickableKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.radiusKey, generation.tenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.strokeColorKey, generation.cardColorValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.strokeWidthKey, generation.oneValue, generation.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 94:
                // Repeats selector 93 exactly.
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.contentPaddingBottomKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.contentPaddingLeftKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.contentPaddingRightKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.contentPaddingTopKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.elevationKey, generation.zeroValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.fullClickableKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.radiusKey, generation.tenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.strokeColorKey, generation.cardColorValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.strokeWidthKey, generation.oneValue, generation.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(generation.salaryCardKey, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 95:
                // Forwards to the form's salary_card$Click handler and returns its result. It is
                // the last of the five click selectors.
                return this.form.salary_card$Click();
            case 96:
                // Selectors 96 and 97 apply the arrangement pattern of selector 60 to
                // verticalArrangement9Key.
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement9Key, generation.alignHorizontalKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement9Key, generation.alignVerticalKey, generation.twoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement9Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement9Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.verticalArrangement9Key, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 97:
                // Repeats selector 96 exactly.
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement9Key, generation.alignHorizontalKey, generation.threeValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement9Key, generation.alignVerticalKey, generation.twoValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement9Key, generation.heihMarginKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.verticalArrangement9Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.verticalArrangement9Key, generation.widthKey, generation.negativeTwoValue, generation.numberSymbol);
            case 98:
                // Selectors 98 and 99 style label6Key as a bold label with the text "Rank". Its
                // colour comes from colorNegativeOneValue.
                runtime.setAndCoerceProperty$Ex(generation.label6Key, generation.fontBoldKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.label6Key, generation.fontSizeKey, generation.sixteenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.label6Key, generation.heihMarginKey, "0,0,10,10", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.label6Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.label6Key, generation.textKey, "Rank", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.label6Key, generation.textColorKey, generation.colorNegativeOneValue, generation.numberSymbol);
            case 99:
                // Repeats selector 98 exactly.
                runtime.setAndCoerceProperty$Ex(generation.label6Key, generation.fontBoldKey, Boolean.TRUE, generation.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(generation.label6Key, generation.fontSizeKey, generation.sixteenValue, generation.numberSymbol);
                runtime.setAndCoerceProperty$Ex(generation.label6Key, generation.heihMarginKey, "0,0,10,10", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.label6Key, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.label6Key, generation.textKey, "Rank", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.label6Key, generation.textColorKey, generation.colorNegativeOneValue, generation.numberSymbol);
            case 100:
                // Selectors 100 and 101 set only margin, padding, a fixed text literal and the
                // text alignment on linkTextKey. No font size, boldness or colour is set for it.
                runtime.setAndCoerceProperty$Ex(generation.linkTextKey, generation.heihMarginKey, "0,0,10,10", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.linkTextKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.linkTextKey, generation.textKey, "www.sampleapp.example", generation.propertyType);
                // Text alignment is set from a numeric field with numberSymbol, so it must hold a
                // number the label accepts as an alignment.
                return runtime.setAndCoerceProperty$Ex(generation.linkTextKey, generation.textAlignmentKey, generation.twoValue, generation.numberSymbol);
            case 101:
                // Repeats selector 100 exactly.
                runtime.setAndCoerceProperty$Ex(generation.linkTextKey, generation.heihMarginKey, "0,0,10,10", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.linkTextKey, generation.heihPaddingKey, "0,0,0,0", generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.linkTextKey, generation.textKey, "www.sampleapp.example", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.linkTextKey, generation.textAlignmentKey, generation.twoValue, generation.numberSymbol);
            case 102:
                // Selectors 102 and 103 point both errorImageKey and loadingImageKey of
                // devYbImageLoader1Key at the same asset name, "bg.jpg", set as text.
                runtime.setAndCoerceProperty$Ex(generation.devYbImageLoader1Key, generation.errorImageKey, "bg.jpg", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.devYbImageLoader1Key, generation.loadingImageKey, "bg.jpg", generation.propertyType);
            case 103:
                // Repeats selector 102 exactly.
                runtime.setAndCoerceProperty$Ex(generation.devYbImageLoader1Key, generation.errorImageKey, "bg.jpg", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.devYbImageLoader1Key, generation.loadingImageKey, "bg.jpg", generation.propertyType);
            case 104: {
                generation screen = generation.generation;
                // The key value is computed before any setter runs. If this runtime call throws,
                // none of the three mysqlDatabasePro1Key properties is set.
                Object deobfuscated = runtime.textDeobfuscate("", "mrdchpki");
                runtime.setAndCoerceProperty$Ex(generation.mysqlDatabasePro1Key, generation.apiKeyKey, deobfuscated, generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.mysqlDatabasePro1Key, generation.serverUrlKey, "", generation.propertyType);
                // shouldCacheSymbol is set to TRUE as a boolean, and its result is the value
                // returned for selectors 104 and 105.
                return runtime.setAndCoerceProperty$Ex(generation.mysqlDatabasePro1Key, generation.shouldCacheSymbol, Boolean.TRUE, generation.booleanSymbol);
            }
            case 105: {
                generation screen = generation.generation;
                // Repeats selector 104: the same runtime call first, then the same three setters
                // in the same order.
                Object deobfuscated = runtime.textDeobfuscate("", "mrdchpki");
                runtime.setAndCoerceProperty$Ex(generation.mysqlDatabasePro1Key, generation.apiKeyKey, deobfuscated, generation.propertyType);
                runtime.setAndCoerceProperty$Ex(generation.mysqlDatabasePro1Key, generation.serverUrlKey, "", generation.propertyType);
                return runtime.setAndCoerceProperty$Ex(generation.mysqlDatabasePro1Key, generation.shouldCacheSymbol, Boolean.TRUE, generation.booleanSymbol);
            }
            case 108:
                // Clock1's TimerInterval is a number, coerced with numberSymbol like the other numeric
                // sizes and colours.
                return runtime.setAndCoerceProperty$Ex(generation.clock1Symbol, generation.timerIntervalKey, generation.timerInterval, generation.numberSymbol);
            case 109:
                // Identical to selector 108. Both set the clock's interval from the static
                // timerInterval field.
                return runtime.setAndCoerceProperty$Ex(generation.clock1Symbol, generation.timerIntervalKey, generation.timerInterval, generation.numberSymbol);
            case 112:
                // Selectors 112 and 113 set sound1Symbol's sourceSymbol property to the asset name
                // "succestone.mp3" as text.
                return runtime.setAndCoerceProperty$Ex(generation.sound1Symbol, generation.sourceSymbol, "succestone.mp3", generation.propertyType);
            case 113:
                // Repeats selector 112 exactly.
                return runtime.setAndCoerceProperty$Ex(generation.sound1Symbol, generation.sourceSymbol, "succestone.mp3", generation.propertyType);
            // Any other selector goes to the superclass. That includes 106, 107, 110, 111 and 114,
            // which take arguments and are handled by apply2, applyN and apply4.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, case for case: 18 to 105, 108, 109, 112
     * and 113. It records the call with pc 0 so that apply0 runs it. Any other selector, including
     * those that take arguments, goes to the superclass, and the superclass's code is returned
     * unchanged.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
                // proc and pc are written only after the selector is known to belong to apply0. A
                // zero-argument call stores no values, so value1 and the other value slots are
                // left untouched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 0 means the call matched. The other match methods return negative codes when an
                // argument has the wrong type.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls. Selectors 1, 3, 12, 13 and 14 accept any value. Selector 2
     * requires a Bundle, and 5 and 7 require a Symbol. A type failure returns -786431, the
     * code for "argument 1 has the wrong type". The check comes before anything is written to
     * context, so a rejected call leaves context as it was.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        // The accepted selectors are 1, 2, 3, 5, 7, 12, 13 and 14, the same set as apply1's cases.
        // pc 1 sends the stored call to apply1.
        int selector = method.selector;
        // Selectors 1 and 3 accept any value, including null, and store it unchecked. apply1
        // passes it straight to getSimpleName or androidLogForm.
        if (selector == 1) {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        } else if (selector == 2) {
            // instanceof is false for null, so a null argument to selector 2 is rejected here with
            // -786431, even though the Bundle cast in apply1 would let null through.
            if (!(arg1 instanceof Bundle)) {
                return -786431;
            }
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        } else if (selector == 3) {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        } else if (selector == 5) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        } else if (selector != 7) {
            switch (selector) {
                case 12:
                    context.value1 = arg1;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                case 13:
                    context.value1 = arg1;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                case 14:
                    context.value1 = arg1;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                default:
                    // Selectors not handled here go to the superclass, and its code is returned
                    // unchanged.
                    return super.match1(method, arg1, context);
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a one-argument call that match1 has accepted. Selectors 2, 5 and 7 cast again and turn
     * a ClassCastException into a WrongType that names the hyphenated procedure and position 1.
     * That covers calls that reach apply1 without passing through match1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            case 2: {
                // onCreate receives the cast Bundle. The call then returns Values.empty, whatever
                // onCreate does.
                generation screen = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                screen.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5: {
                generation screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Returns the lookup result directly, without wrapping it.
                return screen.lookupInFormEnvironment(symbol);
            }
            case 7: {
                generation screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Turns the boolean from isBoundInFormEnvironment into one of the shared
                // Boolean.TRUE or Boolean.FALSE objects.
                if (screen.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 12:
                // Selectors 12 and 13 forward their uncast argument and return Values.empty.
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                // Selector 14 is matched for any value, and the value is forwarded
                // here without a cast.
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument call. Selectors 4, 5 and 8 require a Symbol first argument and cast it,
     * raising WrongType at position 1 on failure. The second argument is never cast. Selectors 4,
     * 8, 9 and 11 return Values.empty, while 5, 17, 106, 110 and 111 return the form method's
     * result.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                generation screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                screen.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                generation screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument lookup passes obj2 to lookupInFormEnvironment as its second
                // argument, unchanged.
                return screen.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                generation screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Selector 8 puts the pair into the global variable environment. Selector 4 puts
                // it into the form environment. Both check the same Symbol requirement.
                screen.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(obj, obj2);
            case 106:
                // Selectors 106, 110 and 111 forward both arguments uncast to named event handlers
                // on the form and return their results.
                return this.form.MysqlDatabasePro1$onGetRows(obj, obj2);
            case 110:
                return this.form.Custom_Alert_Dialog1$ConfirmButtonClick(obj, obj2);
            case 111:
                return this.form.Custom_Alert_Dialog1$CancelButtonClick(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts 4, 5, 8, 9, 11, 17, 106, 110 and 111, the same set as apply2. Only the first
     * argument of 4, 5 and 8 is checked. A failure returns -786431 before context is written. pc 2
     * sends the call to apply2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        int selector = method.selector;
        if (selector == 4) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        } else if (selector == 5) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        } else if (selector != 8) {
            if (selector == 9) {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            } else if (selector == 11) {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            } else if (selector == 17) {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            } else if (selector == 106) {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            } else if (selector == 110) {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            } else if (selector != 111) {
                // Any other two-argument selector goes to the superclass.
                return super.match2(method, arg1, arg2, context);
            } else {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a four-argument call. Selectors 10 and 114 forward all four values uncast. Selectors 15
     * and 16 cast their arguments one at a time in order, so the first failing cast raises
     * WrongType with its own position, from 1 to 4, and later arguments are not examined.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                generation screen = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Turns dispatchEvent's boolean into the shared Boolean.TRUE or Boolean.FALSE
                // object.
                if (screen.dispatchEvent(component, str, str2, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 16: {
                generation screen = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Boolean falseValue;
                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                }
                // Only the identity of obj3 matters here. notAlreadyHandled is true for any obj3
                // that is not the Boolean.FALSE instance, including Boolean.TRUE, null, a string,
                // or a false Boolean built separately.
                boolean notAlreadyHandled = obj3 != falseValue;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so selector 16 always returns
                // Values.empty.
                screen.dispatchGenericEvent(component, str, notAlreadyHandled, args);
                return Values.empty;
            }
            case 114:
                // Web1$GotText receives all four arguments uncast, and its result is returned.
                return this.form.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts 10, 114, 15 and 16, the same set as apply4. The type codes rise by one per argument
     * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
     * for the fourth. For example, selector 15 called with a Component, a String, an Integer and
     * an array fails the third check and returns -786429. pc 4 sends the call to apply4.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        int selector = method.selector;
        // Selectors 10 and 114 take any four values, including nulls.
        if (selector == 10) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        } else if (selector != 114) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(method, arg1, arg2, arg3, arg4, context);
                }
                // Selectors 15 and 16 check that the first argument is a Component, the
                // second a String. Only selector 15 also requires the third to be a String and the
                // fourth an Object[]. Selector 16 leaves its fourth argument unchecked here, so
                // a bad value there reaches apply4's Object[] cast and fails there as WrongType
                // position 4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before arg2 is checked. When the second check fails, context
                // keeps arg1 in value1 even though the call is rejected.
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            } else if (!(arg1 instanceof Component)) {
                return -786431;
            } else {
                // Selector 15 writes each value into context as its check passes. A failure at
                // positions 2 to 4 therefore leaves the earlier values stored.
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    // Only selector 15 requires an Object[] fourth argument; this check happens last,
                    // after the first three have passed.
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            }
        } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        }
    }

    /**
     * Only selector 107 is handled. It reads indexes 0 to 4, so objArr must hold at least five
     * values. With fewer, the array read throws ArrayIndexOutOfBoundsException, and values beyond
     * the fifth are ignored. The handler's result is returned.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector != 107) {
            return super.applyN(moduleMethod, objArr);
        }
        return this.form.MysqlDatabasePro1$onError(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
    }

    /**
     * Accepts any array for selector 107 without checking its length or the types of its elements.
     * It stores the array in values and sets pc 5, which sends the call to applyN rather than to a
     * fixed-count apply method.
     */
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        if (method.selector != 107) {
            return super.matchN(method, args, context);
        }
        context.values = args;
        context.proc = method;
        context.pc = 5;
        return 0;
    }
}
