// Stand-in for the analytics SDK piece I丨Ii that the fragments in app.measurement.task use and no file defines.
package app.measurement.task;

public class I丨Ii {
}
