package base;

/**
* An action whose execution can only properly be requested by another object
*
* Implementers of Requestible should never invoke performAction directly, 
*  it should only be callable by the request method
*/
public abstract class Requestible {
	/**
	* Requests the Requestible action and does it if it should
	*/
	public final void request() {
		// The check always runs first, so subclasses cannot skip it; performAction runs only when
		// it returns true, and nothing happens otherwise.
		if ( shouldAcceptRequest() ) {
			// Being final, request is the single path that reaches performAction.
			performAction();
		}
	}

	/**
	* Can check whichever conditions the implementer wants
	*  to as to whether the action shuold be performed
	*
	*  @return True if the action described should be performed
	*/
	protected abstract boolean shouldAcceptRequest();
	
	/**
	* Actually executes the request
	*
	*  Should never be inovked anywhere but in the request method, 
	*   if needs trigger this execution somewhere else then
	*   shouldAcceptRequest should just always return true
	*/
	protected abstract void performAction();
}
