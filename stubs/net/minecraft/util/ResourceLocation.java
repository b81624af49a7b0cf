package net.minecraft.util;

/**
 * Stand-in for the game's class (see README): "domain:path", where the domain defaults to
 * "minecraft". The file lies at assets/domain/path.
 */
public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.resourcePath = location.substring(colon + 1);
	}

	/**
	 * getResourceDomain
	 */
	public String func_110624_b() {
		return resourceDomain;
	}

	/**
	 * getResourcePath
	 */
	public String func_110623_a() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
