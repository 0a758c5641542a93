// Stand-in for app.auth.callback.EciesParamsValidator, a piece of the same SDK that no file defines: only the members its neighbours call.
package app.auth.callback;

public class EciesParamsValidator {
    public static void validate(Object p0) {}
}
