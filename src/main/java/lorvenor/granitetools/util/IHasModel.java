package lorvenor.granitetools.util;

/**
 * Contains the register models method.
 * Implement this on an item so that its model
 * gets registered on the client.
 */
public interface IHasModel {
	
	//Registers the item's model through the proxy.
	public void registerModels();
	
}
