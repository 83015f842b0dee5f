// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke): make (a new object of a class by its name, of
// one argument) and the call of an object's method by its name, through reflection.
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(type.toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type + " has no constructor of one argument");
    }
  };

  /** Calls the public method of that name and of as many parameters as there are arguments. */
  public static Object invoke(Object target, String name, Object[] args) {
    try {
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          return method.invoke(target, convert(method, args));
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " of " + args.length + " arguments");
    } catch (InvocationTargetException e) {
      throw ModuleBody.rethrow(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw ModuleBody.rethrow(e);
    }
  }

  /** Numbers to an int parameter by their int value, texts to a String parameter as Strings. */
  private static Object[] convert(Method method, Object[] args) {
    Class<?>[] types = method.getParameterTypes();
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++) {
      if (types[i] == int.class && args[i] instanceof Number) {
        converted[i] = ((Number) args[i]).intValue();
      } else if (types[i] == String.class && args[i] instanceof CharSequence) {
        converted[i] = args[i].toString();
      }
    }
    return converted;
  }
}
