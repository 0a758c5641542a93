// Stand-in for the analytics SDK piece IL1Iii that the fragments in app.measurement.task use and no file defines.
package app.measurement.task;

public class IL1Iii {
}
