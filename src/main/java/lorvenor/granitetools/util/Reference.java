package lorvenor.granitetools.util;

/**
* This class contains all of the static reference information for this mod.
*/
public class Reference {

	// Base mod info.
	public static final String MOD_ID = "granitetools";
	public static final String NAME = "Granite Tools";
	public static final String VERSION = "1.1";
	
	/**
	 * Version range in Maven notation; [1.12.2] accepts exactly 1.12.2 and no other game version.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	
	//Technical mod info.
	public static final String CLIENT_PROXY_CLASS = "lorvenor.granitetools.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "lorvenor.granitetools.proxy.CommonProxy";
	
}
