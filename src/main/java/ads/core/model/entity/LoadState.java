package ads.core.model.entity;

/**
 * Constant order defines ordinal(); keep it if ordinals are stored.
 */
public enum LoadState {
    None,
    Loaded,
    Ready,
    Failed
}
