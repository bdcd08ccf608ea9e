package velderex;

import java.util.ArrayList;

/**
* A class that works with the Listener class to implement the Listener pattern
*/
public class Notifier {
	/**
	 * Duplicates are kept, so a listener added twice is notified twice.
	 */
	private ArrayList<Listener> listeners = new ArrayList<Listener>();

	/**
	* Adds a listener to this Notifier
	*  This class does NOT take ANY responsibility for maintaining this list
	*   it is left up to the users of this class
	*
	*  @param listener Listener to be added to the list of listeners
	*/
	public final void addListener(Listener listener) {
		listeners.add( listener );
	}

	/**
	* Calls each added listener's notifyListener function
	*/
	public final void notifyListeners() {
		// Listeners are notified in the order they were added; adding one during this loop makes
		// the iterator throw.
		for ( Listener listener : listeners )
			listener.notifyListener();
	}
}
