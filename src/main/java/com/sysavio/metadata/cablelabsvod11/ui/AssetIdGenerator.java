package com.sysavio.metadata.cablelabsvod11.ui;

import com.sysavio.metadatamanager.model.Asset;
import com.sysavio.watchpoint.pmm.entities.Title;
import com.sysavio.watchpoint.pmm.title.conf.IAutoFillVariableProvider;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Random;

public class AssetIdGenerator implements IAutoFillVariableProvider{
    @Override
    public String getValue(Title title, Asset asset) {
        return getPrefix(asset) + getNewId(getPosition(title, asset));
    }

    private int getPosition(Title title, Asset asset) {
        List<Asset> allAssetsInTree = title.getAsset().getAllAssets(false);
        for (int i = 0; i < allAssetsInTree.size(); i++)
            if (allAssetsInTree.get(i).equals(asset))
                return i;
        // Returned when the asset is not in the title's tree.
        return -1;
    }

    /**
     * takes first 2 characters from the asset type field
     * and appends them to the prefix CM
     */
    private String getPrefix(Asset asset) {
        String assetType = asset.getAssetType();
        if ((assetType != null) && assetType.length() >= 2)
            return "CM" + assetType.substring(0,2);
        return "CMXX";
    }

    /**
     * generates new 16 character id for each call. It is guaranteed to be unique in the scope of one Title
     * provided that the number of assets in one title is less than 10. If this is not the case -
     * this function has to be modified.
     */
    String getNewId(int assetPositionInTree) {
        long time = System.currentTimeMillis();

        // The prefix is the position mod 10 times 100 plus a random 0-99, followed by the
        // millisecond time. For example, position 12 with random 37 gives "237" then the time. A
        // position of -1 gives a prefix from -100 to -1, so the id starts with a minus sign.
        String IDString = String.valueOf( assetPositionInTree % 10 * 100 + new Random().nextInt(100) ) + time;
        time = Long.parseLong(IDString);

        DecimalFormat df = new DecimalFormat();
        // Pads to 16 digits, so a short prefix like "5" gains leading zeros.
        df.setMinimumIntegerDigits(16);
        String pattern = "0000000000000000";
        df.applyPattern(pattern);


        return df.format(time);
    }
}
