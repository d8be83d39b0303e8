/*
 * Holds static shared state: an Android Context, an init flag, and one token created at class
 * load.
 */
package unnamed;

import android.content.Context;

public abstract class AppContextHolder {
  public static Context appContext;
  public static Boolean initialized;
  public static final SessionToken resumeToken;
  static {
    resumeToken = new SessionToken("RESUME_TOKEN", 1);
  }
}
