/*
 * Declares a fixed set of constants with no fields or methods, identified only by name and
 * ordinal, so inserting or reordering constants changes the ordinals of later ones.
 */
package app.event;

/**
 * 这里将各种事件的key写在这里
 */
public enum EventKeys{
    FindRecyclerViewTagMark,
    FindRecyclerViewTagUnmarked,
    FindRecyclerViewTagDislike,
    FindShowUpGuide,
    CollectionRefreshList,
    HomeHotList,
    SourceListRefresh,
    MineRefreshNotifySwitch,
    NightModeChange,
    RefreshInnerConcern,
    RefreshStar,
    ReadCollectFragmentRefresh,
    SaveChangeTopicPosition,
    UnfollowTopic,
    SaveAttentionTopic,
    OnRefreshTopicArticleList,
    OnRefreshTopicCommentList,
    OnRefreshOver,
    RefreshGetAttentionTopicHome
}
