/*
 * Declares an empty class with no fields or methods.
 */
package cn.mellatra.tools.activity.welcome;

public class WelcomeMode {
}
