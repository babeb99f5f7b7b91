/*
 * Empty marker class with no fields or methods, carrying no data.
 */
package cn.mellatra.tools.common.bean.evenbus;

public class BrushEvents {

}
