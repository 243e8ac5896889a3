import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part: loads the built mod through the stand-in as a client would, then prints each registry. */
public class LoadMod {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + loader.modId);
		ForgeRegistries.ALL.forEach(registry -> {
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getEntries().size());
			registry.getEntries().keySet().forEach(name -> System.out.println("  " + name));
		});
	}
}
