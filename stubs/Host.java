// Stand-in for the WatchPoint PMM host: prints the id of one asset per argument, its type.
import com.sysavio.metadata.cablelabsvod11.ui.AssetIdGenerator;
import com.sysavio.metadatamanager.model.Asset;
import com.sysavio.watchpoint.pmm.entities.Title;

public class Host {
    public static void main(String[] args) {
        Asset[] assets = new Asset[args.length];
        for (int i = 0; i < args.length; i++)
            assets[i] = new Asset(args[i]);
        Asset pkg = new Asset("package", assets);
        Title title = () -> pkg;
        for (Asset asset : assets)
            System.out.println(new AssetIdGenerator().getValue(title, asset));
    }
}
