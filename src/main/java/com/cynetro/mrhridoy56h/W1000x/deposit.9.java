package com.cynetro.mrhridoy56h.W1000x;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class deposit extends Form implements Runnable {
    public static ModuleMethod initialValue = null;
    public static deposit deposit;
    public static final SimpleSymbol globalVarName;
    public static final SimpleSymbol messageKey;
    public static final SimpleSymbol buttonComponent;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The flag is set before super.onCreate so the base form already sees it during creation.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(Symbol symbol, Object component) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(symbol, component);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object ifAbsent) {
      Environment env = this.form$Mnenvironment;
      // Falls back to ifAbsent both before the environment exists and when the symbol is unbound.
      boolean isBound = (env != null ? true : false);
      if ((isBound ? true : false)) {
       isBound = (env.isBound(symbol) ? true : false);
      }
      return isBound ? this.form$Mnenvironment.get(symbol) : ifAbsent;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Unlike the lookup above, this does not guard against a missing environment.
      return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object component, Object eventName) {
      // Newest first; the list is walked in that order at registration, and a duplicate pair is
      // registered again.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
      // A null error is sent as null rather than as text.
      RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
      try {
        // Calls the member named by messageKey on ex with no arguments to obtain the alert text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
      } catch (Throwable throwable) {
          throw rethrow$(throwable);
      }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      SimpleSymbol obj = misc.string$To$Symbol(componentName);
      boolean isBound = isBoundInFormEnvironment(obj);
      if (isBound) {
          // The handler runs only if the name is still bound to this very object; a different
          // object under the same name gets false without unregistering.
          if (lookupInFormEnvironment(obj) == componentObject) {
              Object handler = lookupHandler(componentName, eventName);
              try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  // True only when the handler finishes normally; a stopped block or an error
                  // falls through to false.
                  return true;
              } catch (StopBlocksExecution e) {
                  // Do nothing -- this just stops execution of this block, which is effectively a "return".
              } catch (PermissionException exception) {
                  exception.printStackTrace();
                  boolean thisFormIsCallback = this == componentObject;
                  boolean eventIsPermissionNeeded = false;
                  if (thisFormIsCallback) {
                      eventIsPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                  }
                  if (eventIsPermissionNeeded) {
                      // An exception was thrown in the permissionNeeded handler,
                      // process it as regular error.
                      processException(exception);
                  } else {
                      // Any other permission failure is reported through PermissionDenied with the
                      // permission that was missing.
                      PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  }
              } catch (Throwable exception) {
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
              }
          }
          return false;
      }
      // Names not bound in this form are unregistered so they are no longer delegated here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String s, boolean flag, Object[] args) {
        String componentName = getSimpleName(componentObject);
        // For a simple name Button and event Click, the handler symbol is any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", componentName, "$", s})));
        if(handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, the flag as a Boolean, then the event
                // arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(flag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // Do nothing -- this just stops execution of this block, which is effectively a "return".
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean thisFormIsCallback = this == componentObject;
                boolean eventIsPermissionNeeded = false;
                if (thisFormIsCallback) {
                    eventIsPermissionNeeded = IsEqual.apply(s, "PermissionNeeded");
                }
                if (eventIsPermissionNeeded) {
                    // An exception was thrown in the permissionNeeded handler,
                    // process it as regular error.
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, s, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName ,Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
      try {
        Scheme sc = Scheme.getInstance();
        Language.setDefaults(sc);
        try {
            // Errors from run are shown but do not stop the rest of setup.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // The static reference is set only after run completes or fails.
        deposit = this;
        addToFormEnvironment(buttonComponent, this);
        Object obj = this.events$Mnto$Mnregister;
        while (obj != LList.Empty) {
          Pair obj2 = (Pair)obj;
          obj = obj2.getCdr();
          Object event = obj2.getCar();
          Object obj3 = lists.car.apply1(event);
          String str = null;
          if (obj3 == null) {
            obj3 = null;
          } else {
            obj3 = obj3.toString();
          }
          Object obj4 = lists.cdr.apply1(event);
          if (obj4 != null) {
            str = obj4.toString();
          }
          EventDispatcher.registerEventForDelegation(this, (String)obj3, str);
        }

        try {
          // Components were pushed onto the front of the list, so reversing restores registration
          // order. A parent is looked up by name at 238, so it must be created by an earlier entry
          // or be the form itself.
          Object temp = lists.reverse(this.components$Mnto$Mncreate);
          // This global is consed onto the front of its list, so after the reverse at 245 it is
          // evaluated after every global registered before this point.
          addToGlobalVars(globalVarName, initialValue);

          {
            // Deferred thunks are forced in registration order, before any component is built.
            obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (obj != LList.Empty) {
              Pair pair = ((Pair)obj);
              obj = pair.getCdr();
              misc.force(pair.getCar());
            }
          }

          Object obj2 = temp;
          while (obj2 != LList.Empty) {
            Pair pair = (Pair)obj2;
            obj2 = pair.getCdr();
            // Each entry is (parent, constructor, field name, init); the field name is caddr.
            Object entry = pair.getCar();
            Object containerName = lists.caddr.apply1(entry);
            lists.cadddr.apply1(entry);
            Object constructorName = lists.cadr.apply1(entry);
            Object parentName = lists.car.apply1(entry);
            Object parent = lookupInFormEnvironment((Symbol)parentName);
            Object componentConstructor = Invoke.make.apply2(constructorName, parent);
            // The new component is stored both in a field of this form and in the form
            // environment, so the later field read and handler lookups by name both find it.
            SlotSet.set$Mnfield$Ex.apply3(this, containerName, componentConstructor);
            addToFormEnvironment((Symbol)containerName, componentConstructor);
          }

          {
            obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (obj != LList.Empty) {
              Pair pair = (Pair)obj;
              obj = pair.getCdr();
              Object entry = pair.getCar();
              Object name = lists.car.apply1(entry);
              Object value = lists.cadr.apply1(entry);
              // Each stored value is a procedure called with no arguments; running in registration
              // order lets a later global read an earlier one.
              addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(value));
            }
          }

          {
            obj2 = temp;
            while (obj2 != LList.Empty) {
              Pair pair = (Pair)obj2;
              obj2 = pair.getCdr();
              Object entry = pair.getCar();
              lists.caddr.apply1(entry);
              Object eventInit = lists.cadddr.apply1(entry);

              // Boolean.FALSE marks an entry with no init code. Init code runs only after every
              // component and global exists, so it may refer to any of them.
              if (eventInit != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(eventInit);
              }
            }
          }
          // Initialize runs last, in creation order; this loop consumes temp, so it must stay the
          // final pass.
          while (temp != LList.Empty) {
            Pair pair = (Pair)temp;
            temp = pair.getCdr();
            Object entry = pair.getCar();
            Object containerName = lists.caddr.apply1(entry);
            lists.cadddr.apply1(entry);

            callInitialize(SlotGet.field.apply2(this, containerName));
          }
        } catch (YailRuntimeError error) {
          processException(error);
        }
      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object str = LList.makeList(args, 0);
        LList result = LList.Empty;
        while(str != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) str;
                str = ((Pair) str).getCdr();
            } catch (ClassCastException cce) {
                throw new WrongType(cce,"arg0",-2, str);
            }
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException cce) {
                // Any non-symbol argument is reported as a wrong type for argument 1 of
                // symbol->string.
                throw new WrongType(cce, "symbol->string", 1, car);
            }
            // Names are collected in reverse and flipped once at 308, keeping argument order; for
            // symbols ab and c the result is abc.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException cce) {
            throw new WrongType(cce, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
}
