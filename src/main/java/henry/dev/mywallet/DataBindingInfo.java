/*
 * Declares a public class with no fields or methods.
 */
package henry.dev.mywallet;

public class DataBindingInfo {
}
