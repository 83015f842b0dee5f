/*
 * Runs the screen end to end without a phone. Each test opens a fresh form with the start value
 * abc123, then taps buttons, picks spinner entries or loads ads. It checks what was printed or
 * what was stored in the form's environments. printedBy captures output by swapping System.out for
 * the length of one action. Several tests rebind handler names with anonymous Procedures to force
 * errors or permission failures, or to count calls.
 */
package io.zaldatec.rubelsheikh974.ImageDownloaderthumbnail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;

/** The screen as the launcher opens it, on the start value abc123, and used as a user would. */
public class thumbnailTest {
  private static final String URL = "https://img.youtube.com/vi/abc123/";
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  /**
   * JUnit builds a new test instance for each test method, so each test starts from a newly opened
   * form. What open printed stays in printed until the next printedBy call resets it.
   */
  private final thumbnail form = open();

  private thumbnail open() {
    thumbnail screen = new thumbnail();
    printedBy(() -> screen.open("abc123"));
    return screen;
  }

  /** What the screen printed while the action ran. */
  private String printedBy(Runnable action) {
    PrintStream out = System.out;
    // Without the reset, the result would begin with output from earlier actions, such as the
    // opening of the screen.
    printed.reset();
    System.setOut(new PrintStream(printed, true));
    try {
      action.run();
    } finally {
      // Restoring in finally returns output to the console even when the action throws, so a
      // failing step does not hide the output of later ones.
      System.setOut(out);
    }
    return printed.toString();
  }

  private static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** Binds a handler in the form's environment, as the blocks do. */
  private void bind(String name, Procedure handler) {
    // Later taps then run this Procedure in place of the handler the screen bound under that name.
    form.addToFormEnvironment(symbol(name), handler);
  }

  @Test
  public void openingShowsTheThumbnailOfTheStartValue() {
    assertEquals(URL + "maxresdefault.jpg", form.Image1.Picture());
    assertEquals("abc123", form.global$Mnvar$Mnenvironment.get(symbol("g$youtubeid")));
    assertEquals("Images Downloader", form.Title());
    assertEquals(0xFFEB2028, form.TitleBarColor());
    // Only reads what open printed. The ads print nothing here, since they are not enabled until a
    // test calls AdEnabled(true).
    assertFalse(printed.toString().contains("ad shown"));
  }

  @Test
  public void eachPickedQualityDownloadsItsPicture() {
    List<String> entries = Arrays.asList("FHD (1080P)", "HD (720P)", "SQ (480P)", "MQ (360P)");
    // Pairs with entries by index. For example, picking index 1, "HD (720P)", downloads
    // sddefault.jpg.
    List<String> pictures = Arrays.asList("maxresdefault", "sddefault", "hqdefault", "mqdefault");
    assertEquals(entries, form.Spinner1.Elements());
    for (int i = 0; i < entries.size(); i++) {
      // The loop variable changes, so an effectively final copy is needed for the lambda.
      int index = i;
      String output = printedBy(() -> {
        form.Spinner1.pick(index);
        form.Button1.tap();
      });
      assertEquals(entries.get(i), form.global$Mnvar$Mnenvironment.get(symbol("g$quality")));
      // One tap gives exactly one download line, so the whole output is compared.
      assertEquals("Download1 downloads " + URL + pictures.get(i) + ".jpg\n", output);
    }
  }

  @Test
  public void withNoPickTheDownloadIsFullHd() {
    // With no pick, the picture is maxresdefault.jpg, the same as for the FHD entry.
    assertEquals("Download1 downloads " + URL + "maxresdefault.jpg\n", printedBy(form.Button1::tap));
  }

  @Test
  public void showDownloadListsEveryDownload() {
    form.Spinner1.pick(1);
    form.Button1.tap();
    form.Spinner1.pick(3);
    form.Button1.tap();
    String shown = printedBy(form.Button2::tap);
    // Download keeps every URL in tap order, so both downloads are listed, separated by a comma.
    assertEquals("Downloads: " + URL + "sddefault.jpg, " + URL + "mqdefault.jpg\n", shown);
  }

  @Test
  public void onlyMediumQualityShowsTheLoadedRewardedAd() {
    form.AdMob_RewardedVideo1.AdEnabled(true);
    form.AdMob_RewardedVideo1.LoadAd();
    // The ad is loaded, but the quality is still the default, so the tap shows nothing.
    assertFalse(printedBy(form.Button1::tap).contains("ad shown"));
    form.Spinner1.pick(3);
    assertTrue(printedBy(form.Button1::tap).contains("Rewarded video ad shown: YOUR_REWARDED_VIDEO_AD_UNIT_ID"));
    // show clears the loaded flag, so a second MQ tap shows nothing until LoadAd runs again.
    assertFalse("a shown ad is used up until it loads again", printedBy(form.Button1::tap).contains("ad shown"));
  }

  @Test
  public void theInterstitialIsShownWhenItHasLoaded() {
    form.AdMob_Interstitial1.AdEnabled(true);
    // LoadAd fires AdLoaded at once, and the handler shows the interstitial, so the ad's line is
    // printed during LoadAd itself.
    String output = printedBy(form.AdMob_Interstitial1::LoadAd);
    assertEquals("Interstitial ad shown: YOUR_INTERSTITIAL_AD_UNIT_ID\n", output);
  }

  @Test
  public void aFailingHandlerEndsInTheErrorAlert() {
    bind("Button1$Click", new Procedure() {
      @Override
      public Object apply0() {
        throw new YailRuntimeError("No such entry", "Bad Selection");
      }
    });
    bind("Button2$Click", new Procedure() {
      @Override
      public Object apply0() {
        throw new IllegalStateException("broken");
      }
    });
    // A YailRuntimeError's type becomes the alert title; any other exception is titled Runtime
    // Error and carries its message.
    assertEquals("Alert Bad Selection: No such entry [End Application]\n", printedBy(form.Button1::tap));
    assertEquals("Alert Runtime Error: broken [End Application]\n", printedBy(form.Button2::tap));
  }

  @Test
  public void aMissingPermissionGoesToPermissionDenied() {
    // A one-element array lets the anonymous handler hand its arguments back to the test.
    Object[][] denied = new Object[1][];
    bind("Button1$Click", new Procedure() {
      @Override
      public Object apply0() {
        throw new PermissionException("WRITE_EXTERNAL_STORAGE");
      }
    });
    bind("any$thumbnail$PermissionDenied", new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        denied[0] = args;
        return null;
      }
    });
    // A missing permission raises no alert; the failure goes to PermissionDenied instead.
    assertFalse(printedBy(form.Button1::tap).contains("Alert"));
    // The generic handler receives the form, then TRUE (no specific handler had handled the
    // event), then the arguments of PermissionDenied: the component, the event name and the
    // permission.
    assertEquals(Arrays.asList(form, Boolean.TRUE, form.Button1, "Click", "WRITE_EXTERNAL_STORAGE"), Arrays.asList(denied[0]));
  }

  @Test
  public void anUnboundNameIsUnregistered() {
    // "Gone" is registered for Click before anything is bound to that name.
    EventDispatcher.registerEventForDelegation(form, "Gone", "Click");
    form.Button2.tap();
    int[] calls = {0};
    form.addToFormEnvironment(symbol("Gone"), form.Button2);
    bind("Gone$Click", new Procedure() {
      @Override
      public Object apply0() {
        return ++calls[0];
      }
    });
    form.Button2.tap();
    // After the first tap found "Gone" unbound, the name was no longer registered, so binding a
    // handler afterwards never gets it called.
    assertEquals(0, calls[0]);
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherNoHandlerRan() {
    Object[][] call = new Object[1][];
    bind("any$Button$Click", new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        call[0] = args;
        return null;
      }
    });
    form.Button2.tap();
    // FALSE, because the screen's own Button2$Click handled the tap before the generic handler
    // ran.
    assertEquals(Arrays.asList(form.Button2, Boolean.FALSE), Arrays.asList(call[0]));
  }

  @Test
  public void symbolAppendJoinsNamesInOrder() {
    // The names are joined in array order: a, b, c gives abc.
    assertEquals(symbol("abc"), thumbnail.symbolAppend(new Object[] {symbol("a"), symbol("b"), symbol("c")}));
  }
}
