package velderex;

/**
* An abstract class that works with the Notifier class to implement the Listener pattern
* Classes extending it MUST implement
*   whenNotified so the object knows what to do when it hears an event happen
*/
public abstract class Listener {

	/**
	* Called by Notifiers when they want to inform this object something has happened
	*/
	public final void notifyListener() {
		// Final so every notification goes through this single entry point into whenNotified.
		whenNotified();
	}

	/**
	* This MUST be implemented by any object implementing this
	*  It is the method called when the listener pattern is notified that something changed
	*
	*  This must do the actual work of the object
	*/
	protected abstract void whenNotified();
}
