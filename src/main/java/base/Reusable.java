package base;

/**
* A class that can be reset to it's defualt state
*
* Ex: used in object Pools 
*/
public interface Reusable {

	/**
	* Resets the object to its default state
	*/
	void reconstruct();
}
