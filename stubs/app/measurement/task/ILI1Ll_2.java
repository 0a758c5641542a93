// Stand-in for the analytics SDK piece ILI1Ll_2 that the fragments in app.measurement.task use and no file defines.
package app.measurement.task;

public class ILI1Ll_2 {
}
