/*
 * Dispatches calls from the Kawa runtime to the procedures of one App Inventor screen, choosing
 * the body by each ModuleMethod's selector number. Each call goes through two steps. First a match
 * method checks the argument count and types, stores the arguments in the CallContext and sets pc.
 * Then the apply method with the same argument count runs the body for that selector. Bodies
 * either set up screen components, return starting values or run database queries inline using
 * static fields of package_list, or delegate to the owner screen's methods. Any selector not
 * handled here is passed to the ModuleBody base class.
 */
package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Holds no state of its own apart from owner. All component handles, property names and constants
 * it uses are static fields of package_list, so every call reads the same values.
 */
public class package_list$frame extends ModuleBody {
  /**
   * The screen instance that delegating selectors call into. It must be assigned before any apply
   * call reaches a selector that uses it, or that call fails on a null reference.
   */
  public package_list owner;

  /**
   * Accepts a zero-argument call only for the selectors listed. Every one of them takes no
   * arguments, so no type check is needed and the method only records the procedure. The three
   * assignments before return 0 are the whole match: proc tells the context what to run, and pc
   * records the zero-argument form.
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
      case 107:
      case 110:
      case 111:
        // pc 0 marks a zero-argument call; the one-argument through four-argument matches below
        // use pc 1 to 4, and the array form uses 5.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors not listed here, including 35 and 101 to 106 except 107, have zero-argument
      // forms, if any, only in the base class, which decides whether the call is rejected.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Matches one-argument calls. Selectors 2, 5 and 7 check the argument's type before accepting
   * it, and the rest accept any object. The argument is kept in value1 for apply1 to read.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        // onCreate needs a Bundle. A null argument fails instanceof, so null is rejected here
        // rather than passed on.
        if (obj instanceof Bundle) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // A negative result rejects the call. Within this file the value is -786431 for a bad
        // first argument and rises by one for each later position, down to -786428 for the fourth
        // in match4.
        return -786431;
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 5 is also matched in match2. It has a one-argument lookup form here and a
      // two-argument form there, and both run lookupInFormEnvironment.
      case 5:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 7:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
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
      // The one-argument event handler for the list's view-creation callback accepts any object
      // and is delegated unchanged in apply1.
      case 106:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Matches two-argument calls, storing them in value1 and value2. Selectors 4, 5 and 8 require a
   * Symbol as the first argument because their targets take a Symbol name. The rest are
   * two-argument event handlers or helpers that accept any objects.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        // Only the first argument is checked. The second is the value to store and may be any
        // object, including null.
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 5:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 8:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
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
      case 35:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 102:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 104:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 108:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 109:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Selector 105 is the only three-argument form here, so any other selector goes to the base
   * class. No types are checked, and all three arguments go to the list's bind-view handler.
   */
  public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
    if (moduleMethod.selector != 105) {
      return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.proc = moduleMethod;
    callContext.pc = 3;
    return 0;
  }

  /**
   * Matches four-argument calls. Selectors 15 and 16 are event-dispatch entry points and check
   * types argument by argument. Each value is stored as soon as it passes, and the error code
   * names the first position that fails.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // For dispatchEvent all four arguments are checked, in the order component, two strings,
        // then an argument array. With a valid component but a non-String second argument, the
        // result is -786430.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // dispatchGenericEvent checks only the component and the event name here. The third argument
      // is later read as a truth value, so any object is accepted. The fourth is not checked at
      // this stage, so apply4's cast is where a non-array fails.
      case 16:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 101:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Selector 103 is matched for any number of arguments and keeps the whole array. The length is
   * not checked at this point, which is why applyN depends on the caller passing enough items.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
    if (moduleMethod.selector != 103) {
      return super.matchN(moduleMethod, objArr, callContext);
    }
    // The array is stored as given and applyN reads from it, so changes the caller makes before
    // the call runs would be seen.
    callContext.values = objArr;
    callContext.proc = moduleMethod;
    callContext.pc = 5;
    return 0;
  }

  /**
   * Runs the body of each zero-argument selector. Several groups repeat one pattern. Some return
   * the starting value for a global variable. Some set every designer property of one component
   * through setAndCoerceProperty$Ex, each value paired with its type tag, and return the last
   * call's result. Others delegate to an owner event handler.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 18 has no body of its own and yields null to the caller.
      case 18:
        return null;
      // Runs the owner's top-level definitions. Values.empty stands for "no value" to the Scheme
      // caller rather than Java null.
      case 19:
        this.owner.$define();
        return Values.empty;
      // Runs two database queries and returns the result of the second. First the select method
      // runs with the five-item list built below, and its return value is dropped. Then a user id
      // is read from storage and used in a select-where on the users table.
      case 20: {
        // Query arguments: number, screen name, two empty lists and an empty string
        Pair selectArgs = LList.list1(package_list.queryNumber);
        // chain4 appends four items after the single number in selectArgs, giving a five-item
        // list. selectArgs stays the head of that list, which is why it is what gets passed on.
        LList.chain4(selectArgs, "package_list",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "");
        runtime.callComponentMethod(package_list.databaseComponent, package_list.selectMethod, selectArgs,
            package_list.loadSelectPosition);
        // Builds the storage tag in two lookups. The inner lookup reads tag "app". string-append
        // joins "id" with the result, so a stored value of "5" gives the tag "id5", and an empty
        // result gives just "id". The outer lookup then reads that tag. An empty string goes with
        // each tag as the second argument.
        Object userId = runtime.callComponentMethod(package_list.storageComponent, package_list.getValueMethod,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("id", runtime.callComponentMethod(package_list.storageComponent,
                    package_list.getValueMethod, LList.list2("app", ""), package_list.loadKeyPosition)),
                package_list.loadJoinArgTypes, "join"), ""),
            package_list.loadIdPosition);
        // Selects rows from table "users" where column "id" equals the value read above, passing
        // autoValue as the first argument. The return value of this call is the case's result.
        return runtime.callComponentMethod(package_list.databaseComponent, package_list.selectWhereMethod,
            LList.list4(package_list.autoValue, "users", "id", userId), package_list.loadWherePosition);
      }
      // Repeats case 20 step for step, using the reload* position constants in place of the load*
      // ones. A change to one query should be made in both cases.
      case 21: {
        // Query arguments: number, screen name, two empty lists and an empty string
        Pair selectArgs = LList.list1(package_list.queryNumber);
        LList.chain4(selectArgs, "package_list",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), "");
        runtime.callComponentMethod(package_list.databaseComponent, package_list.selectMethod, selectArgs,
            package_list.reloadSelectPosition);
        Object userId = runtime.callComponentMethod(package_list.storageComponent, package_list.getValueMethod,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("id", runtime.callComponentMethod(package_list.storageComponent,
                    package_list.getValueMethod, LList.list2("app", ""), package_list.reloadKeyPosition)),
                package_list.reloadJoinArgTypes, "join"), ""),
            package_list.reloadIdPosition);
        return runtime.callComponentMethod(package_list.databaseComponent, package_list.selectWhereMethod,
            LList.list4(package_list.autoValue, "users", "id", userId), package_list.reloadWherePosition);
      }
      // Returns the stored value of this global rather than a fresh one, so every caller sees the
      // same object.
      case 22:
        return package_list.globalVariable;
      // Each call builds a new empty YAIL list, so the globals started from these selectors never
      // share one list object.
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // These globals start as empty strings.
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
        return "";
      // Applies the screen's own settings, such as accent color, title, sizing and list display,
      // to the form component in this order, and returns the result of the last setter.
      case 36:
        runtime.setAndCoerceProperty$Ex(package_list.formComponent, package_list.accentColorProperty, package_list.accentColor, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.formComponent, package_list.actionBarProperty, Boolean.TRUE, package_list.booleanType);
        runtime.setAndCoerceProperty$Ex(package_list.formComponent, package_list.appNameProperty, "exchangeapp", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.formComponent, package_list.screenOptionProperty, "user", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.formComponent, package_list.showListsAsJsonProperty, Boolean.TRUE, package_list.booleanType);
        runtime.setAndCoerceProperty$Ex(package_list.formComponent, package_list.sizingProperty, "Responsive", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.formComponent, package_list.titleProperty, "package_list", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.formComponent, package_list.titleVisibleProperty, Boolean.FALSE, package_list.booleanType);
      // Screen lifecycle events go straight to the owner, and its return value is passed back
      // unchanged.
      case 37:
        return this.owner.package_list$Initialize();
      case 38:
        return this.owner.package_list$BackPressed();
      case 39:
      // The package card starts hidden because visible is set to false here, so it shows only if
      // the screen's handlers later make it visible.
      case 40:
        runtime.setAndCoerceProperty$Ex(package_list.packageCard, package_list.widthProperty, package_list.widthValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.packageCard, package_list.heightProperty, package_list.autoValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.packageCard, package_list.clickableProperty, Boolean.TRUE, package_list.booleanType);
        runtime.setAndCoerceProperty$Ex(package_list.packageCard, package_list.bottomLeftRadiusProperty, package_list.baseSize, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.packageCard, package_list.bottomRightRadiusProperty, package_list.baseSize, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.packageCard, package_list.topLeftRadiusProperty, package_list.baseSize, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.packageCard, package_list.topRightRadiusProperty, package_list.baseSize, package_list.numberType);
        // Elevation reuses queryNumber, the same constant that heads the database query list in
        // cases 20 and 21, so changing that constant affects both.
        runtime.setAndCoerceProperty$Ex(package_list.packageCard, package_list.elevationProperty, package_list.queryNumber, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.packageCard, package_list.marginProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.packageCard, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.packageCard, package_list.backgroundColorProperty, package_list.packageCardColor, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.packageCard, package_list.visibleProperty, Boolean.FALSE, package_list.booleanType);
        return runtime.setAndCoerceProperty$Ex(package_list.packageCard, package_list.alignVerticalProperty, package_list.alignmentValue, package_list.numberType);
      // The margin and padding strings in these property blocks hold four comma-separated numbers,
      // and this block sets both to zero.
      case 41:
      case 42:
        runtime.setAndCoerceProperty$Ex(package_list.dialogArrangement, package_list.widthProperty, package_list.widthValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.dialogArrangement, package_list.heightProperty, package_list.autoValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.dialogArrangement, package_list.marginProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.dialogArrangement, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.dialogArrangement, package_list.alignVerticalProperty, package_list.alignmentValue, package_list.numberType);
      case 43:
      case 44:
        runtime.setAndCoerceProperty$Ex(package_list.priceLabel, package_list.fontSizeProperty, package_list.baseSize, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.priceLabel, package_list.marginProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.priceLabel, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.priceLabel, package_list.textProperty, "Price $ ", package_list.textType);
      case 45:
      case 46:
        runtime.setAndCoerceProperty$Ex(package_list.priceValueLabel, package_list.boldProperty, Boolean.TRUE, package_list.booleanType);
        runtime.setAndCoerceProperty$Ex(package_list.priceValueLabel, package_list.fontSizeProperty, package_list.baseSize, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.priceValueLabel, package_list.marginProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.priceValueLabel, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.priceValueLabel, package_list.textProperty, "0", package_list.textType);
      case 47:
      case 48:
        // This label uses buttonFontSize rather than baseSize, so it is sized to match the Cancel
        // and Confirm buttons below.
        runtime.setAndCoerceProperty$Ex(package_list.confirmQuestionLabel, package_list.fontSizeProperty, package_list.buttonFontSize, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.confirmQuestionLabel, package_list.marginProperty, "0,0,5,10", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.confirmQuestionLabel, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.confirmQuestionLabel, package_list.textProperty, "Sure Buy this Package", package_list.textType);
      case 49:
      case 50:
        runtime.setAndCoerceProperty$Ex(package_list.dialogButtonRow, package_list.widthProperty, package_list.widthValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.dialogButtonRow, package_list.heightProperty, package_list.autoValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.dialogButtonRow, package_list.marginProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.dialogButtonRow, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.dialogButtonRow, package_list.alignVerticalProperty, package_list.alignmentValue, package_list.numberType);
      case 51:
      case 52:
        // The cancel and confirm cards share one property set and differ only in their border
        // color constants. Only the bottom-right and top-left corners are rounded, using
        // cornerRadius.
        runtime.setAndCoerceProperty$Ex(package_list.cancelCard, package_list.widthProperty, package_list.widthValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.cancelCard, package_list.heightProperty, package_list.autoValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.cancelCard, package_list.borderColorProperty, package_list.cancelCardColor, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.cancelCard, package_list.clickableProperty, Boolean.TRUE, package_list.booleanType);
        runtime.setAndCoerceProperty$Ex(package_list.cancelCard, package_list.bottomRightRadiusProperty, package_list.cornerRadius, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.cancelCard, package_list.topLeftRadiusProperty, package_list.cornerRadius, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.cancelCard, package_list.elevationProperty, package_list.elevationValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.cancelCard, package_list.rippleProperty, Boolean.TRUE, package_list.booleanType);
        runtime.setAndCoerceProperty$Ex(package_list.cancelCard, package_list.marginProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.cancelCard, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.cancelCard, package_list.alignVerticalProperty, package_list.alignmentValue, package_list.numberType);
      // Click on the cancel button is delegated to the owner; selector 58 does the same for
      // confirm.
      case 53:
        return this.owner.cancel_btn$Click();
      case 54:
      case 55:
        runtime.setAndCoerceProperty$Ex(package_list.cancelButton, package_list.fontSizeProperty, package_list.buttonFontSize, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.cancelButton, package_list.marginProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.cancelButton, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.cancelButton, package_list.textProperty, "Cancel", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.cancelButton, package_list.textColorProperty, package_list.cancelTextColor, package_list.numberType);
      case 56:
      case 57:
        runtime.setAndCoerceProperty$Ex(package_list.confirmCard, package_list.widthProperty, package_list.widthValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.confirmCard, package_list.heightProperty, package_list.autoValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.confirmCard, package_list.borderColorProperty, package_list.confirmCardColor, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.confirmCard, package_list.clickableProperty, Boolean.TRUE, package_list.booleanType);
        runtime.setAndCoerceProperty$Ex(package_list.confirmCard, package_list.bottomRightRadiusProperty, package_list.cornerRadius, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.confirmCard, package_list.topLeftRadiusProperty, package_list.cornerRadius, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.confirmCard, package_list.elevationProperty, package_list.elevationValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.confirmCard, package_list.rippleProperty, Boolean.TRUE, package_list.booleanType);
        runtime.setAndCoerceProperty$Ex(package_list.confirmCard, package_list.marginProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.confirmCard, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.confirmCard, package_list.alignVerticalProperty, package_list.alignmentValue, package_list.numberType);
      case 58:
        return this.owner.confirm_btn$Click();
      case 59:
      case 60:
        runtime.setAndCoerceProperty$Ex(package_list.confirmButton, package_list.fontSizeProperty, package_list.buttonFontSize, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.confirmButton, package_list.marginProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.confirmButton, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.confirmButton, package_list.textProperty, "Confirm", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.confirmButton, package_list.textColorProperty, package_list.confirmTextColor, package_list.numberType);
      case 61:
      case 62:
        runtime.setAndCoerceProperty$Ex(package_list.mainArrangement, package_list.widthProperty, package_list.widthValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.mainArrangement, package_list.alignHorizontalProperty, package_list.alignmentValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.mainArrangement, package_list.marginProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.mainArrangement, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.mainArrangement, package_list.alignVerticalProperty, package_list.alignmentValue, package_list.numberType);
      case 63:
      case 64:
        // Unlike most arrangements here, which use widthValue for width, this top bar uses
        // autoValue for both width and height.
        runtime.setAndCoerceProperty$Ex(package_list.topBarArrangement, package_list.widthProperty, package_list.autoValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.topBarArrangement, package_list.heightProperty, package_list.autoValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.topBarArrangement, package_list.marginProperty, "0,15,10,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.topBarArrangement, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.topBarArrangement, package_list.alignVerticalProperty, package_list.alignmentValue, package_list.numberType);
      case 65:
      case 66:
        runtime.setAndCoerceProperty$Ex(package_list.logoContainer, package_list.alignHorizontalProperty, package_list.logoAlignHorizontal, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.logoContainer, package_list.marginProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.logoContainer, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.logoContainer, package_list.alignVerticalProperty, package_list.logoAlignVertical, package_list.numberType);
      case 67:
      case 68:
        runtime.setAndCoerceProperty$Ex(package_list.balanceCard, package_list.widthProperty, package_list.widthValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.balanceCard, package_list.heightProperty, package_list.autoValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.balanceCard, package_list.bottomLeftRadiusProperty, package_list.widthValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.balanceCard, package_list.topRightRadiusProperty, package_list.widthValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.balanceCard, package_list.elevationProperty, package_list.elevationValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.balanceCard, package_list.marginProperty, "0,0,10,10", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.balanceCard, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.balanceCard, package_list.backgroundColorProperty, package_list.elevationValue, package_list.numberType);
        return runtime.setAndCoerceProperty$Ex(package_list.balanceCard, package_list.alignVerticalProperty, package_list.alignmentValue, package_list.numberType);
      case 69:
      case 70:
        runtime.setAndCoerceProperty$Ex(package_list.balanceCardArrangement, package_list.widthProperty, package_list.widthValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.balanceCardArrangement, package_list.heightProperty, package_list.autoValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.balanceCardArrangement, package_list.marginProperty, "10,10,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.balanceCardArrangement, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.balanceCardArrangement, package_list.alignVerticalProperty, package_list.alignmentValue, package_list.numberType);
      case 71:
      case 72:
        // Horizontal and vertical alignment here use baseSize, the same constant used for font
        // sizes and the package card's corner radii.
        runtime.setAndCoerceProperty$Ex(package_list.logoArrangement, package_list.alignHorizontalProperty, package_list.baseSize, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.logoArrangement, package_list.marginProperty, "0,5,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.logoArrangement, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.logoArrangement, package_list.imageProperty, "fxlogo.jpg", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.logoArrangement, package_list.alignVerticalProperty, package_list.baseSize, package_list.numberType);
      case 73:
      case 74:
        // Scroll mode "Marquee" is set before the text, so the placeholder balance text appears in
        // marquee mode.
        runtime.setAndCoerceProperty$Ex(package_list.balanceMarquee, package_list.scrollModeProperty, "Marquee", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.balanceMarquee, package_list.marginProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.balanceMarquee, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.balanceMarquee, package_list.textProperty, "Trading Balance $ 00.00", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.balanceMarquee, package_list.alignVerticalProperty, package_list.alignmentValue, package_list.numberType);
      case 75:
      case 76:
        runtime.setAndCoerceProperty$Ex(package_list.flagLabel, package_list.fontSizeProperty, package_list.baseSize, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.flagLabel, package_list.marginProperty, "5,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.flagLabel, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.flagLabel, package_list.textProperty, "\ud83c\uddfa\ud83c\uddf8", package_list.textType);
      case 77:
      case 78:
        runtime.setAndCoerceProperty$Ex(package_list.balanceRow, package_list.widthProperty, package_list.widthValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.balanceRow, package_list.heightProperty, package_list.autoValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.balanceRow, package_list.marginProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.balanceRow, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.balanceRow, package_list.alignVerticalProperty, package_list.alignmentValue, package_list.numberType);
      case 79:
      case 80:
        runtime.setAndCoerceProperty$Ex(package_list.balanceTitleLabel, package_list.fontSizeProperty, package_list.baseSize, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.balanceTitleLabel, package_list.marginProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.balanceTitleLabel, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.balanceTitleLabel, package_list.textProperty, "Balance ", package_list.textType);
      case 81:
      case 82:
        // The list view takes its layout and span count from constants, with autoValue as the span
        // count. Its background color comes from listBackgroundColor.
        runtime.setAndCoerceProperty$Ex(package_list.packageListView, package_list.widthProperty, package_list.widthValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.packageListView, package_list.heightProperty, package_list.autoValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.packageListView, package_list.bottomRightRadiusProperty, package_list.cornerRadius, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.packageListView, package_list.topLeftRadiusProperty, package_list.cornerRadius, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.packageListView, package_list.elevationProperty, package_list.elevationValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.packageListView, package_list.marginProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.packageListView, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.packageListView, package_list.backgroundColorProperty, package_list.listBackgroundColor, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.packageListView, package_list.layoutProperty, package_list.listLayout, package_list.numberType);
        return runtime.setAndCoerceProperty$Ex(package_list.packageListView, package_list.spanCountProperty, package_list.autoValue, package_list.numberType);
      case 83:
      case 84:
        runtime.setAndCoerceProperty$Ex(package_list.amountRow, package_list.widthProperty, package_list.widthValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.amountRow, package_list.heightProperty, package_list.autoValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.amountRow, package_list.marginProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.amountRow, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.amountRow, package_list.alignVerticalProperty, package_list.alignmentValue, package_list.numberType);
      case 85:
      case 86:
        runtime.setAndCoerceProperty$Ex(package_list.currencyLabel, package_list.fontSizeProperty, package_list.baseSize, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.currencyLabel, package_list.marginProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.currencyLabel, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.currencyLabel, package_list.textProperty, "$ ", package_list.textType);
      case 87:
      case 88:
        runtime.setAndCoerceProperty$Ex(package_list.balanceLabel, package_list.fontSizeProperty, package_list.baseSize, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.balanceLabel, package_list.marginProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.balanceLabel, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.balanceLabel, package_list.textProperty, "00.00", package_list.textType);
      case 89:
      case 90:
        // The "Empty List" label starts hidden because visible is false, and it is only seen if
        // other code shows it.
        runtime.setAndCoerceProperty$Ex(package_list.emptyListLabel, package_list.marginProperty, "0,0,20,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.emptyListLabel, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.emptyListLabel, package_list.textProperty, "Empty List", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.emptyListLabel, package_list.textColorProperty, package_list.emptyListTextColor, package_list.numberType);
        return runtime.setAndCoerceProperty$Ex(package_list.emptyListLabel, package_list.visibleProperty, Boolean.FALSE, package_list.booleanType);
      case 91:
      case 92:
        runtime.setAndCoerceProperty$Ex(package_list.emptyListArrangement, package_list.marginProperty, "0,0,20,0", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.emptyListArrangement, package_list.paddingProperty, "0,0,0,0", package_list.textType);
      case 93:
      case 94:
        runtime.setAndCoerceProperty$Ex(package_list.footerArrangement, package_list.widthProperty, package_list.widthValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.footerArrangement, package_list.alignHorizontalProperty, package_list.alignmentValue, package_list.numberType);
        runtime.setAndCoerceProperty$Ex(package_list.footerArrangement, package_list.marginProperty, "0,0,5,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.footerArrangement, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.footerArrangement, package_list.alignVerticalProperty, package_list.footerAlignVertical, package_list.numberType);
      case 95:
      case 96:
        runtime.setAndCoerceProperty$Ex(package_list.websiteLabel, package_list.marginProperty, "0,0,10,10", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.websiteLabel, package_list.paddingProperty, "0,0,0,0", package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.websiteLabel, package_list.textProperty, "www.exchangeapp.example", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.websiteLabel, package_list.displayModeProperty, package_list.autoValue, package_list.numberType);
      case 97:
      case 98:
        // The same image file is set as both the background and the alternate background image.
        runtime.setAndCoerceProperty$Ex(package_list.backgroundArrangement, package_list.backgroundImageProperty, "bg.jpg", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.backgroundArrangement, package_list.alternateBackgroundImageProperty, "bg.jpg", package_list.textType);
      case 99:
      // Sets three properties on the database component. The first value comes from the runtime's
      // text-decoding helper applied to the two string arguments, not from a literal. The default
      // text is emptied and the component is enabled last, after the other two are in place.
      case 100: {
        Object decoded = runtime.textDeobfuscate("", "ftpqyls");
        runtime.setAndCoerceProperty$Ex(package_list.databaseComponent, package_list.protectedTextProperty, decoded, package_list.textType);
        runtime.setAndCoerceProperty$Ex(package_list.databaseComponent, package_list.defaultTextProperty, "", package_list.textType);
        return runtime.setAndCoerceProperty$Ex(package_list.databaseComponent, package_list.enabledProperty, Boolean.TRUE, package_list.booleanType);
      }
      // The timer tick is handled entirely by the owner's Clock1$Timer.
      case 107:
        return this.owner.Clock1$Timer();
      // Sets only the sound source file on the player. Playback is started elsewhere, if at all.
      case 110:
      case 111:
        return runtime.setAndCoerceProperty$Ex(package_list.soundPlayer, package_list.sourceProperty, "succestone.mp3", package_list.textType);
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs the body of each one-argument selector. Where the target needs a specific Java type, the
   * argument is cast here. A failed cast is turned into a WrongType error that names the
   * Scheme-side procedure and the one-based position of the argument.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      // Returns whatever the owner's getSimpleName gives for the argument.
      case 1:
        return this.owner.getSimpleName(obj);
      case 2:
        package_list packagelist = this.owner;
        Bundle bundle;
        // match1 has already required a Bundle, so this cast only fails when apply1 is called
        // without that check. Java lets a null reference pass the cast.
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        packagelist.onCreate(bundle);
        return Values.empty;
      case 3:
        this.owner.androidLogForm(obj);
        return Values.empty;
      // The one-argument lookup; case 5 in apply2 is the form that also takes a second argument.
      case 5:
        package_list packagelist2 = this.owner;
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
        }
        return packagelist2.lookupInFormEnvironment(symbol);
      case 7:
        package_list packagelist3 = this.owner;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
        }
        // Turns the Java boolean into the shared Boolean.TRUE or Boolean.FALSE objects, because
        // Scheme-side code tests truth by comparing with Boolean.FALSE.
        return packagelist3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        // Hands the argument to the owner to be kept for after the form is created. This selector
        // returns no value.
        this.owner.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.owner.sendError(obj);
        return Values.empty;
      case 14:
        this.owner.processException(obj);
        return Values.empty;
      // The list's view-creation event goes to the owner, and its return value is passed back
      // unchanged.
      case 106:
        return this.owner.RecyclerList1$OnCreateView(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Runs the body of each two-argument selector. The environment operations cast the first
   * argument to Symbol and report a failed cast as WrongType at position 1. Event selectors pass
   * both arguments through to the owner unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        package_list packagelist = this.owner;
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        packagelist.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      // The two-argument lookup also passes obj2 to the owner's lookupInFormEnvironment. Unlike
      // the one-argument form in apply1, it does not rebox the result.
      case 5:
        package_list packagelist2 = this.owner;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
        }
        return packagelist2.lookupInFormEnvironment(symbol2, obj2);
      case 8:
        package_list packagelist3 = this.owner;
        Symbol symbol3;
        try {
          symbol3 = (Symbol) obj;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
        }
        packagelist3.addToGlobalVarEnvironment(symbol3, obj2);
        return Values.empty;
      // Registers an event entry and a global variable entry on the owner. Both return
      // Values.empty rather than the owner's result.
      case 9:
        this.owner.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.owner.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        return this.owner.lookupHandler(obj, obj2);
      // A single handler serves clicks from any card component. Both event arguments are passed
      // along, leaving it to the handler to tell the cards apart.
      case 35:
        return this.owner.any$NiotronCardView$Click(obj, obj2);
      // Database callbacks and dialog button clicks are delegated to the owner, and each returns
      // the owner handler's result.
      case 102:
        return this.owner.MysqlDatabasePro1$onGetConditionRows(obj, obj2);
      case 104:
        return this.owner.MysqlDatabasePro1$onGetRows(obj, obj2);
      case 108:
        return this.owner.Custom_Alert_Dialog1$ConfirmButtonClick(obj, obj2);
      case 109:
        return this.owner.Custom_Alert_Dialog1$CancelButtonClick(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Delegates only selector 105, passing its three arguments in order to the owner's bind-view
   * handler.
   */
  public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
    if (moduleMethod.selector != 105) {
      return super.apply3(moduleMethod, obj, obj2, obj3);
    }
    return this.owner.RecyclerList1$OnBindView(obj, obj2, obj3);
  }

  /**
   * Runs the body of each four-argument selector. For the two dispatch selectors each argument is
   * cast in order, and the first failure throws WrongType with its position. The boolean results
   * are reboxed as the shared Boolean constants.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    // Holds the truth value of dispatchGenericEvent's third argument. It is declared out here
    // because it is assigned inside a case branch.
    boolean z;
    switch (moduleMethod.selector) {
      // Passes the four arguments through to the owner's addToComponents without casting them, and
      // returns Values.empty.
      case 10:
        this.owner.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        package_list packagelist = this.owner;
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 1, obj);
        }
        String str;
        try {
          str = (String) obj2;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchEvent", 2, obj2);
        }
        String str2;
        try {
          str2 = (String) obj3;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchEvent", 3, obj3);
        }
        Object[] objArr;
        try {
          objArr = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent returns a Java boolean, which is converted to Boolean.TRUE or
        // Boolean.FALSE for the caller.
        return packagelist.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        package_list packagelist2 = this.owner;
        Component component2;
        try {
          component2 = (Component) obj;
        } catch (ClassCastException e7) {
          throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
        }
        String str3;
        try {
          str3 = (String) obj2;
        } catch (ClassCastException e6) {
          throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
        }
        // Follows Scheme truth rules by identity. Only the Boolean.FALSE object counts as false,
        // so null, 0, an empty string or a different Boolean instance holding false all give true.
        if (obj3 != Boolean.FALSE) {
          z = true;
        } else {
          z = false;
        }
        Object[] objArr2;
        try {
          objArr2 = (Object[]) obj4;
        } catch (ClassCastException e5) {
          throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
        }
        // The generic dispatch result is not used, and the caller receives Values.empty.
        packagelist2.dispatchGenericEvent(component2, str3, z, objArr2);
        return Values.empty;
      // The JSON list-item callback receives the four arguments as given and returns the owner
      // handler's result.
      case 101:
        return this.owner.MysqlDatabasePro1$onJsonListItem(obj, obj2, obj3, obj4);
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Runs the array form for selector 103 only. Any other selector goes to the base class.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    if (moduleMethod.selector != 103) {
      return super.applyN(moduleMethod, objArr);
    }
    // Reads exactly the first five array items as the error callback's arguments. An array with
    // fewer than five items throws on the index, and extra items are ignored.
    return this.owner.MysqlDatabasePro1$onError(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
  }
}
