/*
 * Prints the app's build identity from BuildConfig on one line, then each listed resource id from
 * R by name, with its value in hex.
 */
import com.QuaroVio.BikeTricksHawaiiTrails.BuildConfig;
import com.utils.internal.R;

/** Reads the app's identity from BuildConfig and some consent dialog ids from R. */
public class Example {
  public static void main(String[] args) {
    System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
        + ", debug " + BuildConfig.DEBUG + ")");
    print("R.layout.gdpr_dialogus", R.layout.gdpr_dialogus);
    print("R.id.btAgree", R.id.btAgree);
    print("R.id.header", R.id.header);
    print("R.string.gdpr_dialog_title", R.string.gdpr_dialog_title);
    print("R.string.gdpr_dialog_question", R.string.gdpr_dialog_question);
    print("R.style.GDPR", R.style.GDPR);
  }

  private static void print(String name, int id) {
    // Zero-pads to eight hex digits, so an id of 255 prints as 0x000000ff and 0x7f0b0002 prints
    // whole.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
