// Plain stand-in for App Inventor's AdMob banner (an ad service, not rebuilt here): it shows no
// ad and logs each request.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobBanner
{
  private String adUnitId;

  public AdmobBanner(Form form)
  {
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    Log.i("AdmobBanner", "LoadAd " + adUnitId);
  }
}
