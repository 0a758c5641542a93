// Stand-in for the analytics SDK piece LI丨丨l丨l that the fragments in app.measurement.task use and no file defines.
package app.measurement.task;

public class LI丨丨l丨l {
}
