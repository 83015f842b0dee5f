/*
 * Routes each call from the screen's ModuleMethods to the Java body it runs, chosen by the
 * method's selector number and by how many arguments it takes. apply0 serves the thunks, component
 * builders and event handlers that take no arguments. apply1, apply2 and apply4 serve the
 * environment, registration and dispatch helpers on $main, and the one-argument Spinner1 event. A
 * method that returns nothing answers Values.empty, and a boolean result is boxed as Boolean.TRUE
 * or Boolean.FALSE.
 */
package io.zaldatec.rubelsheikh974.ImageDownloaderthumbnail;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of the "thumbnail" screen: each of the screen's 48 ModuleMethods calls back
 * here, and its selector picks the method of $main, or the thunk of the screen, that runs.
 */
public class thumbnail$frame extends ModuleBody {
  /**
   * The screen instance that the handler and helper cases run on; it must be set before one of
   * them is called, or those cases throw NullPointerException. The cases that call static methods
   * on thumbnail do not use it.
   */
  thumbnail $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 17 to 48 take no arguments, except 33. Spinner1's AfterSelecting receives the
    // picked entry's text, so it is handled in apply1.
    switch (method.selector) {
      case 17: return thumbnail.nullValue$Thunk();
      // $define returns nothing, so Values.empty is returned as the result that holds no value.
      case 18: $main.$define(); return Values.empty;
      case 19: return thumbnail.g$youtubeIdThunk();
      case 20: return thumbnail.g$fhdQualityThunk();
      case 21: return thumbnail.g$appProperties$Thunk();
      case 22: return $main.thumbnail$Initialize();
      case 23: return thumbnail.VerticalArrangement2$ComponentThunk();
      case 24: return thumbnail.VerticalArrangement2$Thunk();
      case 25: return thumbnail.VerticalArrangement1$ComponentThunk();
      case 26: return thumbnail.VerticalArrangement1$Thunk();
      case 27: return thumbnail.Space1$ComponentThunk();
      case 28: return thumbnail.Space1$Thunk();
      case 29: return thumbnail.Horizontal_Arrangement1$ComponentThunk();
      case 30: return thumbnail.Horizontal_Arrangement1$Thunk();
      case 31: return thumbnail.Spinner1$ComponentThunk();
      case 32: return thumbnail.Spinner1$Thunk();
      case 34: return thumbnail.Button1$ComponentThunk();
      case 35: return thumbnail.Button1$Thunk();
      case 36: return $main.Button1$Click();
      case 37: return thumbnail.Button2$ComponentThunk();
      case 38: return thumbnail.Button2$Thunk();
      case 39: return $main.Button2$Click();
      case 40: return thumbnail.Horizontal_Arrangement2$ComponentThunk();
      case 41: return thumbnail.Horizontal_Arrangement2$Thunk();
      case 42: return thumbnail.AdMob_Banner$ComponentThunk();
      case 43: return thumbnail.AdMob_Banner$Thunk();
      case 44: return thumbnail.AdMob_Interstitial1$ComponentThunk();
      case 45: return thumbnail.AdMob_Interstitial1$Thunk();
      case 46: return $main.AdMob_Interstitial1$AdLoaded();
      case 47: return thumbnail.AdMob_RewardedVideo1$ComponentThunk();
      case 48: return thumbnail.AdMob_RewardedVideo1$Thunk();
      // A selector with no case here goes to ModuleBody.apply0, which calls applyN with an empty
      // array, and applyN throws wrongArguments(0).
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // Boxes to the shared Boolean constants, so callers can compare the result by identity with
      // Boolean.TRUE or Boolean.FALSE.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      case 33: return $main.Spinner1$AfterSelecting(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 4 is also handled in apply1. With two arguments, arg2 is passed to
      // lookupInFormEnvironment along with the name.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The dispatch result tells whether the handler bound to that component and event name ran.
      // EventDispatcher ORs these results over every registered name.
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE object gives false here; Boolean.TRUE, null or any other value
      // gives true.
      case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
