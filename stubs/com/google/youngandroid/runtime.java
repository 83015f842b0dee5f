// Stand-in for App Inventor's YAIL run time (the module com.google.youngandroid.runtime): the
// calls that the screen's blocks compile to. As in an installed app, the REPL flag is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the blocks act on: the form that is starting or showing. */
  public static Form $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply0() {
      return $Stthis$Mnform$St.getStartValue();
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items) {
      return LList.makeList(items, 0);
    }
  };

  /** A colour from a list of red, green, blue and alpha (255 when not given), as one ARGB number. */
  public static final Procedure make$Mncolor = new Procedure() {
    @Override
    public Object apply1(Object rgba) {
      Object[] parts = ((LList) rgba).toArray();
      int color = parts.length > 3 ? ((Number) parts[3]).intValue() : 255;
      for (int i = 0; i < 3; i++) {
        color = color << 8 | ((Number) parts[i]).intValue() & 255;
      }
      return IntNum.make(color);
    }
  };

  /** Numbers are equal by their values, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      if (a instanceof Number && b instanceof Number) {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      return String.valueOf(a).equals(String.valueOf(b));
    }
  };

  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    setThisForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** One of the current form's environments, by the name of its field. */
  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Makes a component in its container on the current form, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol componentName, Object propertiesThunk) {
    try {
      Environment components = environment("form$Mnenvironment");
      Object component = Invoke.make.apply2(type, components.get(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      components.put(componentName, component);
      return propertiesThunk == Boolean.FALSE ? null : ((Procedure) propertiesThunk).apply0();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Sets the property of the component of that name on the current form, coerced to its type. */
  public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type) {
    return Invoke.invoke(environment("form$Mnenvironment").get(component), property.getName(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) {
    return Invoke.invoke(environment("form$Mnenvironment").get(component), method.getName(), coerce(args, types));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) {
    try {
      return ((Procedure) primitive).applyN(coerce(args, types));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], (Symbol) typeNames[i]);
    }
    return values;
  }

  /** number takes a number or the number that a text spells, text any value as text; boolean,
   * list and any take the value as it is. */
  private static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
      case "number":
        return value instanceof Number ? value : new BigDecimal(value.toString());
      case "text":
        return value.toString();
      default:
        return value;
    }
  }

  /** The values of components reach the blocks as they are: the components here give texts. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }
}
