// Stand-in for the WatchPoint PMM host's title, which holds its package asset.
package com.sysavio.watchpoint.pmm.entities;

import com.sysavio.metadatamanager.model.Asset;

public interface Title {
    Asset getAsset();
}
