/*
 * Callback contract invoked with a list of Metadata entries to consume.
 */
package org.evvirix.mangobotcore.plugin.api;

import java.util.List;

public interface IPluginInfoGetter {
    void onGet(List<Metadata> metadata);
}
