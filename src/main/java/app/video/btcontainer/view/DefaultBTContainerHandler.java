/*
 * JSRewardVideoModule implementation with only a public no-argument constructor and no members.
 */
package app.video.btcontainer.view;

import app.video.btcontainer.JSRewardVideoModule;

public class DefaultBTContainerHandler implements JSRewardVideoModule {

    public DefaultBTContainerHandler() {
    }
}
