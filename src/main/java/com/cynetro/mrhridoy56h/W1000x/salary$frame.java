/*
 * Routes numbered procedure calls from the Kawa-based App Inventor runtime to the salary screen,
 * and sets up the screen's design-time component properties. Each matchN method checks a
 * selector's argument types. When they fit, it stores the arguments in the CallContext and returns
 * 0. The applyN method for that argument count then switches on proc.selector. It either forwards
 * to the shared screen object or, for zero-argument selectors 20 and 23 to 38, pushes property
 * values through runtime.setAndCoerceProperty$Ex. Selectors not handled in a switch fall through
 * to ModuleBody's defaults.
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

// This class represents the screen frame
public class salary$frame extends ModuleBody {
  /**
   * Receiver for every forwarded call. The apply methods use it without a null check, so it must
   * be assigned before any selector other than 18, 20 and 23 to 38 is applied.
   */
  public salary screen;

  // Procedures without arguments: screen definition, events and component property setup
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Selectors 18 to 38 are the zero-argument procedures. Each case returns Values.empty, the
    // screen method's result, or the result of its last property call.
    switch (proc.selector) {
      case 18: {
        salary instance = salary.salary;
        return null;
      }
      case 19: {
        // $define runs the screen's definitions. Values.empty stands for "no result" in the Scheme
        // runtime.
        screen.$define();
        return Values.empty;
      }
      case 22: {
        // Returns whatever the screen's Initialize handler returns, unchanged.
        return screen.salary$Initialize();
      }
      case 21: {
        return screen.salary$BackPressed();
      }
      // Configures the screen component itself. Each call passes a component symbol, a property
      // symbol, the value, and a type symbol (numberSymbol, booleanSymbol or textSymbol) that
      // tells setAndCoerceProperty$Ex how to coerce the value.
      case 20: {
        // Set properties for the salary screen itself
        runtime.setAndCoerceProperty$Ex(salary.salarySymbol,salary.accentColorSymbol,salary.accentColorInts,salary.numberSymbol);
        runtime.setAndCoerceProperty$Ex(salary.salarySymbol,salary.actionBarSymbol,Boolean.TRUE, salary.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(salary.salarySymbol,salary.alignHorizontalSymbol,salary.threeInt, salary.numberSymbol);
        runtime.setAndCoerceProperty$Ex(salary.salarySymbol,salary.alignVerticalSymbol,salary.twoInt, salary.numberSymbol);
        runtime.setAndCoerceProperty$Ex(salary.salarySymbol,salary.appNameSymbol,"Noakhali", salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.salarySymbol,salary.screenOrientationSymbol,"user", salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.salarySymbol,salary.scrollableSymbol,Boolean.TRUE, salary.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(salary.salarySymbol,salary.sizingSymbol,"Responsive", salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.salarySymbol,salary.titleSymbol,"salary", salary.textSymbol);
        // TitleVisible is set last, so its result is what selector 20 returns. A property added
        // after it needs the return moved to the new final call.
        return runtime.setAndCoerceProperty$Ex(salary.salarySymbol, salary.titleVisibleSymbol, Boolean.FALSE, salary.booleanSymbol);
      }
      // Selectors 23 and 24 make the same five calls on verticalArrangementSymbol. An edit to one
      // case is not picked up by the other.
      case 23: {
        // Set properties for the main arrangement
        runtime.setAndCoerceProperty$Ex(salary.verticalArrangementSymbol,salary.alignHorizontalSymbol,salary.threeInt,salary.numberSymbol);
        runtime.setAndCoerceProperty$Ex(salary.verticalArrangementSymbol,salary.heightSymbol,salary.minusTwoInt,salary.numberSymbol);
        
        // Margin and padding are passed as four comma-separated numbers in a string with
        // textSymbol. Height and width are passed as shared number objects with numberSymbol.
        runtime.setAndCoerceProperty$Ex(salary.verticalArrangementSymbol,salary.marginSymbol,"0,0,0,0",salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.verticalArrangementSymbol,salary.paddingSymbol,"0,0,0,0",salary.textSymbol);
        return runtime.setAndCoerceProperty$Ex(salary.verticalArrangementSymbol,salary.widthSymbol, salary.minusTwoInt,salary.numberSymbol);
        
      }
      case 24: {
        // Set properties for the main arrangement
        runtime.setAndCoerceProperty$Ex(salary.verticalArrangementSymbol,salary.alignHorizontalSymbol,salary.threeInt,salary.numberSymbol);
        runtime.setAndCoerceProperty$Ex(salary.verticalArrangementSymbol,salary.heightSymbol,salary.minusTwoInt,salary.numberSymbol);
        
        runtime.setAndCoerceProperty$Ex(salary.verticalArrangementSymbol,salary.marginSymbol,"0,0,0,0",salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.verticalArrangementSymbol,salary.paddingSymbol,"0,0,0,0",salary.textSymbol);
        return runtime.setAndCoerceProperty$Ex(salary.verticalArrangementSymbol,salary.widthSymbol, salary.minusTwoInt,salary.numberSymbol);
        
      }
      // Selectors 25 and 26 make the same nine calls on tradingCardSymbol, so both must be kept in
      // step.
      case 25: {
        // Set properties for the card arrangement
        runtime.setAndCoerceProperty$Ex(salary.tradingCardSymbol,salary.alignHorizontalSymbol,salary.threeInt,salary.numberSymbol);
        runtime.setAndCoerceProperty$Ex(salary.tradingCardSymbol,salary.alignVerticalSymbol,salary.twoInt,salary.numberSymbol);
        
        // Layout and gravity reuse the horizontal alignment value, so changing
        // threeInt also changes these two card properties.
        runtime.setAndCoerceProperty$Ex(salary.tradingCardSymbol,salary.contentPaddingBottomSymbol,salary.threeInt,salary.numberSymbol);
        // contentPaddingBottom and contentPaddingTop take threeInt, the same object passed for
        // alignHorizontal. Changing that object changes all three card properties.
        runtime.setAndCoerceProperty$Ex(salary.tradingCardSymbol,salary.contentPaddingTopSymbol,salary.threeInt,salary.numberSymbol);
        // Corner and shadow share zeroInt, so they cannot be tuned apart without a
        // separate value.
        runtime.setAndCoerceProperty$Ex(salary.tradingCardSymbol,salary.radiusSymbol,salary.zeroInt, salary.numberSymbol);
                
        // The card's margin string is "0,0,10,10", while the row arrangements below use
        // "10,10,0,0". The tens sit in opposite positions.
        runtime.setAndCoerceProperty$Ex(salary.tradingCardSymbol,salary.marginSymbol,"0,0,10,10", salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.tradingCardSymbol,salary.paddingSymbol,"0,0,0,0", salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.tradingCardSymbol,salary.elevationSymbol,salary.zeroInt, salary.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(salary.tradingCardSymbol,salary.widthSymbol, salary.minusTwoInt,salary.numberSymbol);
        
      }
      case 26: {
        // Set properties for the card arrangement
        runtime.setAndCoerceProperty$Ex(salary.tradingCardSymbol,salary.alignHorizontalSymbol,salary.threeInt,salary.numberSymbol);
        runtime.setAndCoerceProperty$Ex(salary.tradingCardSymbol,salary.alignVerticalSymbol,salary.twoInt,salary.numberSymbol);
        
        runtime.setAndCoerceProperty$Ex(salary.tradingCardSymbol,salary.contentPaddingBottomSymbol,salary.threeInt,salary.numberSymbol);
        runtime.setAndCoerceProperty$Ex(salary.tradingCardSymbol,salary.contentPaddingTopSymbol,salary.threeInt,salary.numberSymbol);
        runtime.setAndCoerceProperty$Ex(salary.tradingCardSymbol,salary.radiusSymbol,salary.zeroInt, salary.numberSymbol);
                
        runtime.setAndCoerceProperty$Ex(salary.tradingCardSymbol,salary.marginSymbol,"0,0,10,10", salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.tradingCardSymbol,salary.paddingSymbol,"0,0,0,0", salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.tradingCardSymbol,salary.elevationSymbol,salary.zeroInt, salary.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(salary.tradingCardSymbol,salary.widthSymbol, salary.minusTwoInt,salary.numberSymbol);
        
      }
      // Selectors 27 and 28 make the same five calls on horizontalArrangementSymbol, ending with
      // width, whose result is returned.
      case 27: {
        // Set properties for the row arrangement
        runtime.setAndCoerceProperty$Ex(salary.horizontalArrangementSymbol,salary.alignHorizontalSymbol,salary.threeInt,salary.numberSymbol);
        runtime.setAndCoerceProperty$Ex(salary.horizontalArrangementSymbol,salary.alignVerticalSymbol,salary.twoInt,salary.numberSymbol);
        
        runtime.setAndCoerceProperty$Ex(salary.horizontalArrangementSymbol,salary.marginSymbol,"10,10,0,0", salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.horizontalArrangementSymbol,salary.paddingSymbol,"0,0,0,0", salary.textSymbol);
        return runtime.setAndCoerceProperty$Ex(salary.horizontalArrangementSymbol,salary.widthSymbol, salary.minusTwoInt,salary.numberSymbol);
        
      }
      case 28: {
        // Set properties for the row arrangement
        runtime.setAndCoerceProperty$Ex(salary.horizontalArrangementSymbol,salary.alignHorizontalSymbol,salary.threeInt,salary.numberSymbol);
        runtime.setAndCoerceProperty$Ex(salary.horizontalArrangementSymbol,salary.alignVerticalSymbol,salary.twoInt,salary.numberSymbol);
        
        runtime.setAndCoerceProperty$Ex(salary.horizontalArrangementSymbol,salary.marginSymbol,"10,10,0,0", salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.horizontalArrangementSymbol,salary.paddingSymbol,"0,0,0,0", salary.textSymbol);
        return runtime.setAndCoerceProperty$Ex(salary.horizontalArrangementSymbol,salary.widthSymbol, salary.minusTwoInt,salary.numberSymbol);
        
      }
      // Height and width both come from twentyInt, which keeps the image square.
      case 29: {
        // Set properties for the logo image
                        
        runtime.setAndCoerceProperty$Ex(salary.fxImgSymbol, salary.heightSymbol,salary.twentyInt,salary.numberSymbol);
        
        // The logo gets a margin of "0,5,0,0" and zero padding before its picture is set.
        runtime.setAndCoerceProperty$Ex(salary.fxImgSymbol,salary.marginSymbol, "0,5,0,0",salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.fxImgSymbol,salary.paddingSymbol, "0,0,0,0",salary.textSymbol);
        
        // The picture is given as the asset file name "fxlogo.jpg". Width is set after it, so
        // width's result is what selectors 29 and 30 return.
        runtime.setAndCoerceProperty$Ex(salary.fxImgSymbol,salary.pictureSymbol,"fxlogo.jpg",salary.textSymbol);
        return runtime.setAndCoerceProperty$Ex(salary.fxImgSymbol, salary.widthSymbol,salary.twentyInt,salary.numberSymbol);
        
      }
      case 30: {
        // Set properties for the logo image
                        
        runtime.setAndCoerceProperty$Ex(salary.fxImgSymbol, salary.heightSymbol,salary.twentyInt,salary.numberSymbol);
        
        runtime.setAndCoerceProperty$Ex(salary.fxImgSymbol,salary.marginSymbol, "0,5,0,0",salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.fxImgSymbol,salary.paddingSymbol, "0,0,0,0",salary.textSymbol);
        
        runtime.setAndCoerceProperty$Ex(salary.fxImgSymbol,salary.pictureSymbol,"fxlogo.jpg",salary.textSymbol);
        return runtime.setAndCoerceProperty$Ex(salary.fxImgSymbol, salary.widthSymbol,salary.twentyInt,salary.numberSymbol);
        
      }
      // Selectors 31 and 32 give tradingText2Symbol the same five properties. The label starts
      // with the fixed text "Trading Balance $ 00.00".
      case 31: {
        // Set properties for the balance label
        
        runtime.setAndCoerceProperty$Ex(salary.tradingText2Symbol, salary.ellipsizeSymbol,"Marquee",salary.textSymbol);
        
        runtime.setAndCoerceProperty$Ex(salary.tradingText2Symbol,salary.marginSymbol,"0,0,0,0", salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.tradingText2Symbol,salary.paddingSymbol,"0,0,0,0", salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.tradingText2Symbol,salary.textPropertySymbol,"Trading Balance $ 00.00", salary.textSymbol);
        return runtime.setAndCoerceProperty$Ex(salary.tradingText2Symbol,salary.widthSymbol, salary.minusTwoInt, salary.numberSymbol);
        
      }
      case 32: {
        // Set properties for the balance label
        
        runtime.setAndCoerceProperty$Ex(salary.tradingText2Symbol, salary.ellipsizeSymbol,"Marquee",salary.textSymbol);
        
        runtime.setAndCoerceProperty$Ex(salary.tradingText2Symbol,salary.marginSymbol,"0,0,0,0", salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.tradingText2Symbol,salary.paddingSymbol,"0,0,0,0", salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.tradingText2Symbol,salary.textPropertySymbol,"Trading Balance $ 00.00", salary.textSymbol);
        return runtime.setAndCoerceProperty$Ex(salary.tradingText2Symbol,salary.widthSymbol, salary.minusTwoInt,salary.numberSymbol);
        
      }
      // The font size reuses twentyInt, so resizing the logo also resizes this text.
      case 33: {
        // Set properties for the flag label
        
        runtime.setAndCoerceProperty$Ex(salary.countryTextSymbol,salary.fontSizeSymbol,salary.twentyInt, salary.numberSymbol);
        
        runtime.setAndCoerceProperty$Ex(salary.countryTextSymbol,salary.marginSymbol,"5,0,0,0",salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.countryTextSymbol,salary.paddingSymbol,"0,0,0,0",salary.textSymbol);
        // The flag is set as a plain text value with textSymbol, after the font size, margin and
        // padding.
        return runtime.setAndCoerceProperty$Ex(salary.countryTextSymbol,salary.textPropertySymbol,"🇺🇸", salary.textSymbol);
        
      }
      case 34: {
        // Set properties for the flag label
        
        runtime.setAndCoerceProperty$Ex(salary.countryTextSymbol,salary.fontSizeSymbol,salary.twentyInt, salary.numberSymbol);
        
        runtime.setAndCoerceProperty$Ex(salary.countryTextSymbol,salary.marginSymbol,"5,0,0,0",salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.countryTextSymbol,salary.paddingSymbol,"0,0,0,0",salary.textSymbol);
        return runtime.setAndCoerceProperty$Ex(salary.countryTextSymbol,salary.textPropertySymbol,"🇺🇸", salary.textSymbol);
        
      }
      // Selectors 35 and 36 size webViewSymbol with minusTwoInt for both height and width. This is
      // the same object used for the arrangements' width.
      case 35: {
        // Set properties for the content area
        
        runtime.setAndCoerceProperty$Ex(salary.webViewSymbol,salary.heightSymbol,salary.minusTwoInt, salary.numberSymbol);
        
        runtime.setAndCoerceProperty$Ex(salary.webViewSymbol,salary.marginSymbol, "0,0,0,0",salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.webViewSymbol,salary.paddingSymbol, "0,0,0,0",salary.textSymbol);
        return runtime.setAndCoerceProperty$Ex(salary.webViewSymbol,salary.widthSymbol, salary.minusTwoInt, salary.numberSymbol);
        
      }
      case 36: {
        // Set properties for the content area
        
        runtime.setAndCoerceProperty$Ex(salary.webViewSymbol,salary.heightSymbol,salary.minusTwoInt, salary.numberSymbol);
        
        runtime.setAndCoerceProperty$Ex(salary.webViewSymbol,salary.marginSymbol, "0,0,0,0",salary.textSymbol);
        runtime.setAndCoerceProperty$Ex(salary.webViewSymbol,salary.paddingSymbol, "0,0,0,0",salary.textSymbol);
        return runtime.setAndCoerceProperty$Ex(salary.webViewSymbol,salary.widthSymbol, salary.minusTwoInt, salary.numberSymbol);
        
      }
      // Selectors 37 and 38 set both the error image and the loading image of imageLoaderSymbol to
      // the same "bg.jpg" asset.
      case 37: {
        // Set properties for the background loader
        
        runtime.setAndCoerceProperty$Ex(salary.imageLoaderSymbol,salary.errorImageSymbol,"bg.jpg",salary.textSymbol);
        return runtime.setAndCoerceProperty$Ex(salary.imageLoaderSymbol,salary.loadingImageSymbol,"bg.jpg",salary.textSymbol);
        
      }
      case 38: {
        // Set properties for the background loader
        
        runtime.setAndCoerceProperty$Ex(salary.imageLoaderSymbol,salary.errorImageSymbol,"bg.jpg",salary.textSymbol);
        return runtime.setAndCoerceProperty$Ex(salary.imageLoaderSymbol,salary.loadingImageSymbol,"bg.jpg",salary.textSymbol);
        
      }
      default: {
        // Any zero-argument selector outside 18 to 38 is handled by ModuleBody's own apply0.
        return super.apply0(proc);
      }
    }
  }
  
  // Procedures taking a single argument are forwarded to the screen
  @Override
  public Object apply1(ModuleMethod proc, Object container) throws Throwable {
    // Handles selectors 1, 2, 3, 5, 7, 12, 13 and 14. Where a typed argument is needed, a failed
    // cast is rethrown as WrongType naming the Scheme procedure and argument position 1.
    switch (proc.selector) {   
      case 1: {
        return screen.getSimpleName(container);
      }
      case 2: {
        Bundle bundle;
        try {
          // A Java cast of null succeeds, so a null argument reaches onCreate. Only a non-Bundle
          // object raises WrongType here.
          bundle = (Bundle) container;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, container);
        }
        screen.onCreate(bundle);
        // onCreate returns nothing, so Values.empty is handed back to the caller.
        return Values.empty;
      }
      case 3: {
        screen.androidLogForm(container);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) container;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, container);
        }
        // This is the one-argument form of lookup-in-form-environment. Selector 5 also has a
        // two-argument form in apply2.
        return screen.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) container;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, container);
        }
        // Boxes the Java boolean into the canonical Boolean.TRUE or Boolean.FALSE object the
        // runtime expects.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: {
        screen.addToFormDoAfterCreation(container);
        return Values.empty;
      }
      case 13: {
        screen.sendError(container);
        return Values.empty;
      }
      case 14: {
        screen.processException(container);
        return Values.empty;
      }
      default: {
        return super.apply1(proc, container);
      }
    }
  }
  
  // Checks the argument type before a single-argument procedure is applied
  @Override
  public int match1(ModuleMethod proc,Object container, CallContext ctx) {
    // On success the argument goes into ctx.value1, the procedure into ctx.proc, and the argument
    // count 1 into ctx.pc, and 0 is returned. Selectors 1, 3, 12 and 13 accept any value,
    // including null.
    switch (proc.selector) {    
      case 1: 
      case 3: 
      case 12: 
      case 13: 
        ctx.value1 = container;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;   
      case 5:
      case 7: {
          // instanceof is false for null, so a null symbol is rejected here with -786431 before
          // apply1 is reached.
          if (container instanceof Symbol) {
              ctx.value1 = container;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
          }
          else return -786431;
        }
      case 2:
      case 14: {
          // Selector 14 accepts any value, while selector 2 needs a Bundle. For example, a String
          // argument gives 0 for selector 14 but -786431 for selector 2.
          if (proc.selector == 14 || container instanceof Bundle) {
              ctx.value1 = container;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
          }
          else return -786431;
        }
        default: {
         return super.match1(proc, container, ctx); 
         }
    }
  }
  
  /**
   * Handles selectors 4, 5, 8, 9, 11 and 17. Only selectors 4, 5 and 8 cast their first argument.
   * The second argument is always passed through as given.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 17: {
        return screen.lookupHandler(arg1, arg2);
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // Only the first argument is typed. The value bound to the symbol may be any object,
          // null included.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol,arg2);
        return Values.empty;
      }
      case 9: {
        screen.addToEvents(arg1, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument lookup. arg2 is forwarded untouched alongside the symbol.
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 11: {
        screen.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      default: {
        return super.apply2(proc, arg1, arg2);
      }
    }
  }
  
  @Override
  public int match2(ModuleMethod proc,Object arg1, Object arg2, CallContext ctx) {
    // Mirrors apply2. Selectors 4, 5 and 8 require a Symbol first argument and otherwise return
    // -786431. Selectors 9, 11 and 17 accept anything. Each success sets ctx.pc to 2.
    switch (proc.selector) {
      case 17: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;    
      case 4:
      case 8: {
          if (arg1 instanceof Symbol) {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
          }
          else return -786431;
        }      
      case 5: {
          if (arg1 instanceof Symbol) {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
          }
          else return -786431;
        }      
      case 9: 
      case 11: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;    
      default: {
        return super.match2(proc, arg1, arg2, ctx);
      } 
    }
  }
  
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Handles selectors 10, 15, 16 and 39. The two dispatch selectors cast their arguments in
    // order, so the first argument that fails decides the WrongType position.
    switch (proc.selector) {
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the Scheme
        // side.
        return (screen.dispatchEvent(component,componentName,eventName,args)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: {
        screen.addToComponents(arg1,arg2,arg3,arg4);
        return Values.empty;
      }
      case 16: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            // arg3 is never cast, so WrongType for this selector only ever reports positions 1, 2
            // or 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // This is an identity comparison, so only the Boolean.FALSE object counts as false. Any
          // other value, null included, is passed as true.
          screen.dispatchGenericEvent(component,eventName,arg3 != Boolean.FALSE, args);
          return Values.empty;
      }
      case 39: {
          // All four values go to Web1$GotText without type checks. Whatever it returns becomes
          // this call's result.
          return screen.Web1$GotText(arg1,arg2,arg3,arg4);
      }
      default: {
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    }
  }
  
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)  {
    // Selector 15 tests the arguments in order and stops at the first mismatch. A bad first
    // argument returns -786431, and each later position counts one higher, up to -786428 for the
    // fourth. Fields already written to ctx stay set when a later check fails.
    switch (proc.selector) {      
      case 15: {
          if (arg1 instanceof Component) {
              ctx.value1 = arg1;
              if (arg2 instanceof String) {
                  ctx.value2 = arg2;
                  if (arg3 instanceof String) {
                      ctx.value3 = arg3;
                      if (arg4 instanceof Object[]) {
                          ctx.value4 = arg4;
                          ctx.proc = proc;
                          ctx.pc = 4;
                          return 0;
                      }
                      else return -786428;
                  }
                  else return -786429;
              }
              else return -786430;
          }
          else return -786431;
        }
      case 10: 
      case 39: 
      	ctx.value1 = arg1;
      	ctx.value2 = arg2;
      	ctx.value3 = arg3;
      	ctx.value4 = arg4;
      	ctx.proc = proc;
      	ctx.pc = 4;
      	return 0;    	
      // Only arg1 and arg2 are checked here. A non-array arg4 passes matching and then fails the
      // cast in apply4, where it throws WrongType instead of returning a no-match code.
      case 16: {
          if (arg1 instanceof Component) {
              ctx.value1 = arg1;
              if (arg2 instanceof String) {
                  ctx.value2 = arg2;
                  ctx.value3 = arg3;
                  ctx.value4 = arg4;
                  ctx.proc = proc;
                  ctx.pc = 4;
                  return 0;
              }
              else return -786430;
          }
          else return -786431;
        }
      default: {
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
    }
  }

  // All procedures without arguments are accepted as they are
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // This list must cover exactly apply0's cases. A selector added to apply0 but not here is sent
    // to super.match0 and never reaches the new case. Success stores the procedure and sets ctx.pc
    // to 0.
    switch (proc.selector) {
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
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default: {
        return super.match0(proc, ctx);
      }
    }
  }
}
