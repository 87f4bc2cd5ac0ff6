// Plain stand-in for App Inventor's RetValManager, the channel to the live-development companion
// (the companion is not here): it logs what would be sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", "sendError " + error);
  }
}
