// Stand-in for the phone: opens a screen with a start value, prints what it shows, then reads the
// user's taps from standard input, one a line, until the input ends:
//   Spinner1 <entry>   picks the entry with that text in Spinner1
//   Button1            taps Button1 (any component name that is a button)
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Spinner;
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Launcher {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: Launcher <screen class> <start value>");
      System.exit(2);
    }
    Form form = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    form.open(args[1]);
    System.out.println("Title: " + form.Title());
    System.out.println("Image1: " + ((Image) component(form, "Image1")).Picture());
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = input.readLine()) != null; ) {
      String[] words = line.trim().split(" ", 2);
      Object component = component(form, words[0]);
      if (component instanceof Button) {
        ((Button) component).tap();
      } else if (component instanceof Spinner && words.length == 2) {
        Spinner spinner = (Spinner) component;
        int index = spinner.Elements().indexOf(words[1]);
        if (index < 0) {
          System.out.println(words[0] + " has no entry " + words[1] + "; nothing is picked");
        } else {
          spinner.pick(index);
        }
      } else if (!line.isBlank()) {
        System.out.println("Not a tap: " + line);
      }
    }
  }

  private static Object component(Form form, String name) {
    try {
      return form.getClass().getField(name).get(form);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }
}
