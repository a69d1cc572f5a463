/*
 * Holds permission name strings as compile-time constants, referenced as Manifest.permission
 * fields instead of repeated literals.
 */
package com.lanvorio.app;

public final class Manifest {
  public static final class permission {
    public static final String PROCESS_PUSH_MSG = "com.lanvorio.app.permission.PROCESS_PUSH_MSG";

    public static final String MESSAGE = "com.lanvorio.app.push.permission.MESSAGE";

    public static final String C2D_MESSAGE = "com.lanvorio.app.permission.C2D_MESSAGE";

    /**
     * Unlike its siblings, this name ends with the app package instead of starting with it.
     */
    public static final String app = "getui.permission.GetuiService.com.lanvorio.app";//个推 服务权限

    public static final String MIPUSH_RECEIVE = "com.lanvorio.app.permission.MIPUSH_RECEIVE";
  }
}
