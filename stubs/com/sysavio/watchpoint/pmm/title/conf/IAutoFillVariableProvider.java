// Stand-in for the WatchPoint PMM host's plug-in interface.
package com.sysavio.watchpoint.pmm.title.conf;

import com.sysavio.metadatamanager.model.Asset;
import com.sysavio.watchpoint.pmm.entities.Title;

public interface IAutoFillVariableProvider {
    String getValue(Title title, Asset asset);
}
