/*
 * Routes calls to the home form's procedures by the integer selector carried in each ModuleMethod,
 * following the Kawa ModuleBody protocol. A matchN method first checks that a selector accepts N
 * arguments, stores them in the CallContext and sets pc to N, and the matching applyN then runs
 * the branch for that selector. Most zero-argument branches assign fixed property values, through
 * runtime.setAndCoerceProperty$Ex, to components held in static fields of the home class; others
 * call home's static lambdaN helpers or the form's click and lifecycle handlers. The one-, two-
 * and four-argument branches forward to form-runtime methods on the instance held in form, such as
 * environment lookups, event dispatch and component registration. Selectors missing from a switch
 * fall through to the ModuleBody superclass.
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

/**
 * Dispatches the procedures of the home form by their selector.
 */
public class home$frame extends ModuleBody
{
  /**
   * The home form instance that the instance branches call into: the click handlers, $define,
   * Initialize and BackPressed in apply0, and every non-default branch of apply1, apply2 and
   * apply4. The static property branches never read it. If it is still null when one of the
   * instance branches runs, the call throws NullPointerException before any form code executes.
   */
  public home form;
  /**
   * Runs a zero-argument procedure after match0 has accepted it. Each property branch returns the
   * result of its last setAndCoerceProperty$Ex call. The earlier calls in the same branch run only
   * for their effect, so the component receives the assignments in the order written here. If one
   * of them throws, the assignments after it in that branch never happen. Most selectors come in
   * pairs with identical bodies, for example 157 and 156. A value edited in one branch of a pair
   * must also be edited in the other, or the two selectors will start leaving the component in
   * different states.
   */
  @Override
public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // The selector is fixed for each ModuleMethod and is the only input, because apply0 receives
    // no arguments to inspect.
    switch (moduleMethod.selector)
      {
      // Reads the static home.home into a local and returns null, so a caller of this selector
      // gets no value back whatever the form state is.
      case 18:
        {
          home formInstance = home.home;
          return null;
        }
      // Sets the activity starter's action property to the standard Android VIEW intent action
      // string, coerced with the text type. The branch makes only this one assignment, so its
      // result is what the caller receives.
      case 157:
        return runtime.setAndCoerceProperty$Ex(home.activityStarterComponent, home.actionProperty,
            "android.intent.action.VIEW", home.textType);
      // Performs the same single assignment as selector 157, so the two selectors leave the
      // activity starter in the same state and return alike.
      case 156:
        return runtime.setAndCoerceProperty$Ex(home.activityStarterComponent, home.actionProperty,
            "android.intent.action.VIEW", home.textType);
      // Assigns home.clockIntervalValue to the clock's timer interval and coerces it with the
      // number type rather than the text type. A value that cannot be read as a number would
      // therefore fail at this coercion instead of being stored as text.
      case 153:
        return runtime.setAndCoerceProperty$Ex(home.clockComponent, home.timerIntervalProperty,
            home.clockIntervalValue, home.numberType);
      // Repeats selector 153 exactly. Both branches read the same static value, so changing
      // home.clockIntervalValue affects both selectors.
      case 152:
        return runtime.setAndCoerceProperty$Ex(home.clockComponent, home.timerIntervalProperty,
            home.clockIntervalValue, home.numberType);
      // Configures the database component with three assignments in order: the key property, then
      // the text property, then the flag, set to true with the boolean type. Only the flag
      // assignment's result is returned. If the key assignment throws, the text and flag are left
      // as they were.
      case 149:
        {
          home formInstance = home.home;
          // Computes the value for the key property with the runtime helper from the two literals.
          // The value is recomputed on every call of this selector rather than stored between
          // calls.
          Object apiKey = runtime.textDeobfuscate("", "cmcfqaj");
          runtime.setAndCoerceProperty$Ex(home.databaseComponent, home.apiKeyProperty, apiKey,
              home.textType);
          runtime.setAndCoerceProperty$Ex(home.databaseComponent, home.databaseTextProperty, "",
              home.textType);
          return runtime.setAndCoerceProperty$Ex(home.databaseComponent, home.databaseFlagProperty,
              Boolean.TRUE, home.booleanType);
        }
      // Runs the same three-step database setup as selector 149, in the same order and with the
      // same literals, so both selectors configure the component identically.
      case 148:
        {
          home formInstance = home.home;
          Object apiKey = runtime.textDeobfuscate("", "cmcfqaj");
          runtime.setAndCoerceProperty$Ex(home.databaseComponent, home.apiKeyProperty, apiKey,
              home.textType);
          runtime.setAndCoerceProperty$Ex(home.databaseComponent, home.databaseTextProperty, "",
              home.textType);
          return runtime.setAndCoerceProperty$Ex(home.databaseComponent, home.databaseFlagProperty,
              Boolean.TRUE, home.booleanType);
        }
      // Sets both the error-image and the loading-image properties of the image loader to the same
      // asset name, bg.jpg, as text. The loading-image result is returned, and the error-image
      // result is discarded.
      case 147:
        runtime.setAndCoerceProperty$Ex(home.imageLoaderComponent, home.errorImageProperty, "bg.jpg",
            home.textType);
        return runtime.setAndCoerceProperty$Ex(home.imageLoaderComponent, home.loadingImageProperty,
            "bg.jpg", home.textType);
      // Repeats selector 147, so both image properties end up naming bg.jpg whichever selector
      // runs.
      case 146:
        runtime.setAndCoerceProperty$Ex(home.imageLoaderComponent, home.errorImageProperty, "bg.jpg",
            home.textType);
        return runtime.setAndCoerceProperty$Ex(home.imageLoaderComponent, home.loadingImageProperty,
            "bg.jpg", home.textType);
      // Styles label17 in six steps. It sets the typeface as the text "2", zero padding and
      // margin, and the fixed display text. It then sets the text alignment from home.unitValue
      // and the text colour from home.label17TextColor, both coerced as numbers. The typeface goes
      // through the text type although it holds a digit, so it reaches the component as a string.
      case 145:
        runtime.setAndCoerceProperty$Ex(home.label17Component, home.fontTypefaceProperty, "2", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label17Component, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label17Component, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label17Component, home.textProperty, "www.app.example",
            home.textType);
        runtime.setAndCoerceProperty$Ex(home.label17Component, home.textAlignmentProperty, home.unitValue,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.label17Component, home.textColorProperty,
            home.label17TextColor, home.numberType);
      // Repeats the six label17 assignments of selector 145 in the same order, returning the
      // text-colour result.
      case 144:
        runtime.setAndCoerceProperty$Ex(home.label17Component, home.fontTypefaceProperty, "2", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label17Component, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label17Component, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label17Component, home.textProperty, "www.app.example",
            home.textType);
        runtime.setAndCoerceProperty$Ex(home.label17Component, home.textAlignmentProperty, home.unitValue,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.label17Component, home.textColorProperty,
            home.label17TextColor, home.numberType);
      // Lays out cardView32 with ten assignments. Read from the code, content padding bottom and
      // top both take home.elevationValue, the corner radius takes home.contentPaddingValue, and
      // the elevation takes home.cardView32ElevationValue. The width takes home.defaultSizeValue.
      // Follow these pairings, not the value fields' names, when changing a look, because one
      // value field can feed several different properties.
      case 143:
        runtime.setAndCoerceProperty$Ex(home.cardView32Component, home.alignHorizontalProperty,
            home.alignHorizontalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.cardView32Component, home.alignVerticalProperty,
            home.alignVerticalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.cardView32Component, home.backgroundColorProperty,
            home.cardView32BackgroundColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.cardView32Component, home.contentPaddingBottomProperty,
            home.elevationValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.cardView32Component, home.contentPaddingTopProperty,
            home.elevationValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.cardView32Component, home.cornerRadiusProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.cardView32Component, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.cardView32Component, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.cardView32Component, home.elevationProperty,
            home.cardView32ElevationValue, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.cardView32Component, home.widthProperty,
            home.defaultSizeValue, home.numberType);
      // Performs the same ten cardView32 assignments as selector 143. The shared static values
      // mean an edit to home.elevationValue changes both content paddings here as well as every
      // elevation that reads it elsewhere.
      case 142:
        runtime.setAndCoerceProperty$Ex(home.cardView32Component, home.alignHorizontalProperty,
            home.alignHorizontalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.cardView32Component, home.alignVerticalProperty,
            home.alignVerticalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.cardView32Component, home.backgroundColorProperty,
            home.cardView32BackgroundColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.cardView32Component, home.contentPaddingBottomProperty,
            home.elevationValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.cardView32Component, home.contentPaddingTopProperty,
            home.elevationValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.cardView32Component, home.cornerRadiusProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.cardView32Component, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.cardView32Component, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.cardView32Component, home.elevationProperty,
            home.cardView32ElevationValue, home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.cardView32Component, home.widthProperty,
            home.defaultSizeValue, home.numberType);
      // Zeroes the padding and margin of the entry named by home.logoutSpacerSymbol and sets its
      // width to home.defaultSizeValue. The target is passed as that symbol field, not as a
      // component field, and the runtime helper receives it unchanged.
      case 141:
        runtime.setAndCoerceProperty$Ex(home.logoutSpacerSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.logoutSpacerSymbol, home.marginProperty, "0,0,0,0", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.logoutSpacerSymbol, home.widthProperty,
            home.defaultSizeValue, home.numberType);
      // Repeats selector 141, so padding, margin and width of the logout spacer come out the same
      // from either selector.
      case 140:
        runtime.setAndCoerceProperty$Ex(home.logoutSpacerSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.logoutSpacerSymbol, home.marginProperty, "0,0,0,0", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.logoutSpacerSymbol, home.widthProperty,
            home.defaultSizeValue, home.numberType);
      // Sets the logout arrow's height and width both to home.defaultSizeValue, zeroes its padding
      // and margin, and sets its picture to the asset applogo.png. Height is assigned first and
      // width last, and the width result is what the branch returns.
      case 139:
        runtime.setAndCoerceProperty$Ex(home.logoutArrSymbol, home.heightProperty, home.defaultSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutArrSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.logoutArrSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.logoutArrSymbol, home.pictureProperty, "applogo.png", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.logoutArrSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Repeats the five logout-arrow assignments of selector 139 in the same order.
      case 138:
        runtime.setAndCoerceProperty$Ex(home.logoutArrSymbol, home.heightProperty, home.defaultSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutArrSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.logoutArrSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.logoutArrSymbol, home.pictureProperty, "applogo.png", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.logoutArrSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Delegates to the logout click handler on the form instance and passes its return value
      // straight back. This branch needs form to be set.
      case 137:
        return form.logout$Click();
      // Styles the logout card with fifteen assignments. It sets both alignments, the background
      // colour from home.logoutBackgroundColor, and all four content paddings from
      // home.contentPaddingValue. The same value also feeds the corner radius and the elevation.
      // It then turns on full clickability, sets height and width from home.buttonCardSizeValue,
      // zeroes padding and margin, and takes the stroke colour from home.logoutStrokeColor. Width
      // is last and supplies the result.
      case 136:
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.alignHorizontalProperty, home.alignHorizontalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.alignVerticalProperty, home.alignVerticalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.backgroundColorProperty,
            home.logoutBackgroundColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.contentPaddingBottomProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.contentPaddingLeftProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.contentPaddingRightProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.contentPaddingTopProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.cornerRadiusProperty, home.contentPaddingValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.fullClickableProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.heightProperty, home.buttonCardSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.elevationProperty, home.contentPaddingValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.strokeColorProperty, home.logoutStrokeColor,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.widthProperty, home.buttonCardSizeValue,
            home.numberType);
      // Performs the same fifteen logout-card assignments as selector 136, with the same values in
      // the same order.
      case 135:
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.alignHorizontalProperty, home.alignHorizontalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.alignVerticalProperty, home.alignVerticalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.backgroundColorProperty,
            home.logoutBackgroundColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.contentPaddingBottomProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.contentPaddingLeftProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.contentPaddingRightProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.contentPaddingTopProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.cornerRadiusProperty, home.contentPaddingValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.fullClickableProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.heightProperty, home.buttonCardSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.elevationProperty, home.contentPaddingValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.strokeColorProperty, home.logoutStrokeColor,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.logoutSymbol, home.widthProperty, home.buttonCardSizeValue,
            home.numberType);
      // Zeroes spacer3's padding and margin, hides it by setting visible to false, and then gives
      // it width home.elevationValue. The width is assigned after the component is hidden, so it
      // holds that width while invisible.
      case 133:
        runtime.setAndCoerceProperty$Ex(home.spacer3Component, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.spacer3Component, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.spacer3Component, home.visibleProperty, Boolean.FALSE,
            home.booleanType);
        return runtime.setAndCoerceProperty$Ex(home.spacer3Component, home.widthProperty, home.elevationValue,
            home.numberType);
      // Selector 134 runs the same four spacer3 steps as 133. The two branches appear in reverse
      // numeric order in the switch, which has no effect on which branch a selector reaches.
      case 134:
        runtime.setAndCoerceProperty$Ex(home.spacer3Component, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.spacer3Component, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.spacer3Component, home.visibleProperty, Boolean.FALSE,
            home.booleanType);
        return runtime.setAndCoerceProperty$Ex(home.spacer3Component, home.widthProperty, home.elevationValue,
            home.numberType);
      // Sets the setting arrow's height and width to home.defaultSizeValue, zeroes padding and
      // margin, and sets its picture to applogo.png. This is the same pattern as the logout arrow,
      // and the width result is returned.
      case 131:
        runtime.setAndCoerceProperty$Ex(home.settingArrSymbol, home.heightProperty, home.defaultSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.settingArrSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.settingArrSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.settingArrSymbol, home.pictureProperty, "applogo.png", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.settingArrSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Repeats selector 131's five setting-arrow assignments in the same order.
      case 132:
        runtime.setAndCoerceProperty$Ex(home.settingArrSymbol, home.heightProperty, home.defaultSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.settingArrSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.settingArrSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.settingArrSymbol, home.pictureProperty, "applogo.png", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.settingArrSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Styles homeCard4 with sixteen assignments. These match the logout card's scheme, but use
      // home.homeCard4BackgroundColor and home.homeCard4StrokeColor and add visible set to false
      // just before the width. The card is configured in full yet left hidden, and the width
      // assignment that follows the hide supplies the result.
      case 130:
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.alignHorizontalProperty,
            home.alignHorizontalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.alignVerticalProperty,
            home.alignVerticalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.backgroundColorProperty,
            home.homeCard4BackgroundColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.contentPaddingBottomProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.contentPaddingLeftProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.contentPaddingRightProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.contentPaddingTopProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.cornerRadiusProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.fullClickableProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.heightProperty, home.buttonCardSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.elevationProperty, home.contentPaddingValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.strokeColorProperty,
            home.homeCard4StrokeColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.visibleProperty, Boolean.FALSE,
            home.booleanType);
        return runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.widthProperty,
            home.buttonCardSizeValue, home.numberType);
      // Performs the same sixteen homeCard4 assignments as selector 130, including hiding the card
      // before its width is set.
      case 129:
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.alignHorizontalProperty,
            home.alignHorizontalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.alignVerticalProperty,
            home.alignVerticalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.backgroundColorProperty,
            home.homeCard4BackgroundColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.contentPaddingBottomProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.contentPaddingLeftProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.contentPaddingRightProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.contentPaddingTopProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.cornerRadiusProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.fullClickableProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.heightProperty, home.buttonCardSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.elevationProperty, home.contentPaddingValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.strokeColorProperty,
            home.homeCard4StrokeColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.visibleProperty, Boolean.FALSE,
            home.booleanType);
        return runtime.setAndCoerceProperty$Ex(home.homeCard4Symbol, home.widthProperty,
            home.buttonCardSizeValue, home.numberType);
      // Zeroes spacer5's padding and margin and sets its width to home.spacerWidthValue, a
      // different width value from the one spacer3 uses.
      case 127:
        runtime.setAndCoerceProperty$Ex(home.spacer5Component, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.spacer5Component, home.marginProperty, "0,0,0,0", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.spacer5Component, home.widthProperty, home.spacerWidthValue,
            home.numberType);
      // Repeats selector 127 for spacer5, returning the width result.
      case 128:
        runtime.setAndCoerceProperty$Ex(home.spacer5Component, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.spacer5Component, home.marginProperty, "0,0,0,0", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.spacer5Component, home.widthProperty, home.spacerWidthValue,
            home.numberType);
      // Sets the support arrow's height and width to home.defaultSizeValue, zeroes padding and
      // margin, and sets its picture to applogo.png, the same asset the logout and setting arrows
      // use.
      case 125:
        runtime.setAndCoerceProperty$Ex(home.supportArrSymbol, home.heightProperty, home.defaultSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportArrSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.supportArrSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.supportArrSymbol, home.pictureProperty, "applogo.png", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.supportArrSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Repeats selector 125's support-arrow assignments in the same order.
      case 126:
        runtime.setAndCoerceProperty$Ex(home.supportArrSymbol, home.heightProperty, home.defaultSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportArrSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.supportArrSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.supportArrSymbol, home.pictureProperty, "applogo.png", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.supportArrSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Styles the support card with the same fifteen-step scheme as the logout card, but with
      // home.supportBackgroundColor and home.supportStrokeColor. Content paddings, corner radius
      // and elevation all come from home.contentPaddingValue, and height and width come from
      // home.buttonCardSizeValue.
      case 123:
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.alignHorizontalProperty,
            home.alignHorizontalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.alignVerticalProperty, home.alignVerticalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.backgroundColorProperty,
            home.supportBackgroundColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.contentPaddingBottomProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.contentPaddingLeftProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.contentPaddingRightProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.contentPaddingTopProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.cornerRadiusProperty, home.contentPaddingValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.fullClickableProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.heightProperty, home.buttonCardSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.elevationProperty, home.contentPaddingValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.strokeColorProperty, home.supportStrokeColor,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.widthProperty, home.buttonCardSizeValue,
            home.numberType);
      // Delegates to the support click handler on the form instance and returns its result. Among
      // the support selectors, only this one needs form to be set.
      case 124:
        return form.support$Click();
      // Performs the same fifteen support-card assignments as selector 123.
      case 122:
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.alignHorizontalProperty,
            home.alignHorizontalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.alignVerticalProperty, home.alignVerticalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.backgroundColorProperty,
            home.supportBackgroundColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.contentPaddingBottomProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.contentPaddingLeftProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.contentPaddingRightProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.contentPaddingTopProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.cornerRadiusProperty, home.contentPaddingValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.fullClickableProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.heightProperty, home.buttonCardSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.elevationProperty, home.contentPaddingValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.strokeColorProperty, home.supportStrokeColor,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.supportSymbol, home.widthProperty, home.buttonCardSizeValue,
            home.numberType);
      // Zeroes spacer6's padding and margin and sets its width to home.spacerWidthValue, matching
      // spacer5 and spacer4.
      case 121:
        runtime.setAndCoerceProperty$Ex(home.spacer6Component, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.spacer6Component, home.marginProperty, "0,0,0,0", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.spacer6Component, home.widthProperty, home.spacerWidthValue,
            home.numberType);
      // Repeats selector 121 for spacer6.
      case 120:
        runtime.setAndCoerceProperty$Ex(home.spacer6Component, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.spacer6Component, home.marginProperty, "0,0,0,0", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.spacer6Component, home.widthProperty, home.spacerWidthValue,
            home.numberType);
      // Sets the notice arrow's height and width to home.defaultSizeValue, zeroes padding and
      // margin, and points its picture at applogo.png.
      case 119:
        runtime.setAndCoerceProperty$Ex(home.noticeArrSymbol, home.heightProperty, home.defaultSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeArrSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.noticeArrSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.noticeArrSymbol, home.pictureProperty, "applogo.png", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.noticeArrSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Repeats selector 119's notice-arrow assignments in the same order.
      case 118:
        runtime.setAndCoerceProperty$Ex(home.noticeArrSymbol, home.heightProperty, home.defaultSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeArrSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.noticeArrSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.noticeArrSymbol, home.pictureProperty, "applogo.png", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.noticeArrSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Styles the notice card with the fifteen-step card scheme, using home.noticeBackgroundColor
      // and home.noticeStrokeColor. Padding-derived values come from home.contentPaddingValue and
      // sizes from home.buttonCardSizeValue.
      case 116:
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.alignHorizontalProperty, home.alignHorizontalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.alignVerticalProperty, home.alignVerticalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.backgroundColorProperty,
            home.noticeBackgroundColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.contentPaddingBottomProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.contentPaddingLeftProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.contentPaddingRightProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.contentPaddingTopProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.cornerRadiusProperty, home.contentPaddingValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.fullClickableProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.heightProperty, home.buttonCardSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.elevationProperty, home.contentPaddingValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.strokeColorProperty, home.noticeStrokeColor,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.widthProperty, home.buttonCardSizeValue,
            home.numberType);
      // Delegates to the notice click handler on the form instance and returns its result.
      case 117:
        return form.notice$Click();
      // Performs the same fifteen notice-card assignments as selector 116.
      case 115:
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.alignHorizontalProperty, home.alignHorizontalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.alignVerticalProperty, home.alignVerticalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.backgroundColorProperty,
            home.noticeBackgroundColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.contentPaddingBottomProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.contentPaddingLeftProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.contentPaddingRightProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.contentPaddingTopProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.cornerRadiusProperty, home.contentPaddingValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.fullClickableProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.heightProperty, home.buttonCardSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.elevationProperty, home.contentPaddingValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.strokeColorProperty, home.noticeStrokeColor,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.noticeSymbol, home.widthProperty, home.buttonCardSizeValue,
            home.numberType);
      // Zeroes spacer4's padding and margin and sets its width to home.spacerWidthValue.
      case 114:
        runtime.setAndCoerceProperty$Ex(home.spacer4Component, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.spacer4Component, home.marginProperty, "0,0,0,0", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.spacer4Component, home.widthProperty, home.spacerWidthValue,
            home.numberType);
      // Repeats selector 114 for spacer4.
      case 113:
        runtime.setAndCoerceProperty$Ex(home.spacer4Component, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.spacer4Component, home.marginProperty, "0,0,0,0", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.spacer4Component, home.widthProperty, home.spacerWidthValue,
            home.numberType);
      // Sets the history arrow's height and width to home.defaultSizeValue, zeroes padding and
      // margin, and sets its picture to applogo.png.
      case 112:
        runtime.setAndCoerceProperty$Ex(home.historyArrSymbol, home.heightProperty, home.defaultSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historyArrSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.historyArrSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.historyArrSymbol, home.pictureProperty, "applogo.png", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.historyArrSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Repeats selector 112's history-arrow assignments in the same order.
      case 111:
        runtime.setAndCoerceProperty$Ex(home.historyArrSymbol, home.heightProperty, home.defaultSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historyArrSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.historyArrSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.historyArrSymbol, home.pictureProperty, "applogo.png", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.historyArrSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Delegates to the history click handler on the form instance and returns its result.
      case 110:
        return form.history$Click();
      // Styles the history card with the fifteen-step card scheme, using
      // home.historyBackgroundColor and home.historyStrokeColor, with the same shared padding and
      // size values as the other button cards.
      case 109:
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.alignHorizontalProperty,
            home.alignHorizontalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.alignVerticalProperty, home.alignVerticalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.backgroundColorProperty,
            home.historyBackgroundColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.contentPaddingBottomProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.contentPaddingLeftProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.contentPaddingRightProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.contentPaddingTopProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.cornerRadiusProperty, home.contentPaddingValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.fullClickableProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.heightProperty, home.buttonCardSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.elevationProperty, home.contentPaddingValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.strokeColorProperty, home.historyStrokeColor,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.historySymbol, home.widthProperty, home.buttonCardSizeValue,
            home.numberType);
      // Performs the same fifteen history-card assignments as selector 109.
      case 108:
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.alignHorizontalProperty,
            home.alignHorizontalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.alignVerticalProperty, home.alignVerticalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.backgroundColorProperty,
            home.historyBackgroundColor, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.contentPaddingBottomProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.contentPaddingLeftProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.contentPaddingRightProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.contentPaddingTopProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.cornerRadiusProperty, home.contentPaddingValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.fullClickableProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.heightProperty, home.buttonCardSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.elevationProperty, home.contentPaddingValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.historySymbol, home.strokeColorProperty, home.historyStrokeColor,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.historySymbol, home.widthProperty, home.buttonCardSizeValue,
            home.numberType);
      // Aligns horizontalArrangement8 and sets its padding to "0,0,0,10". Unlike every other
      // padding string in this method, its fourth entry is 10 rather than 0. The branch then
      // zeroes the margin and sets the width from home.arrangement8WidthValue.
      case 107:
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement8Component, home.alignHorizontalProperty,
            home.alignHorizontalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement8Component, home.alignVerticalProperty,
            home.alignVerticalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement8Component, home.paddingProperty, "0,0,0,10",
            home.textType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement8Component, home.marginProperty, "0,0,0,0",
            home.textType);
        return runtime.setAndCoerceProperty$Ex(home.horizontalArrangement8Component, home.widthProperty,
            home.arrangement8WidthValue, home.numberType);
      // Repeats selector 107, including the "0,0,0,10" padding, so both selectors give the
      // arrangement the same spacing.
      case 106:
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement8Component, home.alignHorizontalProperty,
            home.alignHorizontalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement8Component, home.alignVerticalProperty,
            home.alignVerticalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement8Component, home.paddingProperty, "0,0,0,10",
            home.textType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement8Component, home.marginProperty, "0,0,0,0",
            home.textType);
        return runtime.setAndCoerceProperty$Ex(home.horizontalArrangement8Component, home.widthProperty,
            home.arrangement8WidthValue, home.numberType);
      // Sets spacer2's height to home.defaultSizeValue and zeroes its padding and margin. No width
      // is assigned, so the branch returns the margin assignment's result, not a width result as
      // the other spacers do.
      case 105:
        runtime.setAndCoerceProperty$Ex(home.spacer2Component, home.heightProperty, home.defaultSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.spacer2Component, home.paddingProperty, "0,0,0,0", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.spacer2Component, home.marginProperty, "0,0,0,0",
            home.textType);
      // Repeats selector 105 for spacer2, again without touching its width.
      case 104:
        runtime.setAndCoerceProperty$Ex(home.spacer2Component, home.heightProperty, home.defaultSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.spacer2Component, home.paddingProperty, "0,0,0,0", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.spacer2Component, home.marginProperty, "0,0,0,0",
            home.textType);
      // Styles label16 with typeface "2", zero padding and margin, the text "Package", alignment
      // from home.unitValue and width from home.defaultSizeValue. Unlike label17 it is given no
      // text colour here, and it gets a width instead.
      case 103:
        runtime.setAndCoerceProperty$Ex(home.label16Component, home.fontTypefaceProperty, "2", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label16Component, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label16Component, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label16Component, home.textProperty, "Package", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label16Component, home.textAlignmentProperty, home.unitValue,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.label16Component, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Repeats selector 103's six label16 assignments in the same order.
      case 102:
        runtime.setAndCoerceProperty$Ex(home.label16Component, home.fontTypefaceProperty, "2", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label16Component, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label16Component, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label16Component, home.textProperty, "Package", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label16Component, home.textAlignmentProperty, home.unitValue,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.label16Component, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Styles label15 the same way as label16, but with the text "Wallet". Width is assigned last
      // and returned.
      case 101:
        runtime.setAndCoerceProperty$Ex(home.label15Component, home.fontTypefaceProperty, "2", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label15Component, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label15Component, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label15Component, home.textProperty, "Wallet", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label15Component, home.textAlignmentProperty, home.unitValue,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.label15Component, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Repeats selector 101's label15 assignments.
      case 100:
        runtime.setAndCoerceProperty$Ex(home.label15Component, home.fontTypefaceProperty, "2", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label15Component, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label15Component, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label15Component, home.textProperty, "Wallet", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label15Component, home.textAlignmentProperty, home.unitValue,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.label15Component, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Styles label14 the same way as label16, but with the text "Income". Width is assigned last
      // and returned.
      case 99:
        runtime.setAndCoerceProperty$Ex(home.label14Component, home.fontTypefaceProperty, "2", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label14Component, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label14Component, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label14Component, home.textProperty, "Income", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label14Component, home.textAlignmentProperty, home.unitValue,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.label14Component, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Repeats selector 99's label14 assignments.
      case 98:
        runtime.setAndCoerceProperty$Ex(home.label14Component, home.fontTypefaceProperty, "2", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label14Component, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label14Component, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label14Component, home.textProperty, "Income", home.textType);
        runtime.setAndCoerceProperty$Ex(home.label14Component, home.textAlignmentProperty, home.unitValue,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.label14Component, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Sets horizontalArrangement6's alignments, zeroes its padding and margin, and sets its
      // width to home.defaultSizeValue.
      case 97:
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement6Component, home.alignHorizontalProperty,
            home.alignHorizontalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement6Component, home.alignVerticalProperty,
            home.alignVerticalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement6Component, home.paddingProperty, "0,0,0,0",
            home.textType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement6Component, home.marginProperty, "0,0,0,0",
            home.textType);
        return runtime.setAndCoerceProperty$Ex(home.horizontalArrangement6Component, home.widthProperty,
            home.defaultSizeValue, home.numberType);
      // Repeats selector 97 for horizontalArrangement6.
      case 96:
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement6Component, home.alignHorizontalProperty,
            home.alignHorizontalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement6Component, home.alignVerticalProperty,
            home.alignVerticalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement6Component, home.paddingProperty, "0,0,0,0",
            home.textType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement6Component, home.marginProperty, "0,0,0,0",
            home.textType);
        return runtime.setAndCoerceProperty$Ex(home.horizontalArrangement6Component, home.widthProperty,
            home.defaultSizeValue, home.numberType);
      // Sets the packagec arrow's height and width to home.defaultSizeValue and zeroes padding and
      // margin. Its picture is bg.jpg, the asset the packagec, wallet and income arrows use, while
      // the logout, setting, support, notice and history arrows use applogo.png.
      case 95:
        runtime.setAndCoerceProperty$Ex(home.packagecArrSymbol, home.heightProperty, home.defaultSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecArrSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.packagecArrSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.packagecArrSymbol, home.pictureProperty, "bg.jpg", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.packagecArrSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Repeats selector 95's packagec-arrow assignments in the same order.
      case 94:
        runtime.setAndCoerceProperty$Ex(home.packagecArrSymbol, home.heightProperty, home.defaultSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecArrSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.packagecArrSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.packagecArrSymbol, home.pictureProperty, "bg.jpg", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.packagecArrSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Delegates to the packagec click handler on the form instance and returns its result.
      case 93:
        return form.packagec$Click();
      // Styles the packagec card with sixteen assignments, a different scheme from the button
      // cards. It sets no background colour and turns compat padding on. Corner radius and stroke
      // width both come from home.unitValue, height from home.cardHeightValue, elevation from
      // home.elevationValue and width from home.defaultSizeValue. The four content paddings still
      // use home.contentPaddingValue.
      case 92:
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.alignHorizontalProperty,
            home.alignHorizontalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.alignVerticalProperty, home.alignVerticalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.useCompatPaddingProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.contentPaddingBottomProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.contentPaddingLeftProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.contentPaddingRightProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.contentPaddingTopProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.cornerRadiusProperty, home.unitValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.fullClickableProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.heightProperty, home.cardHeightValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.elevationProperty, home.elevationValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.strokeColorProperty, home.packagecStrokeColor,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.strokeWidthProperty, home.unitValue,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Performs the same sixteen packagec-card assignments as selector 92.
      case 91:
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.alignHorizontalProperty,
            home.alignHorizontalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.alignVerticalProperty, home.alignVerticalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.useCompatPaddingProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.contentPaddingBottomProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.contentPaddingLeftProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.contentPaddingRightProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.contentPaddingTopProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.cornerRadiusProperty, home.unitValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.fullClickableProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.heightProperty, home.cardHeightValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.elevationProperty, home.elevationValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.strokeColorProperty, home.packagecStrokeColor,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.strokeWidthProperty, home.unitValue,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.packagecSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Sets the wallet arrow's height and width to home.defaultSizeValue, zeroes padding and
      // margin, and sets its picture to bg.jpg.
      case 89:
        runtime.setAndCoerceProperty$Ex(home.walletArrSymbol, home.heightProperty, home.defaultSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletArrSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.walletArrSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.walletArrSymbol, home.pictureProperty, "bg.jpg", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.walletArrSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Repeats selector 89's wallet-arrow assignments. The pair sits in reverse numeric order in
      // the switch, which does not affect dispatch.
      case 90:
        runtime.setAndCoerceProperty$Ex(home.walletArrSymbol, home.heightProperty, home.defaultSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletArrSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.walletArrSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.walletArrSymbol, home.pictureProperty, "bg.jpg", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.walletArrSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Styles the wallet card with the same sixteen-step scheme as the packagec card, differing
      // only in taking its stroke colour from home.walletStrokeColor.
      case 87:
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.alignHorizontalProperty, home.alignHorizontalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.alignVerticalProperty, home.alignVerticalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.useCompatPaddingProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.contentPaddingBottomProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.contentPaddingLeftProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.contentPaddingRightProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.contentPaddingTopProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.cornerRadiusProperty, home.unitValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.fullClickableProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.heightProperty, home.cardHeightValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.elevationProperty, home.elevationValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.strokeColorProperty, home.walletStrokeColor,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.strokeWidthProperty, home.unitValue,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Delegates to the wallet click handler on the form instance and returns its result.
      case 88:
        return form.wallet$Click();
      // Performs the same sixteen wallet-card assignments as selector 87.
      case 86:
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.alignHorizontalProperty, home.alignHorizontalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.alignVerticalProperty, home.alignVerticalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.useCompatPaddingProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.contentPaddingBottomProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.contentPaddingLeftProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.contentPaddingRightProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.contentPaddingTopProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.cornerRadiusProperty, home.unitValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.fullClickableProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.heightProperty, home.cardHeightValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.elevationProperty, home.elevationValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.strokeColorProperty, home.walletStrokeColor,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.strokeWidthProperty, home.unitValue,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.walletSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Sets the income arrow's height and width to home.defaultSizeValue, zeroes padding and
      // margin, and sets its picture to bg.jpg.
      case 85:
        runtime.setAndCoerceProperty$Ex(home.incomeArrSymbol, home.heightProperty, home.defaultSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeArrSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.incomeArrSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.incomeArrSymbol, home.pictureProperty, "bg.jpg", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.incomeArrSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Repeats selector 85's income-arrow assignments in the same order.
      case 84:
        runtime.setAndCoerceProperty$Ex(home.incomeArrSymbol, home.heightProperty, home.defaultSizeValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeArrSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.incomeArrSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.incomeArrSymbol, home.pictureProperty, "bg.jpg", home.textType);
        return runtime.setAndCoerceProperty$Ex(home.incomeArrSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Styles the income card with the same sixteen-step scheme as the packagec and wallet cards,
      // with its stroke colour from home.incomeStrokeColor.
      case 82:
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.alignHorizontalProperty, home.alignHorizontalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.alignVerticalProperty, home.alignVerticalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.useCompatPaddingProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.contentPaddingBottomProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.contentPaddingLeftProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.contentPaddingRightProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.contentPaddingTopProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.cornerRadiusProperty, home.unitValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.fullClickableProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.heightProperty, home.cardHeightValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.elevationProperty, home.elevationValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.strokeColorProperty, home.incomeStrokeColor,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.strokeWidthProperty, home.unitValue,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Delegates to the income click handler on the form instance and returns its result.
      case 83:
        return form.income$Click();
      // Performs the same sixteen income-card assignments as selector 82.
      case 81:
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.alignHorizontalProperty, home.alignHorizontalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.alignVerticalProperty, home.alignVerticalValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.useCompatPaddingProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.contentPaddingBottomProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.contentPaddingLeftProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.contentPaddingRightProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.contentPaddingTopProperty,
            home.contentPaddingValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.cornerRadiusProperty, home.unitValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.fullClickableProperty, Boolean.TRUE,
            home.booleanType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.heightProperty, home.cardHeightValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.paddingProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.marginProperty, "0,0,0,0", home.textType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.elevationProperty, home.elevationValue,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.strokeColorProperty, home.incomeStrokeColor,
            home.numberType);
        runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.strokeWidthProperty, home.unitValue,
            home.numberType);
        return runtime.setAndCoerceProperty$Ex(home.incomeSymbol, home.widthProperty, home.defaultSizeValue,
            home.numberType);
      // Sets horizontalArrangement4's alignments, zeroes its padding and margin, and sets its
      // width to home.defaultSizeValue, the same five steps as horizontalArrangement6.
      case 79:
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement4Component, home.alignHorizontalProperty,
            home.alignHorizontalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement4Component, home.alignVerticalProperty,
            home.alignVerticalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement4Component, home.paddingProperty, "0,0,0,0",
            home.textType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement4Component, home.marginProperty, "0,0,0,0",
            home.textType);
        return runtime.setAndCoerceProperty$Ex(home.horizontalArrangement4Component, home.widthProperty,
            home.defaultSizeValue, home.numberType);
      // Repeats selector 79 for horizontalArrangement4.
      case 80:
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement4Component, home.alignHorizontalProperty,
            home.alignHorizontalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement4Component, home.alignVerticalProperty,
            home.alignVerticalValue, home.numberType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement4Component, home.paddingProperty, "0,0,0,0",
            home.textType);
        runtime.setAndCoerceProperty$Ex(home.horizontalArrangement4Component, home.marginProperty, "0,0,0,0",
            home.textType);
        return runtime.setAndCoerceProperty$Ex(home.horizontalArrangement4Component, home.widthProperty,
            home.defaultSizeValue, home.numberType);
      // Calls $define on the form instance, then returns Values.empty, Kawa's empty multiple-value
      // result, so the caller receives no value from this selector.
      case 19:
        form.$define();
        return Values.empty;
      // Returns a fixed text literal. The form instance read into the local is not part of the
      // result.
      case 20:
        {
          home formInstance = home.home;
          return "service@app.example";
        }
      // Selectors 21 and 24 through 78, apart from 56, 61 and 66, call the static home.lambdaN
      // whose number equals the selector and return its result unchanged. Those branches do not
      // need form to be set.
      case 21:
        return home.lambda21();
      // Runs the form's Initialize handler on the instance and returns its result. This branch
      // needs form to be set.
      case 22:
        return form.home$Initialize();
      // Runs the form's BackPressed handler on the instance and returns its result.
      case 23:
        return form.home$BackPressed();
      case 24:
        return home.lambda24();
      case 25:
        return home.lambda25();
      case 26:
        return home.lambda26();
      case 27:
        return home.lambda27();
      case 28:
        return home.lambda28();
      case 29:
        return home.lambda29();
      case 30:
        return home.lambda30();
      case 31:
        return home.lambda31();
      case 32:
        return home.lambda32();
      case 33:
        return home.lambda33();
      case 34:
        return home.lambda34();
      case 35:
        return home.lambda35();
      case 36:
        return home.lambda36();
      case 37:
        return home.lambda37();
      case 38:
        return home.lambda38();
      case 39:
        return home.lambda39();
      case 40:
        return home.lambda40();
      case 41:
        return home.lambda41();
      case 42:
        return home.lambda42();
      case 43:
        return home.lambda43();
      case 44:
        return home.lambda44();
      case 45:
        return home.lambda45();
      case 46:
        return home.lambda46();
      case 47:
        return home.lambda47();
      case 48:
        return home.lambda48();
      case 49:
        return home.lambda49();
      case 50:
        return home.lambda50();
      case 51:
        return home.lambda51();
      case 52:
        return home.lambda52();
      case 53:
        return home.lambda53();
      case 54:
        return home.lambda54();
      case 55:
        return home.lambda55();
      // Selector 56 breaks the lambda numbering and calls the profile click handler on the form
      // instance instead.
      case 56:
        return form.profile$Click();
      case 57:
        return home.lambda57();
      case 58:
        return home.lambda58();
      case 59:
        return home.lambda59();
      case 60:
        return home.lambda60();
      // Selector 61 calls the team click handler on the form instance instead of a static helper.
      case 61:
        return form.team$Click();
      case 62:
        return home.lambda62();
      case 63:
        return home.lambda63();
      case 64:
        return home.lambda64();
      case 65:
        return home.lambda65();
      // Selector 66 calls the deposit click handler on the form instance instead of a static
      // helper.
      case 66:
        return form.deposit$Click();
      case 67:
        return home.lambda67();
      case 68:
        return home.lambda68();
      case 69:
        return home.lambda69();
      case 70:
        return home.lambda70();
      case 71:
        return home.lambda71();
      case 72:
        return home.lambda72();
      case 73:
        return home.lambda73();
      case 74:
        return home.lambda74();
      case 75:
        return home.lambda75();
      case 76:
        return home.lambda76();
      case 77:
        return home.lambda77();
      case 78:
        return home.lambda78();
      // Any selector without a branch here is handed to ModuleBody, so apply0 adds behaviour only
      // for the selectors listed above.
      default:
        return super.apply0(moduleMethod);
      }
  }
  /**
   * Accepts a zero-argument call for the selectors that apply0 handles. On a match it stores the
   * method in proc, sets pc to 0 so the later apply step runs with no arguments, and returns 0 to
   * signal success. Selectors 150, 151, 154 and 155, which take arguments, are not listed. So are
   * the form-runtime selectors 1 to 17, and all of them reach the superclass instead.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every listed case has the same body, so the list of selectors alone decides which
    // zero-argument calls match. A new apply0 branch needs a matching case here, or the call is
    // left to the superclass.
    switch (moduleMethod.selector) {
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selectors 157 down to 79 are the property-setting and click selectors of apply0.
    case 157:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 156:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 153:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 152:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 149:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 148:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 147:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 146:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 145:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 144:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 143:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 142:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 141:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 140:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 139:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 138:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 137:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 136:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 135:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 133:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 134:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 131:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 132:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 130:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 129:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 127:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 128:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 125:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 126:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 123:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 124:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 122:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 121:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 120:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 119:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 118:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 116:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 117:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 115:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 114:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 113:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 112:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 111:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 110:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 109:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 108:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 107:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 106:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 105:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 104:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 103:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 102:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 101:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 100:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 99:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 98:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 97:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 96:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 95:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 94:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 93:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 92:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 91:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 89:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 90:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 87:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 88:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 86:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 85:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 84:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 82:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 83:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 81:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 79:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 80:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selectors 78 down to 19 cover apply0's static helpers, lifecycle handlers, $define and the
    // fixed-literal branch.
    case 78:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 77:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 74:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
  /**
   * Checks one-argument calls. On a match it stores the argument in value1, records the method and
   * sets pc to 1, then returns 0. Selectors 5, 7 and 2 return a negative code before storing
   * anything when the argument has the wrong type, so on those failures the CallContext is left as
   * it was.
   */
  @Override
public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selectors 13, 14, 1, 12, 3 and 151 accept any object. Selectors 5 and 7 require a Symbol,
      // which matches the casts they perform in apply1.
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
       return 0;
      case 14:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
       return 0;
      case 5:
        // Also rejects null, because instanceof is false for null, so a null argument never
        // reaches apply1's cast through this path.
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
       return 0;
      case 7:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
       return 0;
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
       return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
       return 0;
      // Selector 2 needs an android.os.Bundle, the type apply1 casts to before calling onCreate. A
      // null argument fails this test as well.
      case 2:
        if (!(obj instanceof Bundle))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
       return 0;
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
       return 0;
      // The Notifier1 after-choosing handler takes its single argument of any type, unchecked
      // here.
      case 151:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
       return 0;
      }
    return super.match1(moduleMethod, obj, callContext);
  }
  /**
   * Runs a one-argument procedure after match1. Branches that call a form method used only for its
   * effect return Values.empty. The others return the form method's result, and the boolean from
   * isBoundInFormEnvironment is boxed into the shared Boolean constants.
   */
  @Override
public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  { 
    switch (moduleMethod.selector) {
    case 13:
      this.form.sendError(obj);
      return Values.empty; 
    case 14:
      this.form.processException(obj);
      return Values.empty; 
    // Casts to Symbol inside try, so a ClassCastException becomes a WrongType that names
    // lookup-in-form-environment and argument position 1. match1 has already screened the type;
    // this guard matters when apply1 is reached without that check.
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
    // Same guarded Symbol cast as selector 5, but the WrongType names
    // is-bound-in-form-environment.
    case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // Maps the primitive result onto Boolean.TRUE or Boolean.FALSE. Code that compares by
        // identity against Boolean.FALSE, as apply4 does, then sees the expected value.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; 
      }
    // Returns the form's simple-name result for an argument of any type.
    case 1:
      return this.form.getSimpleName(obj);
    // Hands the argument to the form's do-after-creation list and returns no value.
    case 12:
      this.form.addToFormDoAfterCreation(obj);
      return Values.empty; 
    // Casts the argument to Bundle, turning a ClassCastException into a WrongType named onCreate
    // at position 1, then calls onCreate on the form. A failed cast means onCreate is never
    // invoked.
    case 2:
      {
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.form.onCreate(bundle);
        return Values.empty; 
      }
    // Passes the argument to the form's log method and returns no value.
    case 3:
      this.form.androidLogForm(obj);
      return Values.empty; 
    // Forwards the chosen value to the form's Notifier1 after-choosing handler and returns
    // whatever that handler returns.
    case 151:
      return this.form.Notifier1$AfterChoosing(obj);
    }
    // Unlisted selectors fall through to ModuleBody.apply1.
    return super.apply1(moduleMethod, obj);
  }
  /**
   * Checks two-argument calls. On a match, value1 and value2 hold the arguments, pc is 2 and 0 is
   * returned. Selectors 8, 4 and 5 require a Symbol first argument and otherwise return a negative
   * code before storing anything. The second argument is never type-checked here.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 11:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
       return 0;
      case 8:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
       return 0;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
       return 0;
      case 4:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
       return 0;
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
       return 0;
      // Selector 5 also matches a single argument in match1. In this two-argument form, apply2
      // passes obj2 to lookupInFormEnvironment as a second parameter.
      case 5:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
       return 0;
      // Selectors 154, 155 and 150 are the dialog-button and database-rows event handlers. Both of
      // their arguments are accepted without any type test.
      case 154:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
       return 0;
      case 155:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
       return 0;
      case 150:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
       return 0;
      }
    return super.match2(moduleMethod, obj, obj2, callContext);
  }
  /**
   * Runs a two-argument procedure after match2. Environment and registration branches return
   * Values.empty, while lookup and event-handler branches return the form method's result.
   */
  @Override
public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
  { 
    switch (moduleMethod.selector) {
    // Casts the first argument to Symbol, reporting a failure as WrongType for
    // add-to-global-var-environment at position 1, then binds obj2 to that symbol in the form's
    // global variable environment.
    case 8:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.form.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }

    // Passes both arguments to the form's event list unchecked and returns no value.
    case 9:
      this.form.addToEvents(obj, obj2);
      return Values.empty;

    // Casts the first argument to Symbol, with failures reported under add-to-form-environment at
    // position 1, then binds obj2 to it in the form environment.
    case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.form.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }

    // Returns the handler found by the form for the two arguments. Neither argument is cast here.
    case 17:
      return this.form.lookupHandler(obj, obj2);

    // The two-argument lookup casts the symbol exactly as the one-argument branch does, then also
    // passes obj2 to lookupInFormEnvironment.
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.form.lookupInFormEnvironment(symbol, obj2);
      }

    // Forwards both values to the form's confirm-button handler for Custom_Alert_Dialog1 and
    // returns its result.
    case 154:
      return this.form.Custom_Alert_Dialog1$ConfirmButtonClick(obj, obj2);

    // Forwards both values to the form's cancel-button handler for the same dialog and returns its
    // result.
    case 155:
      return this.form.Custom_Alert_Dialog1$CancelButtonClick(obj, obj2);

    // Forwards both values to the form's onGetRows handler for MysqlDatabasePro1 and returns its
    // result.
    case 150:
      return this.form.MysqlDatabasePro1$onGetRows(obj, obj2);

    // Adds the pair to the form's global variables unchecked and returns no value.
    case 11:
      this.form.addToGlobalVars(obj, obj2);
      return Values.empty;
    }
    return super.apply2(moduleMethod, obj, obj2);
  }
  /**
   * Checks four-argument calls. For selector 15 the arguments are tested in order, and each is
   * stored as soon as it passes. So a String failure on the third argument returns -786429 with
   * value1 and value2 already written but proc and pc untouched. The negative code rises by one
   * with each argument position, from -786431 for the first to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 15:
        if (!(obj instanceof Component))
          return -786431;
        callContext.value1 = obj;
        if (!(obj2 instanceof String))
          return -786430;
        callContext.value2 = obj2;
        if (!(obj3 instanceof String))
          return -786429;
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[]))
          return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
       return 0;
      // Selector 16 checks only the Component and String arguments. The third and fourth are
      // stored unchecked: apply4 reads the third as a flag and casts the fourth to Object[], so a
      // wrong fourth argument surfaces there as WrongType at position 4.
      case 16:
        if (!(obj instanceof Component))
          return -786431;
        callContext.value1 = obj;
        if (!(obj2 instanceof String))
          return -786430;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
       return 0;
      // Selector 10 stores all four arguments without any type test.
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
       return 0;
      }
    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
  }
  /**
   * Runs a four-argument procedure after match4. Each cast failure becomes a WrongType that names
   * the Java-side form method and the 1-based position of the failing argument. The casts run in
   * order, so the first bad argument is the one reported.
   */
  @Override
public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
  { 
    switch (moduleMethod.selector) {
    // Casts the component, the component name, the event name and the argument array in turn, then
    // dispatches the event through the form.
    case 15:
      {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // Boxes dispatchEvent's boolean into the shared Boolean constants, so callers can test the
        // result by identity.
        return (this.form.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
    // Casts the component, the event name and the argument array. The third argument is skipped by
    // the casts because it is read as a flag below, and args comes from obj4, not obj3.
    case 16:
      {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // Derives the flag by identity: only the Boolean.FALSE instance gives false. Boolean.TRUE,
        // null, or a string such as "no" all give true.
        this.form.dispatchGenericEvent(component, eventName, (Boolean.FALSE != obj3), args);
        return Values.empty; 
      }
    // Registers the four values with the form's component list unchecked and returns no value.
    case 10:
      this.form.addToComponents(obj, obj2, obj3, obj4);
      return Values.empty;
    }
    // Unlisted selectors fall through to ModuleBody.apply4.
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }
}
