// Plain stand-in for App Inventor's AdMob interstitial (an ad service, not rebuilt here): it
// holds its ad unit and shows nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial
{
  private String adUnitId;

  public AdMobInterstitial(Form form)
  {
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }
}
