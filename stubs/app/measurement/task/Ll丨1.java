// Stand-in for the analytics SDK piece Ll丨1 that the fragments in app.measurement.task use and no file defines.
package app.measurement.task;

public class Ll丨1 {
}
