/*
 * Integer field ids: _all is 0 and m is 1; onChangeTopBar compares against _all.
 */
package cn.mellatra.tools.app_mod_multiparameter;

public class BR {
  public static final int _all = 0;
  public static final int m = 1;
}
