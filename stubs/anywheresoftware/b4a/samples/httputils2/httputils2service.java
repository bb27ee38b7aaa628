// Stand-in for B4A's HttpUtils2 service (anywheresoftware.b4a.samples.httputils2): the quiz only
// declares a field of this type.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
