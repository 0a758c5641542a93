package ads.core.model.entity;

/**
 * Two constants; Web has ordinal 0, Native ordinal 1.
 */
public enum ViewType {
    Web,
    Native

}
