/*
 * These are the binding-variable ids that the mapper turns back into names: 0 is _all and 1 is m.
 */
package cn.mellatra.tools.app_mod6308;

public class BR {
  public static final int _all = 0;

  public static final int m = 1;
}
