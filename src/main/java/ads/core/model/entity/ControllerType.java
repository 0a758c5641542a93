/*
 * Enumeration of the three controller types a model value can carry.
 */
package ads.core.model.entity;

public enum ControllerType {
    None,
    Device,
    Controller
}
