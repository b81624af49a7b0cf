package tk.zalvaza.webarebears;

/**
 * Base proxy and the declared type of WeBareBears.proxy. The SidedProxy annotation picks this
 * class on a dedicated server. ClientProxy overrides both methods without calling super, so on a
 * client these bodies never run.
 */
public class ServerProxy {
	public void registerRenderThings(){
		// Nothing to register: renderers and models exist only on the client, where ClientProxy
		// registers them.
	}
	
	/**
	 * No-op here and in ClientProxy.
	 */
	public void registerRenderInformation(){
		
	}
}
