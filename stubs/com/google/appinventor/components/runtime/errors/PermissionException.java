// Stand-in for App Inventor's PermissionException (its runtime is not served): a call that
// needs a permission the user has not given.
package com.google.appinventor.components.runtime.errors;

public class PermissionException
  extends RuntimeException
{
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded)
  {
    super("Unable to complete the operation because the permission " + permissionNeeded + " was denied");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded()
  {
    return permissionNeeded;
  }
}
