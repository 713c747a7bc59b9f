// Stand-in for the WatchPoint PMM host's asset: its type and the assets under it.
package com.sysavio.metadatamanager.model;

import java.util.ArrayList;
import java.util.List;

public class Asset {
    private final String assetType;
    private final Asset[] children;

    public Asset(String assetType, Asset... children) {
        this.assetType = assetType;
        this.children = children;
    }

    public String getAssetType() {
        return assetType;
    }

    public List<Asset> getAllAssets(boolean flag) {
        List<Asset> all = new ArrayList<>();
        all.add(this);
        for (Asset child : children)
            all.addAll(child.getAllAssets(flag));
        return all;
    }
}
