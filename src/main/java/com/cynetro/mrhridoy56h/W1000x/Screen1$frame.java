/*
 * Routes calls to Screen1's compiled procedures by the integer selector in each ModuleMethod,
 * following the Kawa ModuleBody match/apply protocol. The match0, match1, match2, match4 and
 * matchN methods type-check the arguments and store them, with the method, in the CallContext,
 * returning 0 when the call fits. The apply method of the same arity then runs that selector's
 * body. Most zero-argument bodies push fixed design settings onto one component through
 * runtime.setAndCoerceProperty$Ex, using symbols and constants kept as static fields of Screen1.
 * The rest forward to event handlers, environment tables or lifecycle methods on the form
 * instance, and any selector without a case falls back to the superclass.
 */
package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Dispatches the compiled procedures of Screen1 by their selector number.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that event, environment and lifecycle selectors forward to. Nothing in
   * this class assigns it, so it must be set before any of those selectors is applied. If it is
   * still null, calls such as form.btn$Click() throw NullPointerException, while the
   * property-setting selectors, which only touch static fields of Screen1, still work.
   */
  public Screen1 form;
  
  /**
   * Runs a zero-argument procedure chosen by selector. A property-setting case runs its setter
   * calls in the written order and returns whatever the last setAndCoerceProperty$Ex returns,
   * discarding the earlier results. The other cases return a handler's result, Values.empty, an
   * empty string, null, or a runtime primitive's result.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // The cases are not in numeric order, so find a selector by its value, not by its position.
    // Every selector handled here is also accepted by match0, and any selector absent from both is
    // passed on.
    switch (paramModuleMethod.selector)
    {
    default: 
      // A selector with no case here is handed unchanged to ModuleBody.apply0, so adding a
      // zero-argument procedure means adding a case both here and in match0.
      return super.apply0(paramModuleMethod);
    // Configures the screen itself: every call targets screen1Symbol. The fourth argument names
    // the type the value is coerced to, so each Boolean goes with booleanType, each IntNum or
    // numeric field with numberType, and each string with textType. Keep each value and its type
    // name paired when editing.
    case 28: 
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.accentColorSymbol, Screen1.accentColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.actionBarSymbol, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.alignHorizontalSymbol, Screen1.three, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.alignVerticalSymbol, Screen1.two, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appNameSymbol, "", Screen1.textType);
      // The icon is given as an asset file name in text form, coerced with textType like the other
      // string settings.
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.iconSymbol, "applogo2.png", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.navigationBarColorSymbol, Screen1.navigationBarColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.packageNameSymbol, "com.example.w1000x", Screen1.textType);
      // Orientation is passed as a text value rather than a number, so it takes textType.
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.screenOrientationSymbol, "user", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.scrollableSymbol, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showListsAsJsonSymbol, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.sizingSymbol, "Responsive", Screen1.textType);
      // splashEnabled receives the string "False" coerced as text, unlike titleVisible below,
      // which gets Boolean.FALSE with booleanType. Both forms must keep their own type name.
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.splashEnabledSymbol, "False", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.statusBarColorSymbol, Screen1.statusBarColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleSymbol, "Screen1 ", Screen1.textType);
      // As the final setting, this call's result becomes the result of selector 28.
      return runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleVisibleSymbol, Boolean.FALSE, Screen1.booleanType);
    case 29: 
      // The back-press selector forwards to the form's handler and returns its result untouched;
      // this case adds no property setup of its own.
      return this.form.Screen1$BackPressed();
    case 31: 
      // Configures verticalArrangement1. Locals cache the component symbol, the first property,
      // the value and numberType so the following calls reuse them. localSimpleSymbol3
      // (numberType) serves every numeric setting in the case, while the margin and padding
      // strings take textType explicitly.
      SimpleSymbol localSimpleSymbol1 = Screen1.verticalArrangement1Symbol;
      SimpleSymbol localSimpleSymbol2 = Screen1.alignHorizontalSymbol;
      IntNum localIntNum1 = Screen1.three;
      SimpleSymbol localSimpleSymbol3 = Screen1.numberType;
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, localSimpleSymbol2, localIntNum1, localSimpleSymbol3);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, Screen1.alignVerticalSymbol, Screen1.two, localSimpleSymbol3);
      // Height and width both take Screen1.fillParent, so the arrangement is set to fill its
      // parent in both directions.
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, Screen1.heightSymbol, Screen1.fillParent, localSimpleSymbol3);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(localSimpleSymbol1, Screen1.widthSymbol, Screen1.fillParent, localSimpleSymbol3);
    // Selector 32 repeats selector 31's setter calls exactly. An edit to one must be copied to the
    // other for the two to stay identical.
    case 32: 
      SimpleSymbol localSimpleSymbol4 = Screen1.verticalArrangement1Symbol;
      SimpleSymbol localSimpleSymbol5 = Screen1.alignHorizontalSymbol;
      IntNum localIntNum2 = Screen1.three;
      SimpleSymbol localSimpleSymbol6 = Screen1.numberType;
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol5, localIntNum2, localSimpleSymbol6);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, Screen1.alignVerticalSymbol, Screen1.two, localSimpleSymbol6);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, Screen1.heightSymbol, Screen1.fillParent, localSimpleSymbol6);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, Screen1.widthSymbol, Screen1.fillParent, localSimpleSymbol6);
    case 33: 
      // Configures horizontalArrangement1 with vertical alignment, margin, padding and width only.
      // Unlike the vertical arrangement above, it sets no horizontal alignment and no height.
      SimpleSymbol localSimpleSymbol7 = Screen1.horizontalArrangement1Symbol;
      SimpleSymbol localSimpleSymbol8 = Screen1.alignVerticalSymbol;
      IntNum localIntNum3 = Screen1.two;
      SimpleSymbol localSimpleSymbol9 = Screen1.numberType;
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, localSimpleSymbol8, localIntNum3, localSimpleSymbol9);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, Screen1.heihMarginSymbol, "", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      // Width is fillParent, coerced through the cached numberType local.
      return runtime.setAndCoerceProperty$Ex(localSimpleSymbol7, Screen1.widthSymbol, Screen1.fillParent, localSimpleSymbol9);
    case 34: 
      // Selector 34 is an exact copy of selector 33; keep the two in step.
      SimpleSymbol localSimpleSymbol10 = Screen1.horizontalArrangement1Symbol;
      SimpleSymbol localSimpleSymbol11 = Screen1.alignVerticalSymbol;
      IntNum localIntNum4 = Screen1.two;
      SimpleSymbol localSimpleSymbol12 = Screen1.numberType;
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol10, localSimpleSymbol11, localIntNum4, localSimpleSymbol12);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol10, Screen1.heihMarginSymbol, "", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol10, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(localSimpleSymbol10, Screen1.widthSymbol, Screen1.fillParent, localSimpleSymbol12);
    case 35: 
      // Configures image2. localIntNum5 holds Screen1.fifty and is passed for both height and
      // width, so the two sizes always match. Changing that local changes both settings together.
      SimpleSymbol localSimpleSymbol13 = Screen1.image2Symbol;
      SimpleSymbol localSimpleSymbol14 = Screen1.heightSymbol;
      IntNum localIntNum5 = Screen1.fifty;
      SimpleSymbol localSimpleSymbol15 = Screen1.numberType;
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol13, localSimpleSymbol14, localIntNum5, localSimpleSymbol15);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol13, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol13, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol13, Screen1.pictureSymbol, "", Screen1.textType);
      // Reuses localIntNum5 for the width; this is what ties the width to the height set at the
      // start of the case.
      return runtime.setAndCoerceProperty$Ex(localSimpleSymbol13, Screen1.widthSymbol, localIntNum5, localSimpleSymbol15);
    case 36: 
      // Selector 36 duplicates selector 35 call for call, including the shared fifty for height
      // and width.
      SimpleSymbol localSimpleSymbol16 = Screen1.image2Symbol;
      SimpleSymbol localSimpleSymbol17 = Screen1.heightSymbol;
      IntNum localIntNum6 = Screen1.fifty;
      SimpleSymbol localSimpleSymbol18 = Screen1.numberType;
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol16, localSimpleSymbol17, localIntNum6, localSimpleSymbol18);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol16, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol16, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol16, Screen1.pictureSymbol, "", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(localSimpleSymbol16, Screen1.widthSymbol, localIntNum6, localSimpleSymbol18);
    case 37: 
      // Configures spacer1: a fillParent height plus margin and padding strings. No width is set.
      runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol, Screen1.heightSymbol, Screen1.fillParent, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
    case 38: 
      // Selector 38 repeats selector 37 exactly.
      runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol, Screen1.heightSymbol, Screen1.fillParent, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.spacer1Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
    case 39: 
      // Configures w1000xArr. Its width comes from the static Screen1.w1000xArrWidth rather than a
      // shared constant, and no height is set.
      runtime.setAndCoerceProperty$Ex(Screen1.w1000xArrSymbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.w1000xArrSymbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.w1000xArrSymbol, Screen1.widthSymbol, Screen1.w1000xArrWidth, Screen1.numberType);
    case 40: 
      // Selector 40 is a copy of selector 39.
      runtime.setAndCoerceProperty$Ex(Screen1.w1000xArrSymbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.w1000xArrSymbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.w1000xArrSymbol, Screen1.widthSymbol, Screen1.w1000xArrWidth, Screen1.numberType);
    case 41: 
      // Configures spacer4. Its height is the static spacer4Height rather than fillParent, unlike
      // spacer1, spacer5 and spacer6.
      runtime.setAndCoerceProperty$Ex(Screen1.spacer4Symbol, Screen1.heightSymbol, Screen1.spacer4Height, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.spacer4Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.spacer4Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
    case 42: 
      // Selector 42 duplicates selector 41.
      runtime.setAndCoerceProperty$Ex(Screen1.spacer4Symbol, Screen1.heightSymbol, Screen1.spacer4Height, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.spacer4Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.spacer4Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
    case 43: 
      // Configures label1: margin and padding, then its text, all coerced as text. The text setter
      // comes last, so its result is the case's result.
      runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textSymbol, "Your trusted partner, promising secure", Screen1.textType);
    case 44: 
      // Selector 44 repeats selector 43, including the same literal text.
      runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.label1Symbol, Screen1.textSymbol, "Your trusted partner, promising secure", Screen1.textType);
    case 45: 
      // Configures label2 the same way as label1, differing only in the text literal.
      runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.textSymbol, "investment and assured profits", Screen1.textType);
    case 46: 
      // Selector 46 repeats selector 45 exactly.
      runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.textSymbol, "investment and assured profits", Screen1.textType);
    case 47: 
      // Configures spacer3 with its own static height value spacer3Height, plus margin and
      // padding.
      runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.heightSymbol, Screen1.spacer3Height, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
    case 48: 
      // Selector 48 duplicates selector 47.
      runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.heightSymbol, Screen1.spacer3Height, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.spacer3Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
    case 49: 
      // Configures cardView1, the case with the most settings. The four content paddings and the
      // elevation all receive Screen1.zero, the height is hundredFifty, the radius fifteen, the
      // stroke width seven, and the stroke colour and width come from their own static fields. All
      // numeric values share the cached numberType local in localSimpleSymbol21.
      SimpleSymbol localSimpleSymbol19 = Screen1.cardView1Symbol;
      SimpleSymbol localSimpleSymbol20 = Screen1.alignHorizontalSymbol;
      IntNum localIntNum7 = Screen1.three;
      SimpleSymbol localSimpleSymbol21 = Screen1.numberType;
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol19, localSimpleSymbol20, localIntNum7, localSimpleSymbol21);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol19, Screen1.alignVerticalSymbol, Screen1.two, localSimpleSymbol21);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol19, Screen1.contentPaddingBottomSymbol, Screen1.zero, localSimpleSymbol21);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol19, Screen1.contentPaddingLeftSymbol, Screen1.zero, localSimpleSymbol21);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol19, Screen1.contentPaddingRightSymbol, Screen1.zero, localSimpleSymbol21);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol19, Screen1.contentPaddingTopSymbol, Screen1.zero, localSimpleSymbol21);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol19, Screen1.elevationSymbol, Screen1.zero, localSimpleSymbol21);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol19, Screen1.heightSymbol, Screen1.hundredFifty, localSimpleSymbol21);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol19, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol19, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      // longClickable is the only boolean setting in this case, so it alone uses booleanType
      // rather than the cached number type.
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol19, Screen1.longClickableSymbol, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol19, Screen1.radiusSymbol, Screen1.fifteen, localSimpleSymbol21);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol19, Screen1.strokeColorSymbol, Screen1.strokeColor, localSimpleSymbol21);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol19, Screen1.strokeWidthSymbol, Screen1.seven, localSimpleSymbol21);
      // The width comes from the static cardView1Width rather than fillParent, so the card's width
      // and height are set independently.
      return runtime.setAndCoerceProperty$Ex(localSimpleSymbol19, Screen1.widthSymbol, Screen1.cardView1Width, localSimpleSymbol21);
    case 50: 
      // Selector 50 reproduces every setting of selector 49. A change to the card's look must be
      // made in both cases.
      SimpleSymbol localSimpleSymbol22 = Screen1.cardView1Symbol;
      SimpleSymbol localSimpleSymbol23 = Screen1.alignHorizontalSymbol;
      IntNum localIntNum8 = Screen1.three;
      SimpleSymbol localSimpleSymbol24 = Screen1.numberType;
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol22, localSimpleSymbol23, localIntNum8, localSimpleSymbol24);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol22, Screen1.alignVerticalSymbol, Screen1.two, localSimpleSymbol24);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol22, Screen1.contentPaddingBottomSymbol, Screen1.zero, localSimpleSymbol24);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol22, Screen1.contentPaddingLeftSymbol, Screen1.zero, localSimpleSymbol24);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol22, Screen1.contentPaddingRightSymbol, Screen1.zero, localSimpleSymbol24);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol22, Screen1.contentPaddingTopSymbol, Screen1.zero, localSimpleSymbol24);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol22, Screen1.elevationSymbol, Screen1.zero, localSimpleSymbol24);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol22, Screen1.heightSymbol, Screen1.hundredFifty, localSimpleSymbol24);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol22, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol22, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol22, Screen1.longClickableSymbol, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol22, Screen1.radiusSymbol, Screen1.fifteen, localSimpleSymbol24);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol22, Screen1.strokeColorSymbol, Screen1.strokeColor, localSimpleSymbol24);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol22, Screen1.strokeWidthSymbol, Screen1.seven, localSimpleSymbol24);
      return runtime.setAndCoerceProperty$Ex(localSimpleSymbol22, Screen1.widthSymbol, Screen1.cardView1Width, localSimpleSymbol24);
    case 51: 
      // Configures verticalArrangement3. localIntNum9 holds fillParent and serves both height and
      // width. The background image is set by asset name as text.
      SimpleSymbol localSimpleSymbol25 = Screen1.verticalArrangement3Symbol;
      SimpleSymbol localSimpleSymbol26 = Screen1.heightSymbol;
      IntNum localIntNum9 = Screen1.fillParent;
      SimpleSymbol localSimpleSymbol27 = Screen1.numberType;
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol25, localSimpleSymbol26, localIntNum9, localSimpleSymbol27);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol25, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol25, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol25, Screen1.imageSymbol, "bg.jpg", Screen1.textType);
      // The width reuses localIntNum9, so this arrangement fills its parent in both directions,
      // just like the height.
      return runtime.setAndCoerceProperty$Ex(localSimpleSymbol25, Screen1.widthSymbol, localIntNum9, localSimpleSymbol27);
    case 52: 
      // Selector 52 is identical to selector 51.
      SimpleSymbol localSimpleSymbol28 = Screen1.verticalArrangement3Symbol;
      SimpleSymbol localSimpleSymbol29 = Screen1.heightSymbol;
      IntNum localIntNum10 = Screen1.fillParent;
      SimpleSymbol localSimpleSymbol30 = Screen1.numberType;
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol28, localSimpleSymbol29, localIntNum10, localSimpleSymbol30);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol28, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol28, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol28, Screen1.imageSymbol, "bg.jpg", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(localSimpleSymbol28, Screen1.widthSymbol, localIntNum10, localSimpleSymbol30);
    case 53: 
      // Configures image1 with fillParent height and width through localIntNum11, a picture asset,
      // and scalePictureToFit, which is coerced as a boolean.
      SimpleSymbol localSimpleSymbol31 = Screen1.image1Symbol;
      SimpleSymbol localSimpleSymbol32 = Screen1.heightSymbol;
      IntNum localIntNum11 = Screen1.fillParent;
      SimpleSymbol localSimpleSymbol33 = Screen1.numberType;
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol31, localSimpleSymbol32, localIntNum11, localSimpleSymbol33);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol31, Screen1.heihMarginSymbol, "", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol31, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol31, Screen1.pictureSymbol, "applogo.png", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol31, Screen1.scalePictureToFitSymbol, Boolean.TRUE, Screen1.booleanType);
      return runtime.setAndCoerceProperty$Ex(localSimpleSymbol31, Screen1.widthSymbol, localIntNum11, localSimpleSymbol33);
    case 54: 
      // Selector 54 duplicates selector 53, including the picture name and the scaling flag.
      SimpleSymbol localSimpleSymbol34 = Screen1.image1Symbol;
      SimpleSymbol localSimpleSymbol35 = Screen1.heightSymbol;
      IntNum localIntNum12 = Screen1.fillParent;
      SimpleSymbol localSimpleSymbol36 = Screen1.numberType;
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol34, localSimpleSymbol35, localIntNum12, localSimpleSymbol36);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol34, Screen1.heihMarginSymbol, "", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol34, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol34, Screen1.pictureSymbol, "applogo.png", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol34, Screen1.scalePictureToFitSymbol, Boolean.TRUE, Screen1.booleanType);
      return runtime.setAndCoerceProperty$Ex(localSimpleSymbol34, Screen1.widthSymbol, localIntNum12, localSimpleSymbol36);
    case 55: 
      // Configures spacer2 with its static height spacer2Height, plus margin and padding.
      runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol, Screen1.heightSymbol, Screen1.spacer2Height, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
    case 56: 
      // Selector 56 repeats selector 55.
      runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol, Screen1.heightSymbol, Screen1.spacer2Height, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.spacer2Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
    case 57: 
      // Configures btn. It gets centring alignments, a background colour, top and bottom content
      // padding of ten with zero at the sides, zero elevation, a radius of hundred, a stroke
      // colour and a static width. fullClickable and longClickable are the two boolean settings,
      // coerced with booleanType.
      SimpleSymbol localSimpleSymbol37 = Screen1.btnSymbol;
      SimpleSymbol localSimpleSymbol38 = Screen1.alignHorizontalSymbol;
      IntNum localIntNum13 = Screen1.three;
      SimpleSymbol localSimpleSymbol39 = Screen1.numberType;
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol37, localSimpleSymbol38, localIntNum13, localSimpleSymbol39);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol37, Screen1.alignVerticalSymbol, Screen1.two, localSimpleSymbol39);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol37, Screen1.backgroundColorSymbol, Screen1.darkBlueColor, localSimpleSymbol39);
      // Bottom and top padding take Screen1.ten while left and right take Screen1.zero, so only
      // the vertical padding is non-zero.
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol37, Screen1.contentPaddingBottomSymbol, Screen1.ten, localSimpleSymbol39);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol37, Screen1.contentPaddingLeftSymbol, Screen1.zero, localSimpleSymbol39);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol37, Screen1.contentPaddingRightSymbol, Screen1.zero, localSimpleSymbol39);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol37, Screen1.contentPaddingTopSymbol, Screen1.ten, localSimpleSymbol39);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol37, Screen1.elevationSymbol, Screen1.zero, localSimpleSymbol39);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol37, Screen1.fullClickableSymbol, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol37, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol37, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol37, Screen1.longClickableSymbol, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol37, Screen1.radiusSymbol, Screen1.hundred, localSimpleSymbol39);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol37, Screen1.strokeColorSymbol, Screen1.btnColor, localSimpleSymbol39);
      // The width comes from Screen1.btnWidth; no height is set for this component.
      return runtime.setAndCoerceProperty$Ex(localSimpleSymbol37, Screen1.widthSymbol, Screen1.btnWidth, localSimpleSymbol39);
    case 58: 
      // Selector 58 copies every call of selector 57; both must change together.
      SimpleSymbol localSimpleSymbol40 = Screen1.btnSymbol;
      SimpleSymbol localSimpleSymbol41 = Screen1.alignHorizontalSymbol;
      IntNum localIntNum14 = Screen1.three;
      SimpleSymbol localSimpleSymbol42 = Screen1.numberType;
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol40, localSimpleSymbol41, localIntNum14, localSimpleSymbol42);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol40, Screen1.alignVerticalSymbol, Screen1.two, localSimpleSymbol42);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol40, Screen1.backgroundColorSymbol, Screen1.darkBlueColor, localSimpleSymbol42);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol40, Screen1.contentPaddingBottomSymbol, Screen1.ten, localSimpleSymbol42);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol40, Screen1.contentPaddingLeftSymbol, Screen1.zero, localSimpleSymbol42);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol40, Screen1.contentPaddingRightSymbol, Screen1.zero, localSimpleSymbol42);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol40, Screen1.contentPaddingTopSymbol, Screen1.ten, localSimpleSymbol42);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol40, Screen1.elevationSymbol, Screen1.zero, localSimpleSymbol42);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol40, Screen1.fullClickableSymbol, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol40, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol40, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol40, Screen1.longClickableSymbol, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol40, Screen1.radiusSymbol, Screen1.hundred, localSimpleSymbol42);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol40, Screen1.strokeColorSymbol, Screen1.btnColor, localSimpleSymbol42);
      return runtime.setAndCoerceProperty$Ex(localSimpleSymbol40, Screen1.widthSymbol, Screen1.btnWidth, localSimpleSymbol42);
    case 59: 
      // The btn click selector forwards to the form's handler and returns its result; it needs
      // form to be set.
      return this.form.btn$Click();
    case 60: 
      // Configures label3: bold font, margin, padding, text, and a text colour from the static
      // whiteColor. The colour, as a number, uses numberType.
      runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.fontBoldSymbol, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.textSymbol, "GET START", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.textColorSymbol, Screen1.whiteColor, Screen1.numberType);
    case 61: 
      // Selector 61 repeats selector 60 exactly.
      runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.fontBoldSymbol, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.textSymbol, "GET START", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.textColorSymbol, Screen1.whiteColor, Screen1.numberType);
    case 62: 
      // Configures spacer5 with a fillParent height, plus margin and padding.
      runtime.setAndCoerceProperty$Ex(Screen1.spacer5Symbol, Screen1.heightSymbol, Screen1.fillParent, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.spacer5Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.spacer5Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
    case 63: 
      // Selector 63 duplicates selector 62.
      runtime.setAndCoerceProperty$Ex(Screen1.spacer5Symbol, Screen1.heightSymbol, Screen1.fillParent, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.spacer5Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.spacer5Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
    case 64: 
      // Configures the version label. Its margin string differs from the others in its last field,
      // it gets a grey text colour, and visible is set to Boolean.FALSE. The label is therefore
      // hidden until some other code changes that property.
      runtime.setAndCoerceProperty$Ex(Screen1.versionSymbol, Screen1.heihMarginSymbol, "0,0,0,10", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.versionSymbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.versionSymbol, Screen1.textSymbol, "Version 1.4", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.versionSymbol, Screen1.textColorSymbol, Screen1.greyColor, Screen1.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen1.versionSymbol, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanType);
    case 65: 
      // Selector 65 copies selector 64, including the hidden state.
      runtime.setAndCoerceProperty$Ex(Screen1.versionSymbol, Screen1.heihMarginSymbol, "0,0,0,10", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.versionSymbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.versionSymbol, Screen1.textSymbol, "Version 1.4", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.versionSymbol, Screen1.textColorSymbol, Screen1.greyColor, Screen1.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen1.versionSymbol, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanType);
    case 66: 
      // Configures spacer6 the same way as spacer5, with a fillParent height.
      runtime.setAndCoerceProperty$Ex(Screen1.spacer6Symbol, Screen1.heightSymbol, Screen1.fillParent, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.spacer6Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.spacer6Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
    case 67: 
      // Selector 67 repeats selector 66.
      runtime.setAndCoerceProperty$Ex(Screen1.spacer6Symbol, Screen1.heightSymbol, Screen1.fillParent, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.spacer6Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.spacer6Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textType);
    case 68: 
      Screen1 localScreen1 = Screen1.Screen1;
      // The apiKey value for this component comes from a runtime text call rather than a literal.
      // That call's result, stored as a plain Object, is then coerced as text like the serverUrl
      // string.
      Object localObject = runtime.textDeobfuscate("", "");
      runtime.setAndCoerceProperty$Ex(Screen1.mysqlDatabasePro1Symbol, Screen1.apiKeySymbol, localObject, Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.mysqlDatabasePro1Symbol, Screen1.serverUrlSymbol, "", Screen1.textType);
      // Caching is switched on last, so this boolean setter's result becomes the case's result.
      return runtime.setAndCoerceProperty$Ex(Screen1.mysqlDatabasePro1Symbol, Screen1.shouldCacheSymbol, Boolean.TRUE, Screen1.booleanType);
    case 69: 
      Screen1 localScreen2 = Screen1.Screen1;
      // Selector 69 repeats selector 68 step for step, including the runtime text call for the
      // key.
      Object localObject1 = runtime.textDeobfuscate("", "");
      runtime.setAndCoerceProperty$Ex(Screen1.mysqlDatabasePro1Symbol, Screen1.apiKeySymbol, localObject1, Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.mysqlDatabasePro1Symbol, Screen1.serverUrlSymbol, "", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.mysqlDatabasePro1Symbol, Screen1.shouldCacheSymbol, Boolean.TRUE, Screen1.booleanType);
    case 72: 
      // Configures imageLoader1 so that its error image and its loading image are the same asset
      // name.
      runtime.setAndCoerceProperty$Ex(Screen1.imageLoader1Symbol, Screen1.errorImageSymbol, "bg.jpg", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.imageLoader1Symbol, Screen1.loadingImageSymbol, "bg.jpg", Screen1.textType);
    case 73: 
      // Selector 73 duplicates selector 72.
      runtime.setAndCoerceProperty$Ex(Screen1.imageLoader1Symbol, Screen1.errorImageSymbol, "bg.jpg", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.imageLoader1Symbol, Screen1.loadingImageSymbol, "bg.jpg", Screen1.textType);
    case 74: 
      // Sets activityStarter1's action to the standard Android view-intent action string.
      return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Symbol, Screen1.actionSymbol, "android.intent.action.VIEW", Screen1.textType);
    case 75: 
      // Selector 75 repeats selector 74.
      return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Symbol, Screen1.actionSymbol, "android.intent.action.VIEW", Screen1.textType);
    case 78: 
      // Sets the appId property of the component in oneSignalPush1Symbol, coerced as text.
      return runtime.setAndCoerceProperty$Ex(Screen1.oneSignalPush1Symbol, Screen1.appIdSymbol, "", Screen1.textType);
    case 79: 
      // Selector 79 repeats selector 78.
      return runtime.setAndCoerceProperty$Ex(Screen1.oneSignalPush1Symbol, Screen1.appIdSymbol, "", Screen1.textType);
    case 27: 
      Screen1 localScreen11 = Screen1.Screen1;
      // Returns an empty string as this procedure's value without setting any property.
      return "";
    case 18: 
      Screen1 localScreen10 = Screen1.Screen1;
      // Returns null as this procedure's value; callers receive a Java null rather than an empty
      // Values.
      return null;
    case 30: 
      // The initialize selector forwards to the form's initialize handler and returns what it
      // returns.
      return this.form.Screen1$Initialize();
    case 19: 
      // Runs the form's definition step for its side effects and returns Values.empty, so callers
      // get no value back.
      this.form.$define();
      return Values.empty;
    case 26: 
      Screen1 localScreen3 = Screen1.Screen1;
      // Selectors 26 down to 20 each call a runtime text primitive through callYailPrimitive with
      // the same two-element argument list. They differ only in the argument-type field read from
      // Screen1, and their results are returned directly.
      return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.aAppIdDeobfuscateTypes, "deobfuscate text");
    case 25: 
      Screen1 localScreen4 = Screen1.Screen1;
      return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.aAppApiDeobfuscateTypes, "deobfuscate text");
    case 24: 
      Screen1 localScreen5 = Screen1.Screen1;
      return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.uAppIdDeobfuscateTypes, "deobfuscate text");
    case 23: 
      Screen1 localScreen6 = Screen1.Screen1;
      return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.uAppApiDeobfuscateTypes, "deobfuscate text");
    case 22: 
      Screen1 localScreen7 = Screen1.Screen1;
      return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.apiDeobfuscateTypes, "deobfuscate text");
    case 21: 
      Screen1 localScreen8 = Screen1.Screen1;
      return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.urlDeobfuscateTypes, "deobfuscate text");
    case 20: 
      Screen1 localScreen9 = Screen1.Screen1;
      return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.appDeobfuscateTypes, "deobfuscate text");
    }
  }
  
  /**
   * Runs a one-argument procedure. Selectors that wrap a void form method return Values.empty, and
   * those that wrap a boolean method turn it into Boolean.TRUE or Boolean.FALSE. Where a typed
   * argument is needed, a failed cast is rethrown as WrongType naming the procedure and argument
   * position 1.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // A selector without a case here goes to ModuleBody.apply1 unchanged.
      return super.apply1(paramModuleMethod, paramObject);
    case 12: 
      // Hands the argument to the form's after-creation list and returns Values.empty, since the
      // wrapped method yields nothing.
      this.form.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13: 
      // Forwards the argument to the form's error reporter; the empty Values result marks a
      // procedure with no value.
      this.form.sendError(paramObject);
      return Values.empty;
    case 14: 
      // Passes the argument to the form's exception processing and returns Values.empty.
      this.form.processException(paramObject);
      return Values.empty;
    case 7: 
      // Checks whether a symbol is bound in the form environment. The cast is needed because the
      // form method takes a Symbol, while the dispatcher receives Object.
      Screen1 localScreen1 = this.form;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        // A non-Symbol argument becomes a WrongType that carries the procedure name, position 1
        // and the offending value. match1 normally rejects such values before this point.
        throw new WrongType(localClassCastException1, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean from the form is boxed into the shared Boolean constants for the
      // caller.
      if (localScreen1.isBoundInFormEnvironment(localSymbol1)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 5: 
      // The one-argument form of the environment lookup. apply2 selector 5 calls the two-argument
      // overload, so the same selector number maps to different methods depending on arity.
      Screen1 localScreen2 = this.form;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
      }
      // Returns whatever the form's lookup yields for the symbol, passed through unchanged.
      return localScreen2.lookupInFormEnvironment(localSymbol2);
    case 3: 
      // Sends the argument to the form's logging method and returns Values.empty.
      this.form.androidLogForm(paramObject);
      return Values.empty;
    case 2: 
      // Delivers the activity's creation Bundle to the form's onCreate. The cast enforces the
      // Bundle type that match1 also checks.
      Screen1 localScreen3 = this.form;
      Bundle localBundle;
      try
      {
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException3)
      {
        // A value that is not a Bundle reaches this WrongType only if apply1 is called without
        // match1 having screened it.
        throw new WrongType(localClassCastException3, "onCreate", 1, paramObject);
      }
      localScreen3.onCreate(localBundle);
      return Values.empty;
    case 1: 
      // Returns the form's short name for the given object, passed back unchanged.
      return this.form.getSimpleName(paramObject);
    }
  }
  
  /**
   * Runs a two-argument procedure. The component event selectors 71, 76, 77 and 80 return their
   * handler's result. The environment and registration selectors either return a lookup result or
   * return Values.empty after a void call.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // A selector without a case here goes to ModuleBody.apply2.
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 77: 
      // Forwards the dialog's confirm event with both arguments untouched and returns the
      // handler's result.
      return this.form.Custom_Alert_Dialog1$ConfirmButtonClick(paramObject1, paramObject2);
    case 71: 
      // Forwards the row-result event to the form's handler in argument order.
      return this.form.MysqlDatabasePro1$onGetRows(paramObject1, paramObject2);
    case 80: 
      // Forwards the location status-change event and returns its result.
      return this.form.Location_Sensor1$StatusChanged(paramObject1, paramObject2);
    case 76: 
      // Forwards the dialog's cancel event with both arguments as given.
      return this.form.Custom_Alert_Dialog1$CancelButtonClick(paramObject1, paramObject2);
    case 11: 
      // Records a global variable entry through the form and returns Values.empty.
      this.form.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 17: 
      // Returns the handler the form finds for the two arguments, unchanged.
      return this.form.lookupHandler(paramObject1, paramObject2);
    case 9: 
      // Registers an event entry on the form, then returns Values.empty.
      this.form.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 8: 
      // Adds a binding to the global variable environment. Only the first argument must be a
      // Symbol; the second is stored as any Object.
      Screen1 localScreen1 = this.form;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        // A first argument that is not a Symbol is reported as argument 1 of the named procedure.
        throw new WrongType(localClassCastException1, "add-to-global-var-environment", 1, paramObject1);
      }
      localScreen1.addToGlobalVarEnvironment(localSymbol1, paramObject2);
      return Values.empty;
    case 5: 
      // Same selector as apply1's case 5, but it calls the two-argument lookup overload, passing
      // the second argument straight through.
      Screen1 localScreen2 = this.form;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
      // Returns the overload's result unchanged.
      return localScreen2.lookupInFormEnvironment(localSymbol2, paramObject2);
    case 4: 
      // Binds a symbol in the form environment. As in case 8, only the first argument is cast, and
      // the value may be any Object.
      Screen1 localScreen3 = this.form;
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        // The WrongType names this procedure and position 1 for a first argument that is not a
        // Symbol.
        throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
      }
      localScreen3.addToFormEnvironment(localSymbol3, paramObject2);
      return Values.empty;
    }
  }
  
  /**
   * Runs a four-argument procedure. Selectors 15 and 16 cast each argument to the type the form
   * method needs and report a failure with its 1-based position. Selector 10 passes all four
   * arguments through uncast.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // A selector without a case here goes to ModuleBody.apply4.
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 16: 
      // Generic event dispatch: the component and event name are cast, the third argument becomes
      // a boolean, and the fourth must be an Object array. match4 checks only the first two for
      // this selector, so a bad fourth argument surfaces only here, as a WrongType at position 4.
      Screen1 localScreen1 = this.form;
      Component localComponent1;
      try
      {
        localComponent1 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchGenericEvent", 1, paramObject1);
      }
      String localString1;
      try
      {
        localString1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchGenericEvent", 2, paramObject2);
      }
      // Anything other than the false object counts as true.
      boolean bool = paramObject3 != Boolean.FALSE;
      Object[] localArrayOfObject1;
      try
      {
        localArrayOfObject1 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchGenericEvent", 4, paramObject4);
      }
      // Returns Values.empty because the form method yields no value.
      localScreen1.dispatchGenericEvent(localComponent1, localString1, bool, localArrayOfObject1);
      return Values.empty;
    case 15: 
      // Named event dispatch: all four arguments are cast in order, the component, two strings and
      // an Object array. The first failing cast stops the call with a WrongType giving that
      // position.
      Screen1 localScreen2 = this.form;
      Component localComponent2;
      try
      {
        localComponent2 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 1, paramObject1);
      }
      String localString2;
      try
      {
        localString2 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "dispatchEvent", 2, paramObject2);
      }
      String localString3;
      try
      {
        localString3 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException6)
      {
        throw new WrongType(localClassCastException6, "dispatchEvent", 3, paramObject3);
      }
      Object[] localArrayOfObject2;
      try
      {
        localArrayOfObject2 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException7)
      {
        throw new WrongType(localClassCastException7, "dispatchEvent", 4, paramObject4);
      }
      // The boolean result of the dispatch is boxed into Boolean.TRUE or Boolean.FALSE.
      if (localScreen2.dispatchEvent(localComponent2, localString2, localString3, localArrayOfObject2)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 10: 
      // Registers a component with four uncast arguments and returns Values.empty.
      this.form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
  }
  
  /**
   * Runs the one variable-arity procedure. Other selectors go to ModuleBody.applyN.
   */
  @Override
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.applyN(paramModuleMethod, paramArrayOfObject);
    case 70: 
      // Reads indices 0 to 4 directly, so the array must hold at least five elements. A shorter
      // array throws ArrayIndexOutOfBoundsException, because matchN does not check the length. Any
      // extra elements are ignored.
      return this.form.MysqlDatabasePro1$onError(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    }
  }
  
  /**
   * Accepts a zero-argument call for every selector apply0 handles. It stores the method in the
   * CallContext with pc 0, recording that no argument slots are used, and returns 0 to accept.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // A selector listed nowhere below is left to ModuleBody.match0 to accept or refuse.
      return super.match0(paramModuleMethod, paramCallContext);
    // The three groups of selectors run the same body, so moving a selector between groups changes
    // nothing. Adding one to apply0 without listing it here leaves it to the superclass.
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
    case 30: 
    case 69: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // This group includes the screen setup, back-press, definition and empty-value selectors. The
    // body is identical to the group above.
    case 79: 
    case 18: 
    case 19: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 68: 
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The runtime text primitive selectors, with the same acceptance body as the groups above.
    case 25: 
    case 24: 
    case 23: 
    case 22: 
    case 21: 
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. It stores the argument in value1, the method in proc and 1 in pc,
   * then returns 0. Selectors 2, 5 and 7 first test the argument's type and return a negative
   * code, without touching the context, when the test fails.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any selector not listed defers to ModuleBody.match1.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selectors 13, 12, 14, 3 and 1 accept any argument, so type problems for them can only arise
    // inside the form methods.
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      // Selector 5 with one argument needs a Symbol; anything else, including null, fails
      // instanceof and is refused here.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      // onCreate's argument must be a Bundle, so a null Bundle is refused at this point rather
      // than reaching the form.
      if (!(paramObject instanceof Bundle)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 7: 
      // Selector 7 needs a Symbol, matching the cast in apply1.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // getSimpleName accepts any value here; its handling of odd input rests with the form.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls. It fills value1 and value2, sets proc and puts 2 in pc. Selectors
   * 8, 5 and 4 demand a Symbol first argument and refuse anything else before storing either
   * value.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unlisted selectors defer to ModuleBody.match2.
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // The event selectors 80, 71, 77 and 76 accept any two values and leave type handling to their
    // handlers.
    case 80: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 71: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 77: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 76: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 11, 17 and 9 accept any pair of values unchecked.
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      // Only the first argument is type-tested; the second may be anything, including null.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 5: 
      // Same Symbol test as selector 8, for the two-argument lookup.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      // Same Symbol test, for adding to the form environment.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls. It tests types in argument order and stores each value only after
   * its test passes. A failure returns a code that is one higher for each later position, so
   * -786431 marks argument 1 and -786428 argument 4.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unlisted selectors defer to ModuleBody.match4.
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 15: 
      // Named dispatch checks all four positions: the component, the two strings and the Object
      // array.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        // Reaching this return means value1 is already set, so the context can hold a partial fill
        // when a call is refused.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        // The last test covers the argument array; on success pc becomes 4 to record four stored
        // values.
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 16: 
      // Generic dispatch tests only the component and the event name. The third and fourth values
      // are stored unchecked, leaving apply4 to convert the flag and cast the array.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 10: 
      // Component registration stores all four values without any type test.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Accepts the variable-arity call for selector 70. It keeps the whole argument array in values
   * instead of the value1 to value4 slots.
   */
  @Override
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
    case 70: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      // pc is 5 here, not an argument count; it marks that the arguments live in the values array
      // read by applyN, whose body needs at least five elements.
      paramCallContext.pc = 5;
      return 0;
    }
  }
}
